// Stand-in for Minecraft's FeatureFlagSet: the features a loot sub-provider is enabled for.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
