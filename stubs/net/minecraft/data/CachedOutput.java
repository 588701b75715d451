// Stand-in for Minecraft's CachedOutput: where a data provider hands the files it writes.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void write(Path path, byte[] data) throws IOException;
}
