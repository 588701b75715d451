// Stand-in for Forge's DeferredRegister: holds a mod's entries until the registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Accepts a repeated name or a call after the registry's event, unlike Forge, which throws in
     * both cases.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(id, value);
            entry.value = value;
        });
        return entry;
    }

    public void register(IEventBus bus) {
        bus.register(new Object() {
            @SubscribeEvent
            public void addEntries(RegisterEvent event) {
                if (event.getForgeRegistry() == registry) {
                    entries.forEach(Runnable::run);
                }
            }
        });
    }
}
