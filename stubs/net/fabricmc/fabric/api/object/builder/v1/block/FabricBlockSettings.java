// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Unlike Minecraft, no map color is taken from the material.
     */
    public static FabricBlockSettings of(class_3614 material) { var settings = new FabricBlockSettings(); settings.material = material; return settings; }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
    public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) { this.tool = tool; this.miningLevel = miningLevel; return this; }
    public FabricBlockSettings breakByTool(class_3494<class_1792> tool) { return breakByTool(tool, 0); }
}
