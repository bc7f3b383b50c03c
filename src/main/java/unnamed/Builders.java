package unnamed;

import java.io.File;

/** Builds path entries under a root. */
public final class Builders {
    private Builders() {
    }

    /** The entry's file: the name under the root, and the value and flags it carries. */
    public static PathEntry create(File root, String name, String value, int flags) {
        return new PathEntry(new File(root, name), value, flags);
    }
}
