package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Loads model files from the directory the models are kept in. */
public final class ModelLoader {
    private final File directory;

    public ModelLoader(File directory) {
        this.directory = directory;
    }

    public byte[] load(String name) throws IOException {
        return Files.readAllBytes(new File(this.directory, name).toPath());
    }
}
