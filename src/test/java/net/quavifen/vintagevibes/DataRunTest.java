/*
 * The @BeforeAll method runs the data generator's Main once, giving it the static temporary folder
 * and the mod class name. Every nested test then only reads the files that run left under data/.
 * The helpers read, values and count resolve paths below that folder, and LootTables adds pool,
 * entry and onlyCondition to walk a table's JSON by fixed positions. BlockFamilies instead checks
 * the VVBlockFamilies constants against the block registry, after the run has posted block
 * registration.
 */
package net.quavifen.vintagevibes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.BlockFamily;
import net.minecraft.data.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavifen.vintagevibes.registry.VVBlockFamilies;
import net.quavifen.vintagevibes.registry.VVBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod and runs one data run into a temporary folder, then reads what it wrote. */
class DataRunTest {
    /**
     * Twenty materials in the order the shaped tags list them. The first sixteen are the gems with
     * storage block tags in VVBlockTags, and the last four have none there.
     */
    private static final List<String> GEMS = List.of("amber", "aquamarine", "enstatite", "garnet", "jade", "kunzite",
            "larimar", "milky_quartz", "moonstone", "onyx", "peridot", "rose_quartz", "sapphire", "smoky_quartz",
            "taaffeite", "topaz", "amethyst", "diamond", "emerald", "quartz");

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws ReflectiveOperationException {
        // If the run throws, every test in the class fails before any assertion runs.
        Main.main(new String[] {output.toString(), VintageVibes.class.getName()});
    }

    private static JsonObject read(String path) throws IOException {
        // Paths are given without data/ or .json. For example,
        // read("forge/tags/blocks/ores/bejeweled") opens
        // data/forge/tags/blocks/ores/bejeweled.json, and a missing file throws
        // NoSuchFileException.
        return JsonParser.parseString(Files.readString(output.resolve("data").resolve(path + ".json"))).getAsJsonObject();
    }

    private static List<String> values(String tag) throws IOException {
        // This throws rather than asserting if the file has no values array or holds an entry that
        // is an object or an array.
        return read(tag).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    private static long count(String folder) throws IOException {
        // Walks the folder recursively, so a nested tag such as storage_blocks/amber counts toward
        // forge/tags/blocks. The stream is closed to release directory handles, and a missing
        // folder throws.
        try (Stream<Path> files = Files.walk(output.resolve("data").resolve(folder))) {
            return files.filter(file -> file.toString().endsWith(".json")).count();
        }
    }

    @Nested
    class BlockTags {
        @Test
        void dataRunWritesEveryTagFile() throws IOException {
            assertEquals(15, count("minecraft/tags/blocks"));
            assertEquals(23, count("forge/tags/blocks"));
            assertEquals(1, count("vintagevibes/tags/blocks"));
            assertEquals(List.of("vintagevibes:amber_block"), values("forge/tags/blocks/storage_blocks/amber"));
        }

        @Test
        void shapedTagsHoldTheFortyTwoVariantsInOrder() throws IOException {
            for (String shape : List.of("stairs", "slab", "wall")) {
                List<String> expected = new ArrayList<>();
                // The expected order is the twenty gem tiles, the two calcite blocks, then the
                // twenty bejeweled calcite bricks, 42 ids in all. For slab the first is
                // vintagevibes:amber_tile_slab and the last is
                // vintagevibes:quartz_bejeweled_calcite_brick_slab.
                GEMS.forEach(gem -> expected.add("vintagevibes:" + gem + "_tile_" + shape));
                expected.add("vintagevibes:calcite_tile_" + shape);
                expected.add("vintagevibes:calcite_brick_" + shape);
                GEMS.forEach(gem -> expected.add("vintagevibes:" + gem + "_bejeweled_calcite_brick_" + shape));
                // List equality makes the provider's insertion order part of the check. The folder
                // name is plural except for stairs, so slab reads slabs and wall reads walls.
                assertEquals(expected, values("minecraft/tags/blocks/" + (shape.equals("stairs") ? shape : shape + "s")));
            }
        }

        @Test
        void tagReferenceAndEmptyTagAreWrittenAsSuch() throws IOException {
            // A leading # marks a tag reference rather than a block id.
            assertEquals(List.of("#vintagevibes:bejeweled_ores"), values("forge/tags/blocks/ores/bejeweled"));
            assertEquals(List.of("vintagevibes:bejeweled_ore", "vintagevibes:deepslate_bejeweled_ore"),
                    values("vintagevibes/tags/blocks/bejeweled_ores"));
            // An empty tag is still written as a file with an empty values array rather than left
            // out.
            assertEquals(List.of(), values("minecraft/tags/blocks/needs_stone_tool"));
        }
    }

    @Nested
    class LootTables {
        private JsonObject table(String block) throws IOException {
            return read("vintagevibes/loot_tables/blocks/" + block);
        }

        private static JsonObject pool(JsonObject table, int index) {
            return table.getAsJsonArray("pools").get(index).getAsJsonObject();
        }

        private static JsonObject entry(JsonObject pool) {
            return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
        }

        /**
         * Works on any object holding a conditions array, so the tests use it on pools, entries
         * and functions alike, and it asserts that there is exactly one condition.
         */
        private static JsonObject onlyCondition(JsonObject json) {
            assertEquals(1, json.getAsJsonArray("conditions").size());
            return json.getAsJsonArray("conditions").get(0).getAsJsonObject();
        }

        @Test
        void dataRunWritesATableThatDropsTheBlockItself() throws IOException {
            JsonObject table = table("amber_tiles");
            assertEquals("minecraft:block", table.get("type").getAsString());
            assertEquals(1, table.getAsJsonArray("pools").size());
            assertEquals("vintagevibes:amber_tiles", entry(pool(table, 0)).get("name").getAsString());
            // The survives_explosion condition sits on the pool, not on the entry.
            assertEquals("minecraft:survives_explosion", onlyCondition(pool(table, 0)).get("condition").getAsString());
        }

        @Test
        void pottedFlowerDropsThePotAndItsFlower() throws IOException {
            JsonObject table = table("potted_pink_hibiscus");
            assertEquals(2, table.getAsJsonArray("pools").size());
            // Pool order matters: the empty pot comes first and the plant second.
            assertEquals("minecraft:flower_pot", entry(pool(table, 0)).get("name").getAsString());
            assertEquals("vintagevibes:pink_hibiscus", entry(pool(table, 1)).get("name").getAsString());
        }

        @Test
        void slabDropsTwoWhenDouble() throws IOException {
            JsonObject entry = entry(pool(table("garnet_tile_slab"), 0));
            assertEquals("vintagevibes:garnet_tile_slab", entry.get("name").getAsString());
            // The set_count function must be first among the entry's functions. Its own condition,
            // not the pool's, limits the count of 2 to the double slab state.
            JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
            assertEquals("minecraft:set_count", setCount.get("function").getAsString());
            assertEquals(2, setCount.get("count").getAsInt());
            JsonObject condition = onlyCondition(setCount);
            assertEquals("vintagevibes:garnet_tile_slab", condition.get("block").getAsString());
            assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
        }

        @Test
        void tallFlowerDropsOnlyFromItsLowerHalf() throws IOException {
            JsonObject entry = entry(pool(table("tall_laceleaf"), 0));
            assertEquals("vintagevibes:tall_laceleaf", entry.get("name").getAsString());
            // Here the condition is on the entry, so a drop from the upper half gives nothing.
            JsonObject condition = onlyCondition(entry);
            assertEquals("minecraft:block_state_property", condition.get("condition").getAsString());
            assertEquals("lower", condition.getAsJsonObject("properties").get("half").getAsString());
        }

        @Test
        void pineappleCrownDropsOnlyToShears() throws IOException {
            JsonObject pool = pool(table("pineapple_crown"), 0);
            assertEquals("vintagevibes:pineapple_crown", entry(pool).get("name").getAsString());
            // For the crown, the match_tool condition is on the pool, and only the first item of
            // its predicate is checked.
            JsonObject condition = onlyCondition(pool);
            assertEquals("minecraft:match_tool", condition.get("condition").getAsString());
            assertEquals("minecraft:shears", condition.getAsJsonObject("predicate").getAsJsonArray("items").get(0).getAsString());
        }

        @Test
        void onlyTheProvidersKnownBlocksGetTables() throws IOException {
            // The run succeeds only if every known block got a table and no table was made for an
            // unknown block. So the five blocks below, which have no file, must also be outside
            // the provider's known blocks.
            assertEquals(326, count("vintagevibes/loot_tables/blocks"));
            for (String block : List.of("bejeweled_ore", "deepslate_bejeweled_ore", "pineapple", "pineapple_stem", "attached_pineapple_stem")) {
                assertFalse(Files.exists(output.resolve("data/vintagevibes/loot_tables/blocks/" + block + ".json")), block);
            }
        }
    }

    @Nested
    class BlockFamilies {
        @Test
        void familyHoldsTheRegisteredBlocks() {
            BlockFamily family = VVBlockFamilies.GARNET_TILES_FAMILY;
            assertSame(VVBlocks.GARNET_TILES.get(), family.m_175951_());
            // Map equality ignores map type and order, so the family's map can equal this Map.of.
            assertEquals(Map.of(BlockFamily.Variant.SLAB, VVBlocks.GARNET_TILE_SLAB.get(),
                    BlockFamily.Variant.STAIRS, VVBlocks.GARNET_TILE_STAIRS.get(),
                    BlockFamily.Variant.WALL, VVBlocks.GARNET_TILE_WALL.get()), family.m_175954_());
        }

        @Test
        void everyFamilysVariantsShareItsMaterial() throws IllegalAccessException {
            // getFields gives the public fields, and each is read with a null target. Every public
            // field of VVBlockFamilies must therefore be a static BlockFamily, or the get or the
            // cast fails.
            for (Field field : VVBlockFamilies.class.getFields()) {
                BlockFamily family = (BlockFamily) field.get(null);
                String base = ForgeRegistries.BLOCKS.getKey(family.m_175951_()).getPath();
                // Drops the base id's last character, so garnet_tiles gives garnet_tile, and the
                // variants must then be garnet_tile_slab, garnet_tile_stairs and garnet_tile_wall.
                String material = base.substring(0, base.length() - 1);
                assertEquals(3, family.m_175954_().size(), field.getName());
                family.m_175954_().forEach((variant, block) -> assertEquals(material + "_" + variant.name().toLowerCase(),
                        ForgeRegistries.BLOCKS.getKey(block).getPath(), field.getName()));
            }
        }
    }
}
