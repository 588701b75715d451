// Stand-in for Minecraft's PackOutput: the folder a data run writes its pack into.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** data/<namespace>/<kind>/<path>.json */
    public Path json(ResourceLocation id, String kind) {
        return outputFolder.resolve("data").resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
    }
}
