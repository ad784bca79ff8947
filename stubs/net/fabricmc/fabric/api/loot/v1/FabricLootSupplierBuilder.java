// Stand-in for Fabric API's FabricLootSupplierBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.*;
import net.minecraft.*;

public class FabricLootSupplierBuilder extends ArrayList<class_55> {
    public void withPool(class_55 pool) { add(pool); }
}
