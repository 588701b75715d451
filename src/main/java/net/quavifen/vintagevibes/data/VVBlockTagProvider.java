/*
 * Declares which block tags the blocks from VVBlocks belong to, as a Forge BlockTagsProvider that
 * the data generator runs so the result is written out as tag data. The constructor forwards its
 * arguments, plus the fixed namespace "vintagevibes", to the superclass. All tag contents are set
 * up in the one overridden method. That method calls m_206424_ once per tag key and passes the
 * chained call either blocks or, once, another tag key. Keys come from vanilla BlockTags, Forge's
 * Tags.Blocks and the mod's VVBlockTags. Each block is fetched with .get() while that method runs,
 * and many blocks are listed by hand in several tags.
 */
package net.quavifen.vintagevibes.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.quavifen.vintagevibes.registry.VVBlocks;
import net.quavifen.vintagevibes.registry.tags.VVBlockTags;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps no state of its own beyond what BlockTagsProvider holds. No list here is built from
 * another; each is typed out in full. Adding a block to the mod's tags therefore means adding its
 * VVBlocks entry to every call that should contain it. For example, a new stair block goes into
 * both the stairs call and the large f_144282_ call.
 */
public class VVBlockTagProvider extends BlockTagsProvider {

    public VVBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, "vintagevibes", existingFileHelper);
    }

    /**
     * Builds every tag in one pass. Each statement calls m_206424_ with a tag key and chains one
     * of three calls onto the result: m_255179_ wherever a list of blocks is given, m_255245_
     * wherever a single block is given, and m_206428_ in the one place where another tag key is
     * given instead of blocks. The HolderLookup.Provider argument is not read anywhere in the
     * body. Each block is resolved with .get() at the moment its statement runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

        // Puts 42 stair blocks into BlockTags.f_13030_. Twenty are tile stairs for the material
        // prefixes AMBER through QUARTZ, and two are CALCITE_TILE_STAIRS and CALCITE_BRICK_STAIRS.
        // The other twenty are bejeweled calcite brick stairs for the same twenty prefixes, in the
        // same order. The identical 42 blocks are repeated, in this order, inside the f_144282_
        // call further down, so the two lists have to be kept in step by hand.
        this.m_206424_(BlockTags.f_13030_).m_255179_(
                VVBlocks.AMBER_TILE_STAIRS.get(),
                VVBlocks.AQUAMARINE_TILE_STAIRS.get(),
                VVBlocks.ENSTATITE_TILE_STAIRS.get(),
                VVBlocks.GARNET_TILE_STAIRS.get(),
                VVBlocks.JADE_TILE_STAIRS.get(),
                VVBlocks.KUNZITE_TILE_STAIRS.get(),
                VVBlocks.LARIMAR_TILE_STAIRS.get(),
                VVBlocks.MILKY_QUARTZ_TILE_STAIRS.get(),
                VVBlocks.MOONSTONE_TILE_STAIRS.get(),
                VVBlocks.ONYX_TILE_STAIRS.get(),
                VVBlocks.PERIDOT_TILE_STAIRS.get(),
                VVBlocks.ROSE_QUARTZ_TILE_STAIRS.get(),
                VVBlocks.SAPPHIRE_TILE_STAIRS.get(),
                VVBlocks.SMOKY_QUARTZ_TILE_STAIRS.get(),
                VVBlocks.TAAFFEITE_TILE_STAIRS.get(),
                VVBlocks.TOPAZ_TILE_STAIRS.get(),
                VVBlocks.AMETHYST_TILE_STAIRS.get(),
                VVBlocks.DIAMOND_TILE_STAIRS.get(),
                VVBlocks.EMERALD_TILE_STAIRS.get(),
                VVBlocks.QUARTZ_TILE_STAIRS.get(),
                VVBlocks.CALCITE_TILE_STAIRS.get(),
                VVBlocks.CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get()
                );

        // Mirrors the stairs call for slabs, putting 42 blocks into BlockTags.f_13031_. These are
        // 20 material tile slabs, the calcite tile and calcite brick slabs, and 20 bejeweled
        // calcite brick slabs. The material order matches the stairs and walls calls. Comparing
        // the three side by side shows at once whether a material is missing from one shape.
        this.m_206424_(BlockTags.f_13031_).m_255179_(
                VVBlocks.AMBER_TILE_SLAB.get(),
                VVBlocks.AQUAMARINE_TILE_SLAB.get(),
                VVBlocks.ENSTATITE_TILE_SLAB.get(),
                VVBlocks.GARNET_TILE_SLAB.get(),
                VVBlocks.JADE_TILE_SLAB.get(),
                VVBlocks.KUNZITE_TILE_SLAB.get(),
                VVBlocks.LARIMAR_TILE_SLAB.get(),
                VVBlocks.MILKY_QUARTZ_TILE_SLAB.get(),
                VVBlocks.MOONSTONE_TILE_SLAB.get(),
                VVBlocks.ONYX_TILE_SLAB.get(),
                VVBlocks.PERIDOT_TILE_SLAB.get(),
                VVBlocks.ROSE_QUARTZ_TILE_SLAB.get(),
                VVBlocks.SAPPHIRE_TILE_SLAB.get(),
                VVBlocks.SMOKY_QUARTZ_TILE_SLAB.get(),
                VVBlocks.TAAFFEITE_TILE_SLAB.get(),
                VVBlocks.TOPAZ_TILE_SLAB.get(),
                VVBlocks.AMETHYST_TILE_SLAB.get(),
                VVBlocks.DIAMOND_TILE_SLAB.get(),
                VVBlocks.EMERALD_TILE_SLAB.get(),
                VVBlocks.QUARTZ_TILE_SLAB.get(),
                VVBlocks.CALCITE_TILE_SLAB.get(),
                VVBlocks.CALCITE_BRICK_SLAB.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get()
                );
        // Same pattern again for walls: 42 blocks into BlockTags.f_13032_, made of 20 tile walls,
        // two calcite walls and 20 bejeweled calcite brick walls. Together with the stairs and
        // slabs calls, this makes 126 shaped blocks. All 126 reappear at the end of the next call.
        this.m_206424_(BlockTags.f_13032_).m_255179_(
                VVBlocks.AMBER_TILE_WALL.get(),
                VVBlocks.AQUAMARINE_TILE_WALL.get(),
                VVBlocks.ENSTATITE_TILE_WALL.get(),
                VVBlocks.GARNET_TILE_WALL.get(),
                VVBlocks.JADE_TILE_WALL.get(),
                VVBlocks.KUNZITE_TILE_WALL.get(),
                VVBlocks.LARIMAR_TILE_WALL.get(),
                VVBlocks.MILKY_QUARTZ_TILE_WALL.get(),
                VVBlocks.MOONSTONE_TILE_WALL.get(),
                VVBlocks.ONYX_TILE_WALL.get(),
                VVBlocks.PERIDOT_TILE_WALL.get(),
                VVBlocks.ROSE_QUARTZ_TILE_WALL.get(),
                VVBlocks.SAPPHIRE_TILE_WALL.get(),
                VVBlocks.SMOKY_QUARTZ_TILE_WALL.get(),
                VVBlocks.TAAFFEITE_TILE_WALL.get(),
                VVBlocks.TOPAZ_TILE_WALL.get(),
                VVBlocks.AMETHYST_TILE_WALL.get(),
                VVBlocks.DIAMOND_TILE_WALL.get(),
                VVBlocks.EMERALD_TILE_WALL.get(),
                VVBlocks.QUARTZ_TILE_WALL.get(),
                VVBlocks.CALCITE_TILE_WALL.get(),
                VVBlocks.CALCITE_BRICK_WALL.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get()
                );
        // The largest list in the method puts 240 blocks into BlockTags.f_144282_. They are 2
        // ores, 18 carved sandstone blocks, 20 stands, 16 polished blocks, 16 material blocks, 22
        // tile blocks and 20 bejeweled calcite bricks, followed by all 126 stairs, slabs and walls
        // from the three calls above. Polished and plain material blocks exist here only for the
        // first 16 prefixes. AMETHYST, DIAMOND, EMERALD and QUARTZ come in only through their
        // tiles, stands, bricks and shaped blocks. No pineapple, lantern or flower block is in
        // this list.
        this.m_206424_(BlockTags.f_144282_).m_255179_(
                VVBlocks.BEJEWELED_ORE.get(),
                VVBlocks.DEEPSLATE_BEJEWELED_ORE.get(),
                VVBlocks.CARVED_SANDSTONE_CONCERNED.get(),
                VVBlocks.CARVED_SANDSTONE_DISAPPOINTED.get(),
                VVBlocks.CARVED_SANDSTONE_FISHEYE.get(),
                VVBlocks.CARVED_SANDSTONE_GRIN.get(),
                VVBlocks.CARVED_SANDSTONE_JOYOUS.get(),
                VVBlocks.CARVED_SANDSTONE_LAZYBONES.get(),
                VVBlocks.CARVED_SANDSTONE_NOSE.get(),
                VVBlocks.CARVED_SANDSTONE_OPEN.get(),
                VVBlocks.CARVED_SANDSTONE_SPIRAL.get(),
                VVBlocks.RED_CARVED_SANDSTONE_CLOSED.get(),
                VVBlocks.RED_CARVED_SANDSTONE_BOLD_AND_BRASH.get(),
                VVBlocks.RED_CARVED_SANDSTONE_EXCITED.get(),
                VVBlocks.RED_CARVED_SANDSTONE_FROWN.get(),
                VVBlocks.RED_CARVED_SANDSTONE_LIPS.get(),
                VVBlocks.RED_CARVED_SANDSTONE_HAPPY.get(),
                VVBlocks.RED_CARVED_SANDSTONE_MESSAGE.get(),
                VVBlocks.RED_CARVED_SANDSTONE_SAD.get(),
                VVBlocks.RED_CARVED_SANDSTONE_TOUCH.get(),
                VVBlocks.AMBER_STAND.get(),
                VVBlocks.AQUAMARINE_STAND.get(),
                VVBlocks.ENSTATITE_STAND.get(),
                VVBlocks.GARNET_STAND.get(),
                VVBlocks.JADE_STAND.get(),
                VVBlocks.KUNZITE_STAND.get(),
                VVBlocks.LARIMAR_STAND.get(),
                VVBlocks.MILKY_QUARTZ_STAND.get(),
                VVBlocks.MOONSTONE_STAND.get(),
                VVBlocks.ONYX_STAND.get(),
                VVBlocks.PERIDOT_STAND.get(),
                VVBlocks.ROSE_QUARTZ_STAND.get(),
                VVBlocks.SAPPHIRE_STAND.get(),
                VVBlocks.SMOKY_QUARTZ_STAND.get(),
                VVBlocks.TAAFFEITE_STAND.get(),
                VVBlocks.TOPAZ_STAND.get(),
                VVBlocks.AMETHYST_STAND.get(),
                VVBlocks.DIAMOND_STAND.get(),
                VVBlocks.EMERALD_STAND.get(),
                VVBlocks.QUARTZ_STAND.get(),
                VVBlocks.POLISHED_AMBER.get(),
                VVBlocks.POLISHED_AQUAMARINE.get(),
                VVBlocks.POLISHED_ENSTATITE.get(),
                VVBlocks.POLISHED_GARNET.get(),
                VVBlocks.POLISHED_JADE.get(),
                VVBlocks.POLISHED_KUNZITE.get(),
                VVBlocks.POLISHED_LARIMAR.get(),
                VVBlocks.POLISHED_MILKY_QUARTZ.get(),
                VVBlocks.POLISHED_MOONSTONE.get(),
                VVBlocks.POLISHED_ONYX.get(),
                VVBlocks.POLISHED_PERIDOT.get(),
                VVBlocks.POLISHED_ROSE_QUARTZ.get(),
                VVBlocks.POLISHED_SAPPHIRE.get(),
                VVBlocks.POLISHED_SMOKY_QUARTZ.get(),
                VVBlocks.POLISHED_TAAFFEITE.get(),
                VVBlocks.POLISHED_TOPAZ.get(),
                VVBlocks.AMBER_BLOCK.get(),
                VVBlocks.AQUAMARINE_BLOCK.get(),
                VVBlocks.ENSTATITE_BLOCK.get(),
                VVBlocks.GARNET_BLOCK.get(),
                VVBlocks.JADE_BLOCK.get(),
                VVBlocks.KUNZITE_BLOCK.get(),
                VVBlocks.LARIMAR_BLOCK.get(),
                VVBlocks.MILKY_QUARTZ_BLOCK.get(),
                VVBlocks.MOONSTONE_BLOCK.get(),
                VVBlocks.ONYX_BLOCK.get(),
                VVBlocks.PERIDOT_BLOCK.get(),
                VVBlocks.ROSE_QUARTZ_BLOCK.get(),
                VVBlocks.SAPPHIRE_BLOCK.get(),
                VVBlocks.SMOKY_QUARTZ_BLOCK.get(),
                VVBlocks.TAAFFEITE_BLOCK.get(),
                VVBlocks.TOPAZ_BLOCK.get(),
                VVBlocks.AMBER_TILES.get(),
                VVBlocks.AQUAMARINE_TILES.get(),
                VVBlocks.ENSTATITE_TILES.get(),
                VVBlocks.GARNET_TILES.get(),
                VVBlocks.JADE_TILES.get(),
                VVBlocks.KUNZITE_TILES.get(),
                VVBlocks.LARIMAR_TILES.get(),
                VVBlocks.MILKY_QUARTZ_TILES.get(),
                VVBlocks.MOONSTONE_TILES.get(),
                VVBlocks.ONYX_TILES.get(),
                VVBlocks.PERIDOT_TILES.get(),
                VVBlocks.ROSE_QUARTZ_TILES.get(),
                VVBlocks.SAPPHIRE_TILES.get(),
                VVBlocks.SMOKY_QUARTZ_TILES.get(),
                VVBlocks.TAAFFEITE_TILES.get(),
                VVBlocks.TOPAZ_TILES.get(),
                VVBlocks.AMETHYST_TILES.get(),
                VVBlocks.DIAMOND_TILES.get(),
                VVBlocks.EMERALD_TILES.get(),
                VVBlocks.QUARTZ_TILES.get(),
                VVBlocks.CALCITE_TILES.get(),
                VVBlocks.CALCITE_BRICKS.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICKS.get(),
                VVBlocks.AMBER_TILE_STAIRS.get(),
                VVBlocks.AQUAMARINE_TILE_STAIRS.get(),
                VVBlocks.ENSTATITE_TILE_STAIRS.get(),
                VVBlocks.GARNET_TILE_STAIRS.get(),
                VVBlocks.JADE_TILE_STAIRS.get(),
                VVBlocks.KUNZITE_TILE_STAIRS.get(),
                VVBlocks.LARIMAR_TILE_STAIRS.get(),
                VVBlocks.MILKY_QUARTZ_TILE_STAIRS.get(),
                VVBlocks.MOONSTONE_TILE_STAIRS.get(),
                VVBlocks.ONYX_TILE_STAIRS.get(),
                VVBlocks.PERIDOT_TILE_STAIRS.get(),
                VVBlocks.ROSE_QUARTZ_TILE_STAIRS.get(),
                VVBlocks.SAPPHIRE_TILE_STAIRS.get(),
                VVBlocks.SMOKY_QUARTZ_TILE_STAIRS.get(),
                VVBlocks.TAAFFEITE_TILE_STAIRS.get(),
                VVBlocks.TOPAZ_TILE_STAIRS.get(),
                VVBlocks.AMETHYST_TILE_STAIRS.get(),
                VVBlocks.DIAMOND_TILE_STAIRS.get(),
                VVBlocks.EMERALD_TILE_STAIRS.get(),
                VVBlocks.QUARTZ_TILE_STAIRS.get(),
                VVBlocks.CALCITE_TILE_STAIRS.get(),
                VVBlocks.CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_STAIRS.get(),
                VVBlocks.AMBER_TILE_SLAB.get(),
                VVBlocks.AQUAMARINE_TILE_SLAB.get(),
                VVBlocks.ENSTATITE_TILE_SLAB.get(),
                VVBlocks.GARNET_TILE_SLAB.get(),
                VVBlocks.JADE_TILE_SLAB.get(),
                VVBlocks.KUNZITE_TILE_SLAB.get(),
                VVBlocks.LARIMAR_TILE_SLAB.get(),
                VVBlocks.MILKY_QUARTZ_TILE_SLAB.get(),
                VVBlocks.MOONSTONE_TILE_SLAB.get(),
                VVBlocks.ONYX_TILE_SLAB.get(),
                VVBlocks.PERIDOT_TILE_SLAB.get(),
                VVBlocks.ROSE_QUARTZ_TILE_SLAB.get(),
                VVBlocks.SAPPHIRE_TILE_SLAB.get(),
                VVBlocks.SMOKY_QUARTZ_TILE_SLAB.get(),
                VVBlocks.TAAFFEITE_TILE_SLAB.get(),
                VVBlocks.TOPAZ_TILE_SLAB.get(),
                VVBlocks.AMETHYST_TILE_SLAB.get(),
                VVBlocks.DIAMOND_TILE_SLAB.get(),
                VVBlocks.EMERALD_TILE_SLAB.get(),
                VVBlocks.QUARTZ_TILE_SLAB.get(),
                VVBlocks.CALCITE_TILE_SLAB.get(),
                VVBlocks.CALCITE_BRICK_SLAB.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_SLAB.get(),
                VVBlocks.AMBER_TILE_WALL.get(),
                VVBlocks.AQUAMARINE_TILE_WALL.get(),
                VVBlocks.ENSTATITE_TILE_WALL.get(),
                VVBlocks.GARNET_TILE_WALL.get(),
                VVBlocks.JADE_TILE_WALL.get(),
                VVBlocks.KUNZITE_TILE_WALL.get(),
                VVBlocks.LARIMAR_TILE_WALL.get(),
                VVBlocks.MILKY_QUARTZ_TILE_WALL.get(),
                VVBlocks.MOONSTONE_TILE_WALL.get(),
                VVBlocks.ONYX_TILE_WALL.get(),
                VVBlocks.PERIDOT_TILE_WALL.get(),
                VVBlocks.ROSE_QUARTZ_TILE_WALL.get(),
                VVBlocks.SAPPHIRE_TILE_WALL.get(),
                VVBlocks.SMOKY_QUARTZ_TILE_WALL.get(),
                VVBlocks.TAAFFEITE_TILE_WALL.get(),
                VVBlocks.TOPAZ_TILE_WALL.get(),
                VVBlocks.AMETHYST_TILE_WALL.get(),
                VVBlocks.DIAMOND_TILE_WALL.get(),
                VVBlocks.EMERALD_TILE_WALL.get(),
                VVBlocks.QUARTZ_TILE_WALL.get(),
                VVBlocks.CALCITE_TILE_WALL.get(),
                VVBlocks.CALCITE_BRICK_WALL.get(),
                VVBlocks.AMBER_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.AQUAMARINE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.ENSTATITE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.GARNET_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.JADE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.KUNZITE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.LARIMAR_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.MILKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.MOONSTONE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.ONYX_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.PERIDOT_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.ROSE_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.SAPPHIRE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.SMOKY_QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.TAAFFEITE_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.TOPAZ_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.AMETHYST_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.DIAMOND_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.EMERALD_BEJEWELED_CALCITE_BRICK_WALL.get(),
                VVBlocks.QUARTZ_BEJEWELED_CALCITE_BRICK_WALL.get()
        );

        // Puts 15 blocks into BlockTags.f_144280_: PINEAPPLE, PINEAPPLE_SCALE_BLOCK, the two
        // pineapple stems, and eleven paper lanterns, one per wood name. None of the 15 appears in
        // the f_144282_ list above. The pineapple and stem blocks are given further tags in the
        // calls that follow.
        this.m_206424_(BlockTags.f_144280_).m_255179_(
                        VVBlocks.PINEAPPLE.get(),
                        VVBlocks.PINEAPPLE_SCALE_BLOCK.get(),
                        VVBlocks.PINEAPPLE_STEM.get(),
                        VVBlocks.ATTACHED_PINEAPPLE_STEM.get(),
                        VVBlocks.OAK_PAPER_LANTERN.get(),
                        VVBlocks.SPRUCE_PAPER_LANTERN.get(),
                        VVBlocks.BIRCH_PAPER_LANTERN.get(),
                        VVBlocks.JUNGLE_PAPER_LANTERN.get(),
                        VVBlocks.ACACIA_PAPER_LANTERN.get(),
                        VVBlocks.DARK_OAK_PAPER_LANTERN.get(),
                        VVBlocks.WARPED_PAPER_LANTERN.get(),
                        VVBlocks.CRIMSON_PAPER_LANTERN.get(),
                        VVBlocks.MANGROVE_PAPER_LANTERN.get(),
                        VVBlocks.CHERRY_PAPER_LANTERN.get(),
                        VVBlocks.BAMBOO_PAPER_LANTERN.get()
        );

        // Only the two stem blocks go into BlockTags.f_13073_. The next call gives the very same
        // pair to BlockTags.f_279534_. The two calls differ only in the tag key, so a stem added
        // to one should be added to the other.
        this.m_206424_(BlockTags.f_13073_).m_255179_(
                VVBlocks.PINEAPPLE_STEM.get(),
                VVBlocks.ATTACHED_PINEAPPLE_STEM.get()
                );

        // The pair listed here matches the previous call exactly; no other block of the mod is
        // placed in this tag.
        this.m_206424_(BlockTags.f_279534_).m_255179_(
                VVBlocks.PINEAPPLE_STEM.get(),
                VVBlocks.ATTACHED_PINEAPPLE_STEM.get()
        );

        // PINEAPPLE and PINEAPPLE_SCALE_BLOCK go into BlockTags.f_278398_ here and into
        // BlockTags.f_13046_ in the next call. This is on top of their f_144280_ entry above, so
        // each of the two ends up in three vanilla tags. The stems are left out of both of these
        // tags.
        this.m_206424_(BlockTags.f_278398_).m_255179_(
                VVBlocks.PINEAPPLE.get(),
                VVBlocks.PINEAPPLE_SCALE_BLOCK.get()
        );

        // Same two blocks as the previous call, under a different vanilla tag key.
        this.m_206424_(BlockTags.f_13046_).m_255179_(
                VVBlocks.PINEAPPLE.get(),
                VVBlocks.PINEAPPLE_SCALE_BLOCK.get()
        );

        this.m_206424_(BlockTags.f_144286_);

        // BlockTags.f_144285_ receives four blocks. Two are the bejeweled ores. The other two are
        // DIAMOND_TILES and EMERALD_TILES, the only tile blocks of the 22 given this tag. All four
        // are also in the f_144282_ list, so these blocks carry both tags at once while the other
        // tiles carry only the first.
        this.m_206424_(BlockTags.f_144285_).m_255179_(
                VVBlocks.DEEPSLATE_BEJEWELED_ORE.get(),
                VVBlocks.BEJEWELED_ORE.get(),
                VVBlocks.DIAMOND_TILES.get(),
                VVBlocks.EMERALD_TILES.get()
        );

        this.m_206424_(BlockTags.f_144284_);

        this.m_206424_(BlockTags.f_13079_);

        // Puts 19 flower blocks into BlockTags.f_13037_. These are five hibiscus colours, four
        // calla, four bromeliad and four orchid colours, plus LACELEAF and TORCH_GINGER. No block
        // here is repeated in the next call.
        this.m_206424_(BlockTags.f_13037_).m_255179_(
                VVBlocks.WHITE_HIBISCUS.get(),
                VVBlocks.RED_HIBISCUS.get(),
                VVBlocks.ORANGE_HIBISCUS.get(),
                VVBlocks.PURPLE_HIBISCUS.get(),
                VVBlocks.PINK_HIBISCUS.get(),
                VVBlocks.WHITE_CALLA.get(),
                VVBlocks.BLACK_CALLA.get(),
                VVBlocks.ORANGE_CALLA.get(),
                VVBlocks.YELLOW_CALLA.get(),
                VVBlocks.ORANGE_BROMELIAD.get(),
                VVBlocks.YELLOW_BROMELIAD.get(),
                VVBlocks.PURPLE_BROMELIAD.get(),
                VVBlocks.PINK_BROMELIAD.get(),
                VVBlocks.WHITE_ORCHID.get(),
                VVBlocks.ORANGE_ORCHID.get(),
                VVBlocks.YELLOW_ORCHID.get(),
                VVBlocks.PINK_ORCHID.get(),
                VVBlocks.LACELEAF.get(),
                VVBlocks.TORCH_GINGER.get()
        );

        // Puts 8 blocks into BlockTags.f_13040_. The five TALL_ hibiscus colours match the five
        // hibiscus colours above, and TALL_LACELEAF matches LACELEAF. BIRD_OF_PARADISE and
        // CANNA_LILY have no counterpart in the previous call. Neither list shares a block with
        // the other.
        this.m_206424_(BlockTags.f_13040_).m_255179_(
                VVBlocks.TALL_WHITE_HIBISCUS.get(),
                VVBlocks.TALL_RED_HIBISCUS.get(),
                VVBlocks.TALL_ORANGE_HIBISCUS.get(),
                VVBlocks.TALL_PURPLE_HIBISCUS.get(),
                VVBlocks.TALL_PINK_HIBISCUS.get(),
                VVBlocks.BIRD_OF_PARADISE.get(),
                VVBlocks.CANNA_LILY.get(),
                VVBlocks.TALL_LACELEAF.get()
                );

        // Both bejeweled ores join Forge's common ORES tag. The next two calls then split them
        // between the stone and deepslate in-ground tags, one ore each. A new ore variant would
        // need an entry here and in whichever in-ground tag fits it.
        this.m_206424_(Tags.Blocks.ORES).m_255179_(
                VVBlocks.BEJEWELED_ORE.get(),
                VVBlocks.DEEPSLATE_BEJEWELED_ORE.get()
        );

        // Only the plain ore is listed, passed through the single-block form m_255245_. The
        // deepslate ore is handled by the matching call just below.
        this.m_206424_(Tags.Blocks.ORES_IN_GROUND_STONE).m_255245_(
                VVBlocks.BEJEWELED_ORE.get()
        );

        // The deepslate counterpart of the call above, again with a single block through
        // m_255245_.
        this.m_206424_(Tags.Blocks.ORES_IN_GROUND_DEEPSLATE).m_255245_(
                VVBlocks.DEEPSLATE_BEJEWELED_ORE.get()
        );

        // Both ores share the one rate tag ORE_RATES_DENSE. An ore added to the ORES call above
        // would need a rate entry here as well for the two lists to stay alike.
        this.m_206424_(Tags.Blocks.ORE_RATES_DENSE).m_255179_(
                VVBlocks.BEJEWELED_ORE.get(),
                VVBlocks.DEEPSLATE_BEJEWELED_ORE.get()
        );

        // The 16 material blocks, AMBER_BLOCK through TOPAZ_BLOCK, go into Forge's shared
        // STORAGE_BLOCKS tag. Each one also gets its own per-material tag at the end of the
        // method. AMETHYST, DIAMOND, EMERALD and QUARTZ have no material block in this provider,
        // so they appear in neither place.
        this.m_206424_(Tags.Blocks.STORAGE_BLOCKS).m_255179_(
                VVBlocks.AMBER_BLOCK.get(),
                VVBlocks.AQUAMARINE_BLOCK.get(),
                VVBlocks.ENSTATITE_BLOCK.get(),
                VVBlocks.GARNET_BLOCK.get(),
                VVBlocks.JADE_BLOCK.get(),
                VVBlocks.KUNZITE_BLOCK.get(),
                VVBlocks.LARIMAR_BLOCK.get(),
                VVBlocks.MILKY_QUARTZ_BLOCK.get(),
                VVBlocks.MOONSTONE_BLOCK.get(),
                VVBlocks.ONYX_BLOCK.get(),
                VVBlocks.PERIDOT_BLOCK.get(),
                VVBlocks.ROSE_QUARTZ_BLOCK.get(),
                VVBlocks.SAPPHIRE_BLOCK.get(),
                VVBlocks.SMOKY_QUARTZ_BLOCK.get(),
                VVBlocks.TAAFFEITE_BLOCK.get(),
                VVBlocks.TOPAZ_BLOCK.get()
        );

        // All 18 carved sandstone blocks, nine plain and nine RED_, join Forge's SANDSTONE tag.
        // They are the same 18, in the same order, that follow the ores at the start of the
        // f_144282_ list.
        this.m_206424_(Tags.Blocks.SANDSTONE).m_255179_(
                VVBlocks.CARVED_SANDSTONE_CONCERNED.get(),
                VVBlocks.CARVED_SANDSTONE_DISAPPOINTED.get(),
                VVBlocks.CARVED_SANDSTONE_FISHEYE.get(),
                VVBlocks.CARVED_SANDSTONE_GRIN.get(),
                VVBlocks.CARVED_SANDSTONE_JOYOUS.get(),
                VVBlocks.CARVED_SANDSTONE_LAZYBONES.get(),
                VVBlocks.CARVED_SANDSTONE_NOSE.get(),
                VVBlocks.CARVED_SANDSTONE_OPEN.get(),
                VVBlocks.CARVED_SANDSTONE_SPIRAL.get(),
                VVBlocks.RED_CARVED_SANDSTONE_CLOSED.get(),
                VVBlocks.RED_CARVED_SANDSTONE_BOLD_AND_BRASH.get(),
                VVBlocks.RED_CARVED_SANDSTONE_EXCITED.get(),
                VVBlocks.RED_CARVED_SANDSTONE_FROWN.get(),
                VVBlocks.RED_CARVED_SANDSTONE_LIPS.get(),
                VVBlocks.RED_CARVED_SANDSTONE_HAPPY.get(),
                VVBlocks.RED_CARVED_SANDSTONE_MESSAGE.get(),
                VVBlocks.RED_CARVED_SANDSTONE_SAD.get(),
                VVBlocks.RED_CARVED_SANDSTONE_TOUCH.get()
        );

        // The mod's own BEJEWELED_ORES tag is the only VVBlockTags tag here that names the two ore
        // blocks directly. ORES_BEJEWELED, next, refers to this tag rather than repeating the
        // blocks.
        this.m_206424_(VVBlockTags.BEJEWELED_ORES).m_255179_(
                VVBlocks.BEJEWELED_ORE.get(),
                VVBlocks.DEEPSLATE_BEJEWELED_ORE.get()
        );

        // m_206428_ is given a tag key rather than blocks, so ORES_BEJEWELED refers to
        // BEJEWELED_ORES instead of holding its own copy. It therefore contains whatever the
        // previous call put there, currently the two ores. A third ore added to BEJEWELED_ORES is
        // carried along without editing this line.
        this.m_206424_(VVBlockTags.ORES_BEJEWELED).m_206428_(VVBlockTags.BEJEWELED_ORES);

        // One VVBlockTags tag per material, each given exactly its own material block through
        // m_255245_. The sixteen lines run in the same material order as the STORAGE_BLOCKS list,
        // so a missing or extra material shows up when the two are compared.
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_AMBER).m_255245_(VVBlocks.AMBER_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_AQUAMARINE).m_255245_(VVBlocks.AQUAMARINE_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_ENSTATITE).m_255245_(VVBlocks.ENSTATITE_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_GARNET).m_255245_(VVBlocks.GARNET_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_JADE).m_255245_(VVBlocks.JADE_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_KUNZITE).m_255245_(VVBlocks.KUNZITE_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_LARIMAR).m_255245_(VVBlocks.LARIMAR_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_MILKY_QUARTZ).m_255245_(VVBlocks.MILKY_QUARTZ_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_MOONSTONE).m_255245_(VVBlocks.MOONSTONE_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_ONYX).m_255245_(VVBlocks.ONYX_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_PERIDOT).m_255245_(VVBlocks.PERIDOT_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_ROSE_QUARTZ).m_255245_(VVBlocks.ROSE_QUARTZ_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_SAPPHIRE).m_255245_(VVBlocks.SAPPHIRE_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_SMOKY_QUARTZ).m_255245_(VVBlocks.SMOKY_QUARTZ_BLOCK.get());
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_TAAFFEITE).m_255245_(VVBlocks.TAAFFEITE_BLOCK.get());
        // TOPAZ closes both this run and the STORAGE_BLOCKS list. A new material block needs a
        // line here, with its own VVBlockTags key, and an entry in that list.
        this.m_206424_(VVBlockTags.STORAGE_BLOCKS_TOPAZ).m_255245_(VVBlocks.TOPAZ_BLOCK.get());
    }

    /**
     * Returns a fixed label for this provider that depends on no state. The namespace inside the
     * string is typed separately from the one passed to the superclass in the constructor, so
     * renaming the namespace means changing both strings.
     */
    @Override
    public String m_6055_() {
        return "vintagevibes Block Tags";
    }
}
