// Stand-in for Minecraft's HolderLookup: the project only passes its Provider along.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
