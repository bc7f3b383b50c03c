package unnamed;

/** Loads the ads of a video: its ad state, flags, listener handle, watch state, event logger, break tracker, request settings, player state and video request. */
public final class AdsLoader {
    public final AdStateSource stateSource;
    public final ExperimentFlags experimentFlags;
    public final ListenerHandle listenerHandle;
    public final WatchState watchState;
    public final AdEventLogger eventLogger;
    public final AdBreakTracker breakTracker;
    public final AdRequestSettings requestSettings;
    public final PlayerStateProvider playerStateProvider;
    public final VideoRequest videoRequest;

    public AdsLoader(AdStateSource stateSource, ExperimentFlags experimentFlags, ListenerHandle listenerHandle, WatchState watchState, AdEventLogger eventLogger, AdBreakTracker breakTracker, AdRequestSettings requestSettings, PlayerStateProvider playerStateProvider, VideoRequest videoRequest, byte[] unused, byte[] unused2) {
        this.stateSource = stateSource;
        this.experimentFlags = experimentFlags;
        this.listenerHandle = listenerHandle;
        this.watchState = watchState;
        this.eventLogger = eventLogger;
        this.breakTracker = breakTracker;
        this.requestSettings = requestSettings;
        this.playerStateProvider = playerStateProvider;
        this.videoRequest = videoRequest;
    }
}
