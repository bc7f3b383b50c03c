package unnamed;

/** Holds the load marker that action listeners read when they run. */
public final class ActionHandlers {
    public static int LOAD_MARKER;

    private ActionHandlers() {
    }
}
