// Stand-in for Minecraft's TagsProvider: builds tags and writes each to data/<namespace>/<kind>/<path>.json.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final String kind;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceLocation> keyExtractor;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, String kind, CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> keyExtractor) {
        this.output = output;
        this.kind = kind;
        this.lookupProvider = lookupProvider;
        this.keyExtractor = keyExtractor;
    }

    /** addTags(provider) */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag(key): the tag's builder, created on first call. */
    protected TagAppender m_206424_(TagKey<T> key) {
        return new TagAppender(builders.computeIfAbsent(key, k -> new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        return lookupProvider.thenAccept(provider -> {
            m_6577_(provider);
            // This stub writes each builder's entries as given. Minecraft's provider first checks
            // that every referenced element and tag exists and fails on missing references.
            builders.forEach((key, entries) -> {
                JsonArray values = new JsonArray();
                entries.forEach(values::add);
                JsonObject json = new JsonObject();
                json.add("values", values);
                DataProvider.saveStable(cache, json, output.json(key.location(), kind));
            });
        });
    }

    public class TagAppender {
        private final List<String> entries;

        TagAppender(List<String> entries) {
            this.entries = entries;
        }

        /** add(values...) */
        @SafeVarargs
        public final TagAppender m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }

        /** add(value) */
        public TagAppender m_255245_(T value) {
            entries.add(keyExtractor.apply(value).toString());
            return this;
        }

        /** addTag(key) */
        public TagAppender m_206428_(TagKey<T> tag) {
            entries.add("#" + tag.location());
            return this;
        }
    }
}
