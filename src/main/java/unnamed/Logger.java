package unnamed;

/** Writes the app's log under a tag. */
public final class Logger {
    public static final Logger DEFAULT = new Logger("App");
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
