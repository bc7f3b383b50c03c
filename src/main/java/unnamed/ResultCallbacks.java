package unnamed;

/** Keys the results of owner-bound futures are reported under. */
public final class ResultCallbacks {
    public static final String POWER_STATE_RESULT = "power_state";
    public static final String LAYOUT_SYNC_RESULT = "layout_sync";

    private ResultCallbacks() {
    }
}
