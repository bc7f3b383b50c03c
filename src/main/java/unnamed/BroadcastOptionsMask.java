package unnamed;

/** Which of a broadcast's options an edit changed. */
public final class BroadcastOptionsMask {
    public boolean autoStartChanged;
    public boolean autoStopChanged;
    public boolean ageRestrictedChanged;
    public boolean taglineChanged;
    public boolean madeForKidsChanged;
    public boolean thumbnailUrlChanged;
}
