// Stand-in for Minecraft's DataProvider: one writer of a data run.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** run(output) */
    CompletableFuture<?> m_213708_(CachedOutput output);

    /** getName() */
    String m_6055_();

    /** Writes the JSON pretty-printed, its keys in the order they were added. */
    static void saveStable(CachedOutput output, JsonElement json, Path path) {
        try {
            output.write(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
