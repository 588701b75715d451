// Stand-in for Forge's BlockTagsProvider: a tags provider for blocks, named by their registry names.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    /**
     * Drops modId and existingFileHelper, which Forge's provider passes on to its superclass.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, "tags/blocks", lookupProvider, ForgeRegistries.BLOCKS::getKey);
    }
}
