// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.*;
import net.minecraft.*;

public class FabricLootPoolBuilder {
    private class_44 rolls;
    private final List<class_77> entries = new ArrayList<>();

    public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
    public FabricLootPoolBuilder rolls(class_44 rolls) { this.rolls = rolls; return this; }
    public FabricLootPoolBuilder withEntry(class_77 entry) { entries.add(entry); return this; }
    /**
     * Keeps only rolls and entries, unlike Minecraft's pools.
     */
    public class_55 method_355() { return new class_55(rolls, entries); }
}
