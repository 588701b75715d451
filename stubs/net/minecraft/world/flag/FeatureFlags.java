// Stand-in for Minecraft's FeatureFlags: the registry of the game's feature flags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    /** REGISTRY */
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();

    private FeatureFlags() {
    }
}
