package unnamed;

import java.io.File;

/** A path entry: its file, value and flags. */
public final class PathEntry {
    public final File file;
    public final String value;
    public final int flags;

    public PathEntry(File file, String value, int flags) {
        this.file = file;
        this.value = value;
        this.flags = flags;
    }
}
