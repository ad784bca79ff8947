/*
 * Mod entry point that builds its items, blocks and a sulfur ore feature as static fields when the
 * class loads, then registers them under the "materially" namespace when onInitialize runs. Each
 * block is registered together with a block item of the same name. A loot-table hook adds a
 * one-roll pool to the hoglin and elder guardian entity tables. The ore feature is registered
 * under a key before that key is added to Nether biomes.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;
import net.minecraft.class_77;

public class Materially implements ModInitializer {
public static final class_1792 bolt_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
/**
 * bolt_item is declared first because static fields initialize in order, and a field referenced
 * before its own declaration would still be null here. fabric_item leaves a bolt behind when it is
 * used in crafting.
 */
public static final class_1792 fabric_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932).recipeRemainder(Materially.bolt_item));
public static final class_1792 chain_link_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
public static final class_1792 ivory_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
public static final class_1792 carapace_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
public static final class_1792 chitin_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
public static final class_1792 sulfur_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
public static final class_1792 elytron_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
/**
 * Only this item sets a rarity; every other item keeps the default.
 */
public static final class_1792 areole_item = new class_1792(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907));
/**
 * Uses LogBlock so the fabric block carries the direction property, and shears are its tagged
 * breaking tool.
 */
public static final LogBlock fabric_block = new LogBlock(FabricBlockSettings.of(class_3614.field_15931).strength(2.0F, 2.0F).sounds(class_2498.field_11543).breakByTool(FabricToolTags.SHEARS));
/**
 * Needs a pickaxe at mining level 1, while the two plank blocks below accept axes at level 0.
 */
public static final class_2248 sulfur_ore_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).strength(1.0F, 1.0F).sounds(class_2498.field_22145));
public static final class_2248 inlaid_warped_planks = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 0).strength(2.0F, 3.0F).sounds(class_2498.field_22152));
public static final class_2248 inlaid_crimson_planks = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 0).strength(2.0F, 3.0F).sounds(class_2498.field_22152));
/**
 * Ore feature built from sulfur_ore_block's default state with the argument 12, limited by a range
 * created from 0 and 250. It is kept as a field so that onInitialize can register it under a key.
 */
private static class_2975<?, ?> ORE_SULFUR = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25847, sulfur_ore_block.method_9564(),12)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(250)))).method_30371().method_30375(60);

/**
 * Called once by the Fabric loader as the mod's initializer. All the fields already exist by then,
 * so this method only registers them and hooks events.
 */
public void onInitialize() {
    System.out.println("Hello Fabric world!");

   //Items
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "fabric"), fabric_item);
    // Items go into registry field_11142 as "materially:<name>". The areole item is registered as
    // elder_areole, which differs from its field name.
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "bolt"), bolt_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "chain_link"), chain_link_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "ivory"), ivory_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "carapace"), carapace_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "chitin"), chitin_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "sulfur"), sulfur_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "elytron"), elytron_item);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially", "elder_areole"), areole_item);
    
    //Blocks
    class_2378.method_10230(class_2378.field_11146, new class_2960("materially", "fabric_block"), fabric_block);
    // Each block is also wrapped in a class_1747 and registered in the item registry under the
    // same identifier as the block. These wrappers go in group field_7931, while the plain items
    // use field_7932.
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially","fabric_block"), new class_1747(fabric_block, new FabricItemSettings().group(class_1761.field_7931)));
    class_2378.method_10230(class_2378.field_11146, new class_2960("materially", "sulfur_ore"), sulfur_ore_block);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially","sulfur_ore"), new class_1747(sulfur_ore_block, new FabricItemSettings().group(class_1761.field_7931)));
    class_2378.method_10230(class_2378.field_11146, new class_2960("materially", "inlaid_warped_planks"), inlaid_warped_planks);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially","inlaid_warped_planks"), new class_1747(inlaid_warped_planks, new FabricItemSettings().group(class_1761.field_7931)));
    class_2378.method_10230(class_2378.field_11146, new class_2960("materially", "inlaid_crimson_planks"), inlaid_crimson_planks);
    class_2378.method_10230(class_2378.field_11142, new class_2960("materially","inlaid_crimson_planks"), new class_1747(inlaid_crimson_planks, new FabricItemSettings().group(class_1761.field_7931)));
    
    // Add entity loot
    LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, identifier, fabricLootSupplierBuilder, lootTableSetter ) -> {
                    // The callback runs for each loot table as it loads, and only the two
                    // identifiers checked here are changed. A matching table gets a new pool
                    // beside its existing ones, so a hoglin table keeps its own drops and also
                    // rolls once for one ivory.
                    if (new class_2960("minecraft", "entities/hoglin").equals(identifier)) {
                        FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                                .rolls(class_44.method_32448(1.0F))
                                .withEntry(class_77.method_411(ivory_item).method_419());
                        // method_355 builds the pool, and the finished pool is then added to the
                        // table being loaded.
                        fabricLootSupplierBuilder.withPool(poolBuilder.method_355());
                    } else if (new class_2960("minecraft", "entities/elder_guardian").equals(identifier)) {
                        FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                                .rolls(class_44.method_32448(1.0F))
                                .withEntry(class_77.method_411(areole_item).method_419());
                        // Same shape as the hoglin branch: one roll over a single entry, here the
                        // areole item.
                        fabricLootSupplierBuilder.withPool(poolBuilder.method_355());
                    }
                });

       //Add Block Gen
                class_5321<class_2975<?, ?>> ore_sulfur = class_5321.method_29179(class_2378.field_25914, new class_2960("materially", "ore_sulfur"));
                // ORE_SULFUR is registered under the key's own identifier so that the key passed
                // to addFeature below refers to this feature. The key itself was created first
                // against registry field_25914.
                class_2378.method_10230(class_5458.field_25929, ore_sulfur.method_29177(), ORE_SULFUR);
                // Adds the feature to every biome matched by foundInTheNether, in generation step
                // field_13176.
                BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),class_2893.class_2895.field_13176, ore_sulfur);
    }

           
}
