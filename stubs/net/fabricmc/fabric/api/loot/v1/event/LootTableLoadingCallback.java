// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.*;
import net.fabricmc.fabric.api.loot.v1.*;
import net.minecraft.*;

public interface LootTableLoadingCallback {
    /**
     * Listeners are stored here but never invoked.
     */
    Event<LootTableLoadingCallback> EVENT = new Event<>();

    void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);
}
