package unnamed;

/** A playback time provider whose position is set from outside. */
public class MutableTimeProvider extends PlaybackTimeProvider {
    public volatile long positionMillis;

    public void setPosition(long positionMillis) {
        this.positionMillis = positionMillis;
    }
}
