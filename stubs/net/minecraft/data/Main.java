// Stand-in for the game's data run (Forge's runData): Main <output folder> <mod class>.
// It constructs the mod, fires block registration, then GatherDataEvent, and runs the server data providers.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2) {
            throw new IllegalArgumentException("usage: Main <output folder> <mod class>");
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.construct(Class.forName(args[1]), modEventBus);
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), lookupProvider, true));
        generator.run();
    }
}
