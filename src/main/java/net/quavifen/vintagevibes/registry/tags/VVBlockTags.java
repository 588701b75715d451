/*
 * Declares block tag keys as constants: one in the mod's own namespace and seventeen in the forge
 * namespace, which are the bejeweled ores tag plus sixteen storage block tags, one per gem. A key
 * only names a tag, so its members are set wherever the key is filled, and writers and readers
 * must use the same constant to reach the same id.
 */
package net.quavifen.vintagevibes.registry.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.quavifen.vintagevibes.VintageVibes;

/**
 * The block tags this mod adds: its own bejeweled ores tag and the forge: ore and storage block tags for its gems.
 */
public class VVBlockTags {
    /**
     * Gives vintagevibes:bejeweled_ores, a separate tag from ORES_BEJEWELED's
     * forge:ores/bejeweled.
     */
    public static final TagKey<Block> BEJEWELED_ORES = tag("bejeweled_ores");
    public static final TagKey<Block> ORES_BEJEWELED = forgeTag("ores/bejeweled");

    /**
     * Each storage key follows forge:storage_blocks/<gem>, so STORAGE_BLOCKS_AMBER is
     * forge:storage_blocks/amber and is written to
     * data/forge/tags/blocks/storage_blocks/amber.json.
     */
    public static final TagKey<Block> STORAGE_BLOCKS_AMBER = forgeTag("storage_blocks/amber");
    public static final TagKey<Block> STORAGE_BLOCKS_AQUAMARINE = forgeTag("storage_blocks/aquamarine");
    public static final TagKey<Block> STORAGE_BLOCKS_ENSTATITE = forgeTag("storage_blocks/enstatite");
    public static final TagKey<Block> STORAGE_BLOCKS_GARNET = forgeTag("storage_blocks/garnet");
    public static final TagKey<Block> STORAGE_BLOCKS_JADE = forgeTag("storage_blocks/jade");
    public static final TagKey<Block> STORAGE_BLOCKS_KUNZITE = forgeTag("storage_blocks/kunzite");
    public static final TagKey<Block> STORAGE_BLOCKS_LARIMAR = forgeTag("storage_blocks/larimar");
    public static final TagKey<Block> STORAGE_BLOCKS_MILKY_QUARTZ = forgeTag("storage_blocks/milky_quartz");
    public static final TagKey<Block> STORAGE_BLOCKS_MOONSTONE = forgeTag("storage_blocks/moonstone");
    public static final TagKey<Block> STORAGE_BLOCKS_ONYX = forgeTag("storage_blocks/onyx");
    public static final TagKey<Block> STORAGE_BLOCKS_PERIDOT = forgeTag("storage_blocks/peridot");
    public static final TagKey<Block> STORAGE_BLOCKS_ROSE_QUARTZ = forgeTag("storage_blocks/rose_quartz");
    public static final TagKey<Block> STORAGE_BLOCKS_SAPPHIRE = forgeTag("storage_blocks/sapphire");
    public static final TagKey<Block> STORAGE_BLOCKS_SMOKY_QUARTZ = forgeTag("storage_blocks/smoky_quartz");
    public static final TagKey<Block> STORAGE_BLOCKS_TAAFFEITE = forgeTag("storage_blocks/taaffeite");
    public static final TagKey<Block> STORAGE_BLOCKS_TOPAZ = forgeTag("storage_blocks/topaz");

    /**
     * Takes its namespace from MOD_ID, so changing that constant moves the tag to another id.
     */
    private static TagKey<Block> tag(String name) {
        return BlockTags.create(new ResourceLocation(VintageVibes.MOD_ID, name));
    }

    /**
     * The namespace is fixed to forge, so these keys name the same tags as any other forge: key
     * with the same path.
     */
    private static TagKey<Block> forgeTag(String name) {
        return BlockTags.create(new ResourceLocation("forge", name));
    }
}
