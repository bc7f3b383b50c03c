package unnamed;

/** Tracks a pending playback: its video and the timing it must start within. */
public final class PendingTracking {
    public final Experiments experiments = new Experiments();
    public Object videoId;
    public Timing timing;
}
