package unnamed;

/** Coordinates a playback with the events it is told of; keeps the latest. */
public class PlaybackCoordinator {
    public PlaybackEvent lastEvent;

    public void onEvent(PlaybackEvent event) {
        this.lastEvent = event;
    }
}
