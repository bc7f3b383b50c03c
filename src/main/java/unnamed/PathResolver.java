package unnamed;

import java.io.File;

/** Resolves paths under a root directory. */
public final class PathResolver {
    public final File root;

    public PathResolver(File root) {
        this.root = root;
    }

    /** The file of the path under the base; a path that climbs out of the base is refused. */
    public static File resolve(String path, File base, Object options) {
        File file = new File(base, path);
        try {
            if (!file.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath())) {
                throw new IllegalArgumentException("Path outside its base: " + path);
            }
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
        return file;
    }
}
