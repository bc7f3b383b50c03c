package unnamed;

import java.io.File;

/** The folder of one editing session's files. */
public final class SessionFiles {
    private final File directory;

    public SessionFiles(File directory) {
        this.directory = directory;
    }

    public String getDirectory() {
        return this.directory.getPath();
    }

    /** A session whose folder exists. */
    public static boolean isValid(Object session) {
        return session instanceof SessionFiles && ((SessionFiles) session).directory.isDirectory();
    }
}
