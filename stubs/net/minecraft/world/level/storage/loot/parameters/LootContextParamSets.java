// Stand-in for Minecraft's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/**
 * Sets hold only a name, unlike Minecraft's, which list required and optional parameters.
 */
public final class LootContextParamSets {
    /** BLOCK */
    public static final LootContextParamSet f_81421_ = new LootContextParamSet(new ResourceLocation("minecraft", "block"));

    private LootContextParamSets() {
    }
}
