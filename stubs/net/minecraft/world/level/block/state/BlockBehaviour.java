// Stand-in for Minecraft's BlockBehaviour: a block's settings and its loot table id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /** getLootTable(): blocks/<path> in the namespace of the block's registry name. */
    public ResourceLocation m_60589_() {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey((Block) this);
        return new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath());
    }

    public static class Properties {
        /** of() */
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
