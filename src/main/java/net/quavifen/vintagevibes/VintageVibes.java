/*
 * The constructor attaches the block register to the mod event bus and subscribes this instance
 * there, so gatherData receives the GatherDataEvent that a data run posts later. gatherData then
 * adds a block tag provider and a loot table provider whose tables VVBlockLootTableProvider
 * builds.
 */
package net.quavifen.vintagevibes;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavifen.vintagevibes.data.VVBlockLootTableProvider;
import net.quavifen.vintagevibes.data.VVBlockTagProvider;
import net.quavifen.vintagevibes.registry.VVBlocks;

/**
 * The mod's start: registers its blocks on the mod event bus and hands its data providers to the data run.
 */
@Mod(VintageVibes.MOD_ID)
public class VintageVibes {
    public static final String MOD_ID = "vintagevibes";

    public VintageVibes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        VVBlocks.BLOCKS.register(modEventBus);
        // Registering the instance rather than the class is what makes the non-static gatherData a
        // listener; without this line neither provider is added.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        generator.addProvider(event.includeServer(), new VVBlockTagProvider(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
        // The empty set requires no table id, and each run gets a fresh VVBlockLootTableProvider
        // from the constructor reference.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(VVBlockLootTableProvider::new, LootContextParamSets.f_81421_))));
    }
}
