// Stand-in for Minecraft's LootTableProvider: writes each sub-provider's tables to data/<namespace>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        Map<ResourceLocation, JsonObject> tables = new HashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_((id, table) -> {
                if (tables.put(id, table.toJson(entry.paramSet())) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        // This stub only checks that the required ids are present. Minecraft's provider also
        // validates each table against its parameter set and fails the run on any problem.
        Set<ResourceLocation> missing = new HashSet<>(requiredTables);
        missing.removeAll(tables.keySet());
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required loot tables: " + missing);
        }
        tables.forEach((id, json) -> DataProvider.saveStable(cache, json, output.json(id, "loot_tables")));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
