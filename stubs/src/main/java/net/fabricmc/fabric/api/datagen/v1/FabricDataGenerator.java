// Stand-in for Fabric API's FabricDataGenerator: one data generation run into an output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.List;
import java.util.stream.Stream;

public final class FabricDataGenerator {
    private final Path output;

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    /** Runs the registered providers (none can be registered here) and returns the files written under the output folder. */
    public List<Path> run() throws IOException {
        FileTime start = FileTime.fromMillis(System.currentTimeMillis());
        Files.createDirectories(output);
        try (Stream<Path> files = Files.find(output, Integer.MAX_VALUE,
                (file, attributes) -> attributes.isRegularFile() && attributes.lastModifiedTime().compareTo(start) >= 0)) {
            return files.toList();
        }
    }
}
