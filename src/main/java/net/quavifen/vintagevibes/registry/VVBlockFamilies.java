/*
 * Groups decorative blocks into BlockFamily objects, each tying one full base block to its slab,
 * stairs and wall variants. Every constant is built the same way: the base block opens a
 * BlockFamily.Builder, three chained calls add the slab, stairs and wall blocks in that order, and
 * a final argument-free call returns the finished family. Each block comes from a VVBlocks entry
 * through get(), and each get() runs while this class is being initialized, so those entries must
 * already be able to return their blocks by the time any field here is first read. The constants
 * fall into tile families, calcite tile and brick families, and bejeweled calcite brick families,
 * with no field depending on another.
 */
package net.quavifen.vintagevibes.registry;

import net.minecraft.data.BlockFamily;

/**
 * Every shown field is public static final, so callers read the families directly and the JVM
 * builds all of them together, in textual order, the first time the class is initialized; 42
 * families are created that way.
 */
public class VVBlockFamilies {
    /**
     * Traced for amber: the builder starts from the AMBER_TILES block, each chained call takes one
     * variant and returns the same builder so the whole setup stays one expression, and the
     * closing call hands back the BlockFamily stored here. Passing a variant to the wrong chained
     * call would file it under the wrong slot of the family.
     */
    public static final BlockFamily AMBER_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.AMBER_TILES.get()).m_175986_(VVBlocks.AMBER_TILE_SLAB.get()).m_175988_(VVBlocks.AMBER_TILE_STAIRS.get()).m_175996_(VVBlocks.AMBER_TILE_WALL.get()).m_175962_();
    /**
     * Tile families pair a plural base name with singular variant names: AQUAMARINE_TILES goes
     * with AQUAMARINE_TILE_SLAB, AQUAMARINE_TILE_STAIRS and AQUAMARINE_TILE_WALL. Adding a new gem
     * here needs all four matching VVBlocks entries, or this line does not compile.
     */
    public static final BlockFamily AQUAMARINE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.AQUAMARINE_TILES.get()).m_175986_(VVBlocks.AQUAMARINE_TILE_SLAB.get()).m_175988_(VVBlocks.AQUAMARINE_TILE_STAIRS.get()).m_175996_(VVBlocks.AQUAMARINE_TILE_WALL.get()).m_175962_();
    public static final BlockFamily ENSTATITE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.ENSTATITE_TILES.get()).m_175986_(VVBlocks.ENSTATITE_TILE_SLAB.get()).m_175988_(VVBlocks.ENSTATITE_TILE_STAIRS.get()).m_175996_(VVBlocks.ENSTATITE_TILE_WALL.get()).m_175962_();
    public static final BlockFamily GARNET_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.GARNET_TILES.get()).m_175986_(VVBlocks.GARNET_TILE_SLAB.get()).m_175988_(VVBlocks.GARNET_TILE_STAIRS.get()).m_175996_(VVBlocks.GARNET_TILE_WALL.get()).m_175962_();
    public static final BlockFamily JADE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.JADE_TILES.get()).m_175986_(VVBlocks.JADE_TILE_SLAB.get()).m_175988_(VVBlocks.JADE_TILE_STAIRS.get()).m_175996_(VVBlocks.JADE_TILE_WALL.get()).m_175962_();
    public static final BlockFamily KUNZITE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.KUNZITE_TILES.get()).m_175986_(VVBlocks.KUNZITE_TILE_SLAB.get()).m_175988_(VVBlocks.KUNZITE_TILE_STAIRS.get()).m_175996_(VVBlocks.KUNZITE_TILE_WALL.get()).m_175962_();
    public static final BlockFamily LARIMAR_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.LARIMAR_TILES.get()).m_175986_(VVBlocks.LARIMAR_TILE_SLAB.get()).m_175988_(VVBlocks.LARIMAR_TILE_STAIRS.get()).m_175996_(VVBlocks.LARIMAR_TILE_WALL.get()).m_175962_();
    /**
     * MILKY_QUARTZ, ROSE_QUARTZ, SMOKY_QUARTZ and the later plain QUARTZ are four separate
     * VVBlocks prefixes, so each line must keep its full prefix on all four lookups to avoid
     * mixing blocks from two families.
     */
    public static final BlockFamily MILKY_QUARTZ_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.MILKY_QUARTZ_TILES.get()).m_175986_(VVBlocks.MILKY_QUARTZ_TILE_SLAB.get()).m_175988_(VVBlocks.MILKY_QUARTZ_TILE_STAIRS.get()).m_175996_(VVBlocks.MILKY_QUARTZ_TILE_WALL.get()).m_175962_();
    public static final BlockFamily MOONSTONE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.MOONSTONE_TILES.get()).m_175986_(VVBlocks.MOONSTONE_TILE_SLAB.get()).m_175988_(VVBlocks.MOONSTONE_TILE_STAIRS.get()).m_175996_(VVBlocks.MOONSTONE_TILE_WALL.get()).m_175962_();
    public static final BlockFamily ONYX_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.ONYX_TILES.get()).m_175986_(VVBlocks.ONYX_TILE_SLAB.get()).m_175988_(VVBlocks.ONYX_TILE_STAIRS.get()).m_175996_(VVBlocks.ONYX_TILE_WALL.get()).m_175962_();
    public static final BlockFamily PERIDOT_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.PERIDOT_TILES.get()).m_175986_(VVBlocks.PERIDOT_TILE_SLAB.get()).m_175988_(VVBlocks.PERIDOT_TILE_STAIRS.get()).m_175996_(VVBlocks.PERIDOT_TILE_WALL.get()).m_175962_();
    public static final BlockFamily ROSE_QUARTZ_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.ROSE_QUARTZ_TILES.get()).m_175986_(VVBlocks.ROSE_QUARTZ_TILE_SLAB.get()).m_175988_(VVBlocks.ROSE_QUARTZ_TILE_STAIRS.get()).m_175996_(VVBlocks.ROSE_QUARTZ_TILE_WALL.get()).m_175962_();
    public static final BlockFamily SAPPHIRE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.SAPPHIRE_TILES.get()).m_175986_(VVBlocks.SAPPHIRE_TILE_SLAB.get()).m_175988_(VVBlocks.SAPPHIRE_TILE_STAIRS.get()).m_175996_(VVBlocks.SAPPHIRE_TILE_WALL.get()).m_175962_();
    public static final BlockFamily SMOKY_QUARTZ_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.SMOKY_QUARTZ_TILES.get()).m_175986_(VVBlocks.SMOKY_QUARTZ_TILE_SLAB.get()).m_175988_(VVBlocks.SMOKY_QUARTZ_TILE_STAIRS.get()).m_175996_(VVBlocks.SMOKY_QUARTZ_TILE_WALL.get()).m_175962_();
    public static final BlockFamily TAAFFEITE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.TAAFFEITE_TILES.get()).m_175986_(VVBlocks.TAAFFEITE_TILE_SLAB.get()).m_175988_(VVBlocks.TAAFFEITE_TILE_STAIRS.get()).m_175996_(VVBlocks.TAAFFEITE_TILE_WALL.get()).m_175962_();
    /**
     * The first group holds 16 gem tile families from amber through topaz; since no initializer
     * reads another field, the order among these lines only decides the order in which their get()
     * calls run.
     */
    public static final BlockFamily TOPAZ_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.TOPAZ_TILES.get()).m_175986_(VVBlocks.TOPAZ_TILE_SLAB.get()).m_175988_(VVBlocks.TOPAZ_TILE_STAIRS.get()).m_175996_(VVBlocks.TOPAZ_TILE_WALL.get()).m_175962_();

    /**
     * This second tile group of four families uses the same slab, stairs, wall chain as the gem
     * tiles above, so tooling that walks every family treats both groups alike.
     */
    public static final BlockFamily AMETHYST_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.AMETHYST_TILES.get()).m_175986_(VVBlocks.AMETHYST_TILE_SLAB.get()).m_175988_(VVBlocks.AMETHYST_TILE_STAIRS.get()).m_175996_(VVBlocks.AMETHYST_TILE_WALL.get()).m_175962_();
    public static final BlockFamily DIAMOND_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.DIAMOND_TILES.get()).m_175986_(VVBlocks.DIAMOND_TILE_SLAB.get()).m_175988_(VVBlocks.DIAMOND_TILE_STAIRS.get()).m_175996_(VVBlocks.DIAMOND_TILE_WALL.get()).m_175962_();
    public static final BlockFamily EMERALD_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.EMERALD_TILES.get()).m_175986_(VVBlocks.EMERALD_TILE_SLAB.get()).m_175988_(VVBlocks.EMERALD_TILE_STAIRS.get()).m_175996_(VVBlocks.EMERALD_TILE_WALL.get()).m_175962_();
    /**
     * QUARTZ_TILES is looked up separately from the milky, rose and smoky quartz tiles; removing
     * or renaming it in VVBlocks breaks only this line and its bejeweled counterpart further down.
     */
    public static final BlockFamily QUARTZ_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.QUARTZ_TILES.get()).m_175986_(VVBlocks.QUARTZ_TILE_SLAB.get()).m_175988_(VVBlocks.QUARTZ_TILE_STAIRS.get()).m_175996_(VVBlocks.QUARTZ_TILE_WALL.get()).m_175962_();

    /**
     * Calcite tiles follow the same TILES base with TILE_ variants as the gem tiles, and form
     * their own family apart from the calcite bricks on the next line.
     */
    public static final BlockFamily CALCITE_TILES_FAMILY = new BlockFamily.Builder(VVBlocks.CALCITE_TILES.get()).m_175986_(VVBlocks.CALCITE_TILE_SLAB.get()).m_175988_(VVBlocks.CALCITE_TILE_STAIRS.get()).m_175996_(VVBlocks.CALCITE_TILE_WALL.get()).m_175962_();
    /**
     * Brick families switch the suffix pattern: the base is CALCITE_BRICKS while each variant uses
     * the singular CALCITE_BRICK_ prefix, for example CALCITE_BRICK_SLAB.
     */
    public static final BlockFamily CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.CALCITE_BRICKS.get()).m_175986_(VVBlocks.CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.CALCITE_BRICK_WALL.get()).m_175962_();
    /**
     * Bejeweled names join a gem prefix to the calcite brick pattern: the amber family's base is
     * AMBER_BEJEWELED_CALCITE_BRICKS and its variants are AMBER_BEJEWELED_CALCITE_BRICK_SLAB,
     * _STAIRS and _WALL. The gems listed from here to topaz repeat, in the same order, the 16 gem
     * tile families at the top.
     */
    public static final BlockFamily AMBER_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily AQUAMARINE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily ENSTATITE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily GARNET_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily JADE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.JADE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily KUNZITE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily LARIMAR_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    /**
     * Each bejeweled quartz variant keeps its gem prefix ahead of BEJEWELED, so
     * MILKY_QUARTZ_BEJEWELED_CALCITE_BRICKS and ROSE_QUARTZ_BEJEWELED_CALCITE_BRICKS never share
     * blocks.
     */
    public static final BlockFamily MILKY_QUARTZ_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily MOONSTONE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily ONYX_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily PERIDOT_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily ROSE_QUARTZ_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily SAPPHIRE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily TAAFFEITE_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    /**
     * Topaz closes the 16 bejeweled gem families, one for each gem tile family, so a gem added to
     * one group normally needs a matching line in the other to keep the two lists aligned.
     */
    public static final BlockFamily TOPAZ_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();

    /**
     * These four bejeweled families mirror the four tile families of amethyst, diamond, emerald
     * and quartz, again in the same order.
     */
    public static final BlockFamily AMETHYST_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily DIAMOND_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    public static final BlockFamily EMERALD_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();
    /**
     * Quartz is the last of 42 families; with four get() lookups per line (one base and three
     * variants), loading this class performs 168 block lookups, and a failure in any one of them
     * stops the whole class from initializing.
     */
    public static final BlockFamily QUARTZ_BEJEWELED_CALCITE_BRICKS_FAMILY = new BlockFamily.Builder(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICKS.get()).m_175986_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get()).m_175988_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get()).m_175996_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get()).m_175962_();

}
