package unnamed;

import java.io.File;

/** Reports files that could not be read. */
public final class FileErrors {
    private FileErrors() {
    }

    public static void onReadFailure(File file, ErrorReporter reporter) {
        reporter.report("Failed to read " + file.getPath(), null);
    }
}
