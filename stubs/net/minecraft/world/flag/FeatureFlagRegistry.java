// Stand-in for Minecraft's FeatureFlagRegistry. The stand-in game has no optional features.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    /** allFlags() */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}
