package unnamed;

import java.io.File;

/** Provides the current editing session, making its folder on first use. */
public final class SessionProvider {
    private final File root;
    private SessionFiles session;

    public SessionProvider(File root) {
        this.root = root;
    }

    public SessionFiles getSession() {
        if (this.session == null) {
            File directory = new File(this.root, "shorts_session");
            directory.mkdirs();
            this.session = new SessionFiles(directory);
        }
        return this.session;
    }
}
