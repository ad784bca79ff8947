// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.*;

public interface FabricToolTags {
    class_3494<class_1792> AXES = new class_3494<>(), PICKAXES = new class_3494<>(), SHEARS = new class_3494<>();
}
