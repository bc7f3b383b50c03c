package unnamed;

/** A subtitle helper's callback for a stream's actions (kind 1). */
public final class SubtitleActionCallback {
    public final SubtitleHelper helper;
    public final int kind;

    public SubtitleActionCallback(SubtitleHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
