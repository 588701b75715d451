/*
 * Builds the block loot tables for this mod's blocks by extending BlockLootSubProvider. m_245660_
 * registers each listed VVBlocks entry in one of four ways: an inherited helper (m_245724_,
 * m_246535_ or m_246481_), the local tallFlower helper, or a direct call to m_247577_. The
 * m_247577_ override forwards every table it receives to the superclass and then adds the block to
 * knownBlocks, which getKnownBlocks returns. knownBlocks starts empty and only m_247577_ adds to
 * it, so getKnownBlocks reflects only registrations that have already reached m_247577_.
 */
package net.quavifen.vintagevibes.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootTable;
import net.quavifen.vintagevibes.registry.VVBlocks;

import org.jetbrains.annotations.NotNull;

/**
 * Each instance owns its own knownBlocks set, so the blocks recorded are those registered on that
 * instance alone. Running m_245660_ a second time on the same instance adds no new entries for
 * blocks already present, because the set drops duplicates.
 */
public class VVBlockLootTableProvider extends BlockLootSubProvider {

    /**
     * Holds the blocks recorded by the m_247577_ override. Because it is a HashSet, each block
     * appears only once even if it is registered twice. Its iteration order is unspecified, so
     * callers of getKnownBlocks cannot rely on the order in which blocks are listed in m_245660_.
     */
    private final Set<Block> knownBlocks = new HashSet<>();

    /**
     * Takes no arguments. Everything the superclass needs comes from the two values passed to
     * super below.
     */
    public VVBlockLootTableProvider() {
        // Set.of() is an immutable, empty set, so the superclass's first parameter receives no
        // entries. The second value is read from FeatureFlags.f_244280_ through m_247355_ and is
        // the same for every instance.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Intercepts every table registration that reaches this method so the block can be tracked for
     * getKnownBlocks. The block and builder are passed on unchanged.
     */
    @Override
    protected void m_247577_(@NotNull Block block, LootTable.@NotNull Builder builder) {
        // The superclass call runs first. If it throws, the next line never runs and the block is
        // not recorded, so knownBlocks only ever holds blocks whose superclass call returned
        // normally.
        super.m_247577_(block, builder);
        // HashSet.add leaves the set unchanged for a block that is already present, so a repeated
        // registration does not create a second entry here.
        knownBlocks.add(block);
    }

    /**
     * Registers a table for every block below. Plain blocks, stairs, walls, carpets, stands and
     * lamps use m_245724_ with the block alone, potted variants use m_246535_, slabs use m_246481_
     * with m_247233_, two-block plants go through tallFlower, and the pineapple crown calls
     * m_247577_ directly. A block with no line here has no table from this provider and does not
     * appear in getKnownBlocks.
     */
    @Override
    protected void m_245660_() {

        //Hibiscus
        m_245724_(VVBlocks.PINK_HIBISCUS.get());
        // Each flower in these groups is paired with its potted form: the plant goes through
        // m_245724_ and the pot through m_246535_. The two calls are independent, so deleting one
        // line of a pair still leaves the other block with its table.
        m_246535_(VVBlocks.POTTED_PINK_HIBISCUS.get());

        m_245724_(VVBlocks.PURPLE_HIBISCUS.get());
        m_246535_(VVBlocks.POTTED_PURPLE_HIBISCUS.get());

        m_245724_(VVBlocks.ORANGE_HIBISCUS.get());
        m_246535_(VVBlocks.POTTED_ORANGE_HIBISCUS.get());

        m_245724_(VVBlocks.RED_HIBISCUS.get());
        m_246535_(VVBlocks.POTTED_RED_HIBISCUS.get());

        m_245724_(VVBlocks.WHITE_HIBISCUS.get());
        m_246535_(VVBlocks.POTTED_WHITE_HIBISCUS.get());

        //Calla Lily
        m_245724_(VVBlocks.BLACK_CALLA.get());
        m_246535_(VVBlocks.POTTED_BLACK_CALLA.get());

        m_245724_(VVBlocks.ORANGE_CALLA.get());
        m_246535_(VVBlocks.POTTED_ORANGE_CALLA.get());

        m_245724_(VVBlocks.YELLOW_CALLA.get());
        m_246535_(VVBlocks.POTTED_YELLOW_CALLA.get());

        m_245724_(VVBlocks.WHITE_CALLA.get());
        m_246535_(VVBlocks.POTTED_WHITE_CALLA.get());

        //Orchids
        m_245724_(VVBlocks.ORANGE_ORCHID.get());
        m_246535_(VVBlocks.POTTED_ORANGE_ORCHID.get());

        m_245724_(VVBlocks.PINK_ORCHID.get());
        m_246535_(VVBlocks.POTTED_PINK_ORCHID.get());

        m_245724_(VVBlocks.YELLOW_ORCHID.get());
        m_246535_(VVBlocks.POTTED_YELLOW_ORCHID.get());

        m_245724_(VVBlocks.WHITE_ORCHID.get());
        m_246535_(VVBlocks.POTTED_WHITE_ORCHID.get());

        //Bromeliads
        m_245724_(VVBlocks.ORANGE_BROMELIAD.get());
        m_246535_(VVBlocks.POTTED_ORANGE_BROMELIAD.get());

        m_245724_(VVBlocks.PINK_BROMELIAD.get());
        m_246535_(VVBlocks.POTTED_PINK_BROMELIAD.get());

        m_245724_(VVBlocks.PURPLE_BROMELIAD.get());
        m_246535_(VVBlocks.POTTED_PURPLE_BROMELIAD.get());

        m_245724_(VVBlocks.YELLOW_BROMELIAD.get());
        m_246535_(VVBlocks.POTTED_YELLOW_BROMELIAD.get());

        //Misc Flowers
        m_245724_(VVBlocks.LACELEAF.get());
        m_246535_(VVBlocks.POTTED_LACELEAF.get());

        m_245724_(VVBlocks.TORCH_GINGER.get());
        m_246535_(VVBlocks.POTTED_TORCH_GINGER.get());

        //Tall Flowers
        tallFlower(VVBlocks.TALL_LACELEAF.get());
        // Every entry in this group goes through tallFlower rather than the m_245724_ used for the
        // single-block flowers above, so its table carries the lower-half condition instead of an
        // unconditioned one.
        tallFlower(VVBlocks.BIRD_OF_PARADISE.get());
        tallFlower(VVBlocks.CANNA_LILY.get());

        // The tall hibiscus variants are separate blocks from the single-block hibiscus registered
        // earlier, and each one gets its own table here.
        tallFlower(VVBlocks.TALL_PINK_HIBISCUS.get());
        tallFlower(VVBlocks.TALL_PURPLE_HIBISCUS.get());
        tallFlower(VVBlocks.TALL_ORANGE_HIBISCUS.get());
        tallFlower(VVBlocks.TALL_RED_HIBISCUS.get());
        tallFlower(VVBlocks.TALL_WHITE_HIBISCUS.get());

        //Carpets
        m_245724_(VVBlocks.ORANGE_HIBISCUS_CARPET.get());
        // Carpets use the same single-argument m_245724_ call as full blocks, with no
        // property-based table applied.
        m_245724_(VVBlocks.PINK_HIBISCUS_CARPET.get());
        m_245724_(VVBlocks.PURPLE_HIBISCUS_CARPET.get());
        m_245724_(VVBlocks.RED_HIBISCUS_CARPET.get());
        m_245724_(VVBlocks.WHITE_HIBISCUS_CARPET.get());

        //Item Stands
        m_245724_(VVBlocks.AMBER_STAND.get());
        m_245724_(VVBlocks.AQUAMARINE_STAND.get());
        m_245724_(VVBlocks.ENSTATITE_STAND.get());
        m_245724_(VVBlocks.GARNET_STAND.get());
        m_245724_(VVBlocks.JADE_STAND.get());
        m_245724_(VVBlocks.KUNZITE_STAND.get());
        m_245724_(VVBlocks.LARIMAR_STAND.get());
        m_245724_(VVBlocks.MILKY_QUARTZ_STAND.get());
        m_245724_(VVBlocks.MOONSTONE_STAND.get());
        m_245724_(VVBlocks.ONYX_STAND.get());
        m_245724_(VVBlocks.PERIDOT_STAND.get());
        m_245724_(VVBlocks.ROSE_QUARTZ_STAND.get());
        m_245724_(VVBlocks.SAPPHIRE_STAND.get());
        m_245724_(VVBlocks.SMOKY_QUARTZ_STAND.get());
        m_245724_(VVBlocks.TAAFFEITE_STAND.get());
        m_245724_(VVBlocks.TOPAZ_STAND.get());
        // AMETHYST, DIAMOND, EMERALD and QUARTZ appear in the stand, tile and brick groups but not
        // in the polished or gemstone block groups that follow, so those two groups each list only
        // the remaining sixteen names.
        m_245724_(VVBlocks.AMETHYST_STAND.get());
        m_245724_(VVBlocks.DIAMOND_STAND.get());
        m_245724_(VVBlocks.EMERALD_STAND.get());
        m_245724_(VVBlocks.QUARTZ_STAND.get());

        //Polished Gemstone
        m_245724_(VVBlocks.POLISHED_AMBER.get());
        m_245724_(VVBlocks.POLISHED_AQUAMARINE.get());
        m_245724_(VVBlocks.POLISHED_ENSTATITE.get());
        m_245724_(VVBlocks.POLISHED_GARNET.get());
        m_245724_(VVBlocks.POLISHED_JADE.get());
        m_245724_(VVBlocks.POLISHED_KUNZITE.get());
        m_245724_(VVBlocks.POLISHED_LARIMAR.get());
        m_245724_(VVBlocks.POLISHED_MILKY_QUARTZ.get());
        m_245724_(VVBlocks.POLISHED_MOONSTONE.get());
        m_245724_(VVBlocks.POLISHED_ONYX.get());
        m_245724_(VVBlocks.POLISHED_PERIDOT.get());
        m_245724_(VVBlocks.POLISHED_ROSE_QUARTZ.get());
        m_245724_(VVBlocks.POLISHED_SAPPHIRE.get());
        m_245724_(VVBlocks.POLISHED_SMOKY_QUARTZ.get());
        m_245724_(VVBlocks.POLISHED_TAAFFEITE.get());
        m_245724_(VVBlocks.POLISHED_TOPAZ.get());

        //Gemstone Blocks
        m_245724_(VVBlocks.AMBER_BLOCK.get());
        m_245724_(VVBlocks.AQUAMARINE_BLOCK.get());
        m_245724_(VVBlocks.ENSTATITE_BLOCK.get());
        m_245724_(VVBlocks.GARNET_BLOCK.get());
        m_245724_(VVBlocks.JADE_BLOCK.get());
        m_245724_(VVBlocks.KUNZITE_BLOCK.get());
        m_245724_(VVBlocks.LARIMAR_BLOCK.get());
        m_245724_(VVBlocks.MILKY_QUARTZ_BLOCK.get());
        m_245724_(VVBlocks.MOONSTONE_BLOCK.get());
        m_245724_(VVBlocks.ONYX_BLOCK.get());
        m_245724_(VVBlocks.PERIDOT_BLOCK.get());
        m_245724_(VVBlocks.ROSE_QUARTZ_BLOCK.get());
        m_245724_(VVBlocks.SAPPHIRE_BLOCK.get());
        m_245724_(VVBlocks.SMOKY_QUARTZ_BLOCK.get());
        m_245724_(VVBlocks.TAAFFEITE_BLOCK.get());
        m_245724_(VVBlocks.TOPAZ_BLOCK.get());

        //Gemstone Vanilla Palette Tiles
        m_245724_(VVBlocks.AMBER_TILES.get());
        m_245724_(VVBlocks.AMBER_TILE_STAIRS.get());
        // Among the tile pieces, only slabs go through m_246481_ with m_247233_; tiles, stairs and
        // walls keep m_245724_. The lambda forwards whatever block m_246481_ passes to it, so the
        // same lambda shape works unchanged for every slab in this method.
        m_246481_(VVBlocks.AMBER_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.AMBER_TILE_WALL.get());

        m_245724_(VVBlocks.AQUAMARINE_TILES.get());
        m_245724_(VVBlocks.AQUAMARINE_TILE_STAIRS.get());
        m_246481_(VVBlocks.AQUAMARINE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.AQUAMARINE_TILE_WALL.get());

        m_245724_(VVBlocks.ENSTATITE_TILES.get());
        m_245724_(VVBlocks.ENSTATITE_TILE_STAIRS.get());
        m_246481_(VVBlocks.ENSTATITE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.ENSTATITE_TILE_WALL.get());

        m_245724_(VVBlocks.GARNET_TILES.get());
        m_245724_(VVBlocks.GARNET_TILE_STAIRS.get());
        m_246481_(VVBlocks.GARNET_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.GARNET_TILE_WALL.get());

        m_245724_(VVBlocks.JADE_TILES.get());
        m_245724_(VVBlocks.JADE_TILE_STAIRS.get());
        m_246481_(VVBlocks.JADE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.JADE_TILE_WALL.get());

        m_245724_(VVBlocks.KUNZITE_TILES.get());
        m_245724_(VVBlocks.KUNZITE_TILE_STAIRS.get());
        m_246481_(VVBlocks.KUNZITE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.KUNZITE_TILE_WALL.get());

        m_245724_(VVBlocks.LARIMAR_TILES.get());
        m_245724_(VVBlocks.LARIMAR_TILE_STAIRS.get());
        m_246481_(VVBlocks.LARIMAR_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.LARIMAR_TILE_WALL.get());

        m_245724_(VVBlocks.MILKY_QUARTZ_TILES.get());
        m_245724_(VVBlocks.MILKY_QUARTZ_TILE_STAIRS.get());
        m_246481_(VVBlocks.MILKY_QUARTZ_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.MILKY_QUARTZ_TILE_WALL.get());

        m_245724_(VVBlocks.MOONSTONE_TILES.get());
        m_245724_(VVBlocks.MOONSTONE_TILE_STAIRS.get());
        m_246481_(VVBlocks.MOONSTONE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.MOONSTONE_TILE_WALL.get());

        m_245724_(VVBlocks.ONYX_TILES.get());
        m_245724_(VVBlocks.ONYX_TILE_STAIRS.get());
        m_246481_(VVBlocks.ONYX_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.ONYX_TILE_WALL.get());

        m_245724_(VVBlocks.PERIDOT_TILES.get());
        m_245724_(VVBlocks.PERIDOT_TILE_STAIRS.get());
        m_246481_(VVBlocks.PERIDOT_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.PERIDOT_TILE_WALL.get());

        m_245724_(VVBlocks.ROSE_QUARTZ_TILES.get());
        m_245724_(VVBlocks.ROSE_QUARTZ_TILE_STAIRS.get());
        m_246481_(VVBlocks.ROSE_QUARTZ_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.ROSE_QUARTZ_TILE_WALL.get());

        m_245724_(VVBlocks.SAPPHIRE_TILES.get());
        m_245724_(VVBlocks.SAPPHIRE_TILE_STAIRS.get());
        m_246481_(VVBlocks.SAPPHIRE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.SAPPHIRE_TILE_WALL.get());

        m_245724_(VVBlocks.SMOKY_QUARTZ_TILES.get());
        m_245724_(VVBlocks.SMOKY_QUARTZ_TILE_STAIRS.get());
        m_246481_(VVBlocks.SMOKY_QUARTZ_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.SMOKY_QUARTZ_TILE_WALL.get());

        m_245724_(VVBlocks.TAAFFEITE_TILES.get());
        m_245724_(VVBlocks.TAAFFEITE_TILE_STAIRS.get());
        m_246481_(VVBlocks.TAAFFEITE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.TAAFFEITE_TILE_WALL.get());

        m_245724_(VVBlocks.TOPAZ_TILES.get());
        m_245724_(VVBlocks.TOPAZ_TILE_STAIRS.get());
        m_246481_(VVBlocks.TOPAZ_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.TOPAZ_TILE_WALL.get());

        // From here on, the tile palettes cover AMETHYST, DIAMOND, EMERALD and QUARTZ. They keep
        // the same four-line layout of base, stairs, slab and wall as the gemstone palettes above.
        m_245724_(VVBlocks.AMETHYST_TILES.get());
        m_245724_(VVBlocks.AMETHYST_TILE_STAIRS.get());
        m_246481_(VVBlocks.AMETHYST_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.AMETHYST_TILE_WALL.get());

        m_245724_(VVBlocks.DIAMOND_TILES.get());
        m_245724_(VVBlocks.DIAMOND_TILE_STAIRS.get());
        m_246481_(VVBlocks.DIAMOND_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.DIAMOND_TILE_WALL.get());

        m_245724_(VVBlocks.EMERALD_TILES.get());
        m_245724_(VVBlocks.EMERALD_TILE_STAIRS.get());
        m_246481_(VVBlocks.EMERALD_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.EMERALD_TILE_WALL.get());

        m_245724_(VVBlocks.QUARTZ_TILES.get());
        m_245724_(VVBlocks.QUARTZ_TILE_STAIRS.get());
        m_246481_(VVBlocks.QUARTZ_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.QUARTZ_TILE_WALL.get());

        //Various Tiles
        m_245724_(VVBlocks.CALCITE_TILES.get());
        // Plain calcite tiles form a full palette, with the slab again routed through m_246481_
        // and m_247233_.
        m_245724_(VVBlocks.CALCITE_TILE_STAIRS.get());
        m_246481_(VVBlocks.CALCITE_TILE_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.CALCITE_TILE_WALL.get());

        // Starry calcite tiles have no stair, slab or wall entries, so each one is a single
        // m_245724_ call. Their twenty names match the twenty stand materials.
        m_245724_(VVBlocks.STARRY_AMBER_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_AQUAMARINE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_ENSTATITE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_GARNET_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_JADE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_KUNZITE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_LARIMAR_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_MILKY_QUARTZ_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_MOONSTONE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_ONYX_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_PERIDOT_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_ROSE_QUARTZ_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_SAPPHIRE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_SMOKY_QUARTZ_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_TAAFFEITE_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_TOPAZ_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_AMETHYST_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_DIAMOND_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_EMERALD_CALCITE_TILES.get());
        m_245724_(VVBlocks.STARRY_QUARTZ_CALCITE_TILES.get());

        //Calcite Brick Palettes
        m_245724_(VVBlocks.CALCITE_BRICKS.get());
        // The calcite brick palette uses the same four-line pattern as the tiles, with only the
        // slab given a different table.
        m_245724_(VVBlocks.CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.CALCITE_BRICK_WALL.get());

        // Every bejeweled brick palette from here to the lamps repeats the same pattern: bricks,
        // stairs, a slab through m_246481_ with m_247233_, and a wall. A new palette needs all
        // four lines, or the missing pieces get no table.
        m_245724_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_WALL.get());

        m_245724_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICKS.get());
        m_245724_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get());
        m_246481_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(), block -> m_247233_(block));
        m_245724_(VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get());

        //Bejeweled Lamps
        m_245724_(VVBlocks.BANDED_BEJEWELED_LAMP.get());
        // Each bejeweled lamp is registered with m_245724_ alone, so its table does not depend on
        // any block state.
        m_245724_(VVBlocks.DIAMANTE_BEJEWELED_LAMP.get());
        m_245724_(VVBlocks.FLORAL_BEJEWELED_LAMP.get());
        m_245724_(VVBlocks.HONEYCOMB_BEJEWELED_LAMP.get());

        // Each paper lantern is a single m_245724_ call. No lantern shares a table with another,
        // so adding a new variant means adding one more line.
        m_245724_(VVBlocks.OAK_PAPER_LANTERN.get());
        m_245724_(VVBlocks.SPRUCE_PAPER_LANTERN.get());
        m_245724_(VVBlocks.BIRCH_PAPER_LANTERN.get());
        m_245724_(VVBlocks.JUNGLE_PAPER_LANTERN.get());
        m_245724_(VVBlocks.ACACIA_PAPER_LANTERN.get());
        m_245724_(VVBlocks.DARK_OAK_PAPER_LANTERN.get());

        m_245724_(VVBlocks.WARPED_PAPER_LANTERN.get());
        m_245724_(VVBlocks.CRIMSON_PAPER_LANTERN.get());
        m_245724_(VVBlocks.MANGROVE_PAPER_LANTERN.get());
        m_245724_(VVBlocks.CHERRY_PAPER_LANTERN.get());
        m_245724_(VVBlocks.BAMBOO_PAPER_LANTERN.get());

        //Carved Sandstone
        m_245724_(VVBlocks.CARVED_SANDSTONE_CONCERNED.get());
        // Each carved sandstone face is a distinct block with its own m_245724_ call, and the red
        // sandstone faces are listed separately after the plain ones.
        m_245724_(VVBlocks.CARVED_SANDSTONE_DISAPPOINTED.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_FISHEYE.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_GRIN.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_JOYOUS.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_LAZYBONES.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_NOSE.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_OPEN.get());
        m_245724_(VVBlocks.CARVED_SANDSTONE_SPIRAL.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_BOLD_AND_BRASH.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_CLOSED.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_EXCITED.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_FROWN.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_HAPPY.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_LIPS.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_SAD.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_TOUCH.get());
        m_245724_(VVBlocks.RED_CARVED_SANDSTONE_MESSAGE.get());

        //Pineapple
        m_245724_(VVBlocks.PINEAPPLE_SCALE_BLOCK.get());
        // This is the only block handed to m_247577_ directly, using a builder produced by
        // m_245929_. The unqualified call dispatches to the override above, so PINEAPPLE_CROWN is
        // still recorded in knownBlocks. VVBlocks.PINEAPPLE_CROWN.get() is called twice: once as
        // the target and once as the argument to m_245929_.
        m_247577_(VVBlocks.PINEAPPLE_CROWN.get(), m_245929_(VVBlocks.PINEAPPLE_CROWN.get()));
    }

    /**
     * Returns the knownBlocks field itself, not a copy, so iteration sees whatever m_247577_ has
     * recorded at that moment. Before m_245660_ runs the set is empty, and any table registered
     * without passing through m_247577_ is missing from it.
     */
    @NotNull
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The field is final and assigned when the object is created, so this never returns null,
        // consistent with the @NotNull annotation.
        return knownBlocks;
    }

    /**
     * The block passed here must carry the DoublePlantBlock.f_52858_ property, since the table
     * built below is keyed to that property's DoubleBlockHalf.LOWER value. Only the lower-half
     * state matches, so a two-block plant yields one drop, not one per half.
     */
    private void tallFlower(Block block) {
        // The lambda takes a single block and supplies the property and the value
        // DoubleBlockHalf.LOWER itself, matching the one-argument function shape that m_246481_
        // receives everywhere else in this class. flower is whatever block m_246481_ passes to it,
        // and m_245178_ is called on this provider.
        m_246481_(block, flower -> this.m_245178_(flower, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
    }
}
