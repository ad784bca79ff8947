/*
 * Starts the mod once, then checks what its initializer left in the registries, the loot listeners
 * and the biome feature list. Registry maps keep insertion order, so the expected lists also fix
 * registration order. Loot and biome checks go through Main, which runs every listener or selector
 * for a given table id or biome category.
 */
package net.fabricmc.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.*;
import org.junit.jupiter.api.*;

class MateriallyTest {
    /**
     * Filled by the single start call; the tests only read it.
     */
    static final Map<class_2960, class_1792> items = class_2378.field_11142.entries;

    @BeforeAll
    static void start() throws Exception { Main.start(); }

    static class_2960 id(String path) { return new class_2960("materially", path); }

    @Test
    void registersItems() {
        // Keeps only items grouped field_7932, in registration order.
        assertEquals(List.of("fabric", "bolt", "chain_link", "ivory", "carapace", "chitin", "sulfur", "elytron", "elder_areole"),
                items.keySet().stream().filter(id -> items.get(id).settings.group == class_1761.field_7932).map(class_2960::path).toList());
        assertSame(Materially.bolt_item, Materially.fabric_item.settings.recipeRemainder);
        assertEquals(class_1814.field_8907, Materially.areole_item.settings.rarity);
    }

    @Test
    void registersBlocksWithTheirItems() {
        var blocks = class_2378.field_11146.entries;
        // An id counts only if the item under it is a block item that wraps that same block and is
        // grouped field_7931.
        assertEquals(List.of("fabric_block", "sulfur_ore", "inlaid_warped_planks", "inlaid_crimson_planks"), blocks.keySet().stream()
                .filter(id -> items.get(id) instanceof class_1747 item && item.block == blocks.get(id) && item.settings.group == class_1761.field_7931).map(class_2960::path).toList());
        assertEquals(Map.of(LogBlock.DIRECTION, class_2350.field_11036), Materially.fabric_block.method_9564().values());
    }

    /**
     * One pool with a constant single roll over one entry for the named item.
     */
    static List<class_55> drop(String item) { return List.of(new class_55(new class_44(1.0F), List.of(new class_77(items.get(id(item)))))); }

    static List<class_55> load(String table) { return Main.loadLootTable(new class_2960("minecraft", "entities/" + table)); }

    @Test
    void addsOneDropToHoglinAndElderGuardianOnly() {
        assertEquals(drop("ivory"), load("hoglin"));
        assertEquals(drop("elder_areole"), load("elder_guardian"));
        // Expects no pool at all for a table the mod does not target.
        assertEquals(List.of(), load("zombie"));
    }

    @Test
    void addsSulfurOreToNetherBiomesOnly() {
        assertEquals(new class_2975<>(new class_3124(class_3124.class_5436.field_25847, Materially.sulfur_ore_block.method_9564(), 12),
                new class_2997(new class_6124(class_5843.method_33846(0), class_5843.method_33841(250))), true, 60), class_5458.field_25929.entries.get(id("ore_sulfur")));
        assertEquals(List.of(List.of(class_2893.class_2895.field_13176, id("ore_sulfur"))), Main.features("nether").stream().map(added -> List.of(added.step(), added.key().method_29177())).toList());
        assertEquals(List.of(), Main.features("plains"));
    }
}
