package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Analytics of short-video playback; its entries go to the sink. As a player part it reads from its source (a player response, a response store, ...). */
public class ReelPlaybackAnalytics {
    public final EntrySink sink = new EntrySink();
    public final Object source;
    /** As a start task: the playback data loaded beside the player response (its source), when there is any. */
    private OptionalCompat secondary = EmptyOptional.INSTANCE;

    public ReelPlaybackAnalytics() {
        this(null);
    }

    public ReelPlaybackAnalytics(Object source) {
        this.source = source;
    }

    public ReelPlaybackAnalytics(ListenableFuture main, OptionalCompat secondary) {
        this(main);
        this.secondary = secondary;
    }

    public ListenableFuture mainFuture() {
        return (ListenableFuture) this.source;
    }

    public OptionalCompat optionalFuture() {
        return this.secondary;
    }
}
