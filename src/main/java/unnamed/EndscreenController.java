/*
 * Groups the end screen's collaborators into final fields that the constructor sets once; the
 * class holds no logic of its own.
 */
package unnamed;

/** The end screen: its state source (linked back to it), watch state, ad logging and tracking, player state and video request. */
public final class EndscreenController {
    public final EndscreenStateSource stateSource;
    public final WatchState watchState;
    public final AdEventLogger eventLogger;
    public final AdBreakTracker breakTracker;
    public final AdRequestSettings requestSettings;
    public final PlayerStateProvider playerStateProvider;
    public final PlayerStateMonitor playerStateMonitor;
    public final VideoRequest videoRequest;

    /**
     * The two trailing byte arrays are accepted but never stored. This constructor does not assign
     * stateSource.controller, so the link from the state source back to this controller is not
     * made here.
     */
    public EndscreenController(EndscreenStateSource stateSource, WatchState watchState, AdEventLogger eventLogger, AdBreakTracker breakTracker, AdRequestSettings requestSettings, PlayerStateProvider playerStateProvider, PlayerStateMonitor playerStateMonitor, VideoRequest videoRequest, byte[] unused, byte[] unused2) {
        this.stateSource = stateSource;
        this.watchState = watchState;
        this.eventLogger = eventLogger;
        this.breakTracker = breakTracker;
        this.requestSettings = requestSettings;
        this.playerStateProvider = playerStateProvider;
        this.playerStateMonitor = playerStateMonitor;
        this.videoRequest = videoRequest;
    }
}
