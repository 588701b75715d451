// Stand-in for Minecraft's BlockTags, with Forge's create(ResourceLocation): the tags the mod fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_13030_ = create("stairs");
    public static final TagKey<Block> f_13031_ = create("slabs");
    public static final TagKey<Block> f_13032_ = create("walls");
    public static final TagKey<Block> f_13037_ = create("small_flowers");
    public static final TagKey<Block> f_13040_ = create("tall_flowers");
    public static final TagKey<Block> f_13046_ = create("enderman_holdable");
    public static final TagKey<Block> f_13073_ = create("crops");
    public static final TagKey<Block> f_13079_ = create("beacon_base_blocks");
    public static final TagKey<Block> f_144280_ = create("mineable/axe");
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
    public static final TagKey<Block> f_144286_ = create("needs_stone_tool");
    public static final TagKey<Block> f_278398_ = create("sword_efficient");
    public static final TagKey<Block> f_279534_ = create("maintains_farmland");

    private BlockTags() {
    }

    private static TagKey<Block> create(String name) {
        return create(new ResourceLocation("minecraft", name));
    }

    /**
     * The key holds only the id, unlike Minecraft's, which also names the block registry and is
     * interned.
     */
    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}
