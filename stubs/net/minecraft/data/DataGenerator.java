// Stand-in for Minecraft's DataGenerator: collects the providers of a data run and runs them.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Set<String> providerNames = new HashSet<>();
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (!providerNames.add(provider.m_6055_())) {
            throw new IllegalStateException("Duplicate provider: " + provider.m_6055_());
        }
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    public void run() {
        for (DataProvider provider : providersToRun) {
            List<Path> written = new ArrayList<>();
            // Every file is written straight to disk here. Minecraft's generator instead writes
            // through a HashCache that skips files whose content is unchanged.
            provider.m_213708_((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written.add(path);
            }).join();
            System.out.println(provider.m_6055_() + ": wrote " + written.size() + " files under " + packOutput.getOutputFolder().resolve("data"));
        }
    }
}
