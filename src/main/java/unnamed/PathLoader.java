package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Loads files by their path under its root (the file system's root on a device); a file that cannot be read loads as null. */
public class PathLoader {
    private final File root;

    public PathLoader(File root) {
        this.root = root;
    }

    public byte[] load(String path) {
        try {
            return Files.readAllBytes(new File(this.root, path).toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
