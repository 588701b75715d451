// Stand-in for Minecraft's BlockLootSubProvider: builds block loot tables as loot table JSON and
// hands on one per known block. The stand-in has no items apart from blocks, so a block stands for its item.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Set<? extends ItemLike> explosionResistant;
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * enabledFeatures is dropped in this stub. Minecraft's provider keeps it, and its generate
     * skips known blocks that are not enabled under those flags.
     */
    protected BlockLootSubProvider(Set<? extends ItemLike> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
    }

    /** generate(): the subclass lists its tables here. */
    protected abstract void m_245660_();

    /** add(block, table) */
    protected void m_247577_(Block block, LootTable.Builder table) {
        map.put(block.m_60589_(), table);
    }

    /** add(block, factory) */
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    /** dropSelf(block) */
    protected void m_245724_(Block block) {
        m_247577_(block, new LootTable.Builder().withPool(survivingExplosion(block, pool(item(block)))));
    }

    /** dropPottedContents(pot): the empty pot and the plant it holds. */
    protected void m_246535_(Block pot) {
        Block plant = ((FlowerPotBlock) pot).getContent();
        JsonObject flowerPot = when(pool(item("minecraft:flower_pot")), condition("minecraft:survives_explosion"));
        m_247577_(pot, new LootTable.Builder().withPool(flowerPot).withPool(survivingExplosion(plant, pool(item(plant)))));
    }

    /** createSlabItemTable(slab): two of the slab from a double slab. */
    protected LootTable.Builder m_247233_(Block slab) {
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        JsonObject explosionDecay = new JsonObject();
        explosionDecay.addProperty("function", "minecraft:explosion_decay");
        JsonArray functions = new JsonArray();
        functions.add(when(setCount, blockState(slab, "type", "double")));
        functions.add(explosionDecay);
        JsonObject entry = item(slab);
        entry.add("functions", functions);
        return new LootTable.Builder().withPool(pool(entry));
    }

    /** createSinglePropConditionTable(block, property, value): drops only from a state where property is value. */
    protected <T extends Comparable<T>> LootTable.Builder m_245178_(Block block, Property<T> property, T value) {
        JsonObject entry = when(item(block), blockState(block, property.getName(), property.getName(value)));
        return new LootTable.Builder().withPool(survivingExplosion(block, pool(entry)));
    }

    /** createShearsOnlyDrop(item) */
    protected static LootTable.Builder m_245929_(ItemLike item) {
        JsonArray shears = new JsonArray();
        shears.add("minecraft:shears");
        JsonObject predicate = new JsonObject();
        predicate.add("items", shears);
        JsonObject matchTool = condition("minecraft:match_tool");
        matchTool.add("predicate", predicate);
        return new LootTable.Builder().withPool(when(pool(item(item)), matchTool));
    }

    /** The blocks whose tables generate checks; by default every registered block. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** generate(output): runs m_245660_, then hands on the table of each known block. */
    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = block.m_60589_();
            LootTable.Builder table = map.remove(id);
            // In this stub every known block must have a table. Minecraft's generate also lets a
            // block go without one when its loot table id is the built-in empty table.
            if (table == null) {
                throw new IllegalStateException("No loot table for known block " + ForgeRegistries.BLOCKS.getKey(block));
            }
            output.accept(id, table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Loot tables for blocks that are not known: " + map.keySet());
        }
    }

    private JsonObject survivingExplosion(ItemLike item, JsonObject pool) {
        return explosionResistant.contains(item) ? pool : when(pool, condition("minecraft:survives_explosion"));
    }

    private static JsonObject item(ItemLike item) {
        return item(ForgeRegistries.BLOCKS.getKey((Block) item).toString());
    }

    private static JsonObject item(String name) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", name);
        return entry;
    }

    private static JsonObject pool(JsonObject entry) {
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        return pool;
    }

    private static JsonObject condition(String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    private static JsonObject blockState(Block block, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject condition = condition("minecraft:block_state_property");
        condition.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
        condition.add("properties", properties);
        return condition;
    }

    /** Adds the condition to the pool, entry or function's conditions. */
    private static JsonObject when(JsonObject target, JsonObject condition) {
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        target.add("conditions", conditions);
        return target;
    }
}
