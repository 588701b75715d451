// Stand-in for Minecraft's ItemLike: what a loot entry can name. Only blocks are item-like here.
package net.minecraft.world.level;

public interface ItemLike {
}
