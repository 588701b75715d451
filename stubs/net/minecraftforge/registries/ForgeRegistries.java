// Stand-in for Forge's ForgeRegistries: the game's registries that mods add to.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

    private ForgeRegistries() {
    }
}
