// Stand-in for Minecraft's BlockFamily: a base block and its shaped variants.
package net.minecraft.data;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    private final Block baseBlock;
    private final Map<Variant, Block> variants = new EnumMap<>(Variant.class);

    BlockFamily(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    /** getBaseBlock() */
    public Block m_175951_() {
        return baseBlock;
    }

    /** getVariants() */
    public Map<Variant, Block> m_175954_() {
        return variants;
    }

    /** get(variant) */
    public Block m_175952_(Variant variant) {
        return variants.get(variant);
    }

    /**
     * Only SLAB, STAIRS and WALL exist here. Minecraft's Variant enum also has others, such as
     * DOOR, FENCE and BUTTON.
     */
    public enum Variant {
        SLAB,
        STAIRS,
        WALL
    }

    public static class Builder {
        private final BlockFamily family;

        public Builder(Block baseBlock) {
            family = new BlockFamily(baseBlock);
        }

        /** slab(block) */
        public Builder m_175986_(Block block) {
            family.variants.put(Variant.SLAB, block);
            return this;
        }

        /** stairs(block) */
        public Builder m_175988_(Block block) {
            family.variants.put(Variant.STAIRS, block);
            return this;
        }

        /** wall(block) */
        public Builder m_175996_(Block block) {
            family.variants.put(Variant.WALL, block);
            return this;
        }

        /** getFamily() */
        public BlockFamily m_175962_() {
            return family;
        }
    }
}
