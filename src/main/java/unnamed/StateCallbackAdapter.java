package unnamed;

/** A subtitle helper's callback for a stream's changes of state (kind 0). */
public final class StateCallbackAdapter {
    public final SubtitleHelper helper;
    public final int kind;

    public StateCallbackAdapter(SubtitleHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
