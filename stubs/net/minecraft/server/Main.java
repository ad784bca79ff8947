// Stand-in for the game: starts the mod, then loads each loot table and biome it is given.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.loot.v1.*;
import net.fabricmc.fabric.api.loot.v1.event.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        start();
        var items = class_2378.field_11142.entries;
        System.out.println("items: " + names(items.keySet()) + "\nblocks: " + names(class_2378.field_11146.entries.keySet()));
        for (String arg : args) {
            String[] id = arg.split(":");
            System.out.println(arg + ": " + names(id.length == 1 ? features(arg).stream().map(added -> added.key().method_29177()).toList()
                    : loadLootTable(new class_2960(id[0], id[1])).stream().flatMap(pool -> pool.entries().stream())
                            .map(entry -> items.keySet().stream().filter(item -> items.get(item) == entry.item()).findFirst().get()).toList()));
        }
    }

    public static void start() throws Exception {
        var json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
    }

    public static List<class_55> loadLootTable(class_2960 id) {
        var table = new FabricLootSupplierBuilder();
        // Each table starts empty, and listeners get null managers and a null setter, where the
        // game loads the table's own pools and passes real ones.
        LootTableLoadingCallback.EVENT.forEach(listener -> listener.onLootTableLoading(null, null, id, table, null));
        return table;
    }

    public static List<BiomeModifications> features(String category) {
        return BiomeModifications.FEATURES.stream().filter(added -> added.selector().test(new BiomeSelectionContext(category))).toList();
    }

    static List<String> names(Collection<class_2960> ids) { return ids.stream().map(id -> id.namespace() + ":" + id.path()).toList(); }
}
