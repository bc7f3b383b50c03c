package unnamed;

/** The endpoint message a pane was opened with; its extensions say what it opens. */
public final class PaneEndpoint extends agfr {
    public static final PaneEndpoint DEFAULT_INSTANCE = registerDefaultInstance(new PaneEndpoint());
}
