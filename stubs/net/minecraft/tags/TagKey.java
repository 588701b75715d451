// Stand-in for Minecraft's TagKey: names a tag of one kind of registry entry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
