package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Loads files by path; a file that cannot be read loads as null. */
public class PathLoader {
    public byte[] load(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            return null;
        }
    }
}
