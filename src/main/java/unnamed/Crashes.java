package unnamed;

/** Reports crashes the app survives (non-fatal errors) to its log. */
public final class Crashes {
    private Crashes() {
    }

    public static void report(Throwable error) {
        Logger.error("Non-fatal crash", error);
    }
}
