package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The watch player's timeout events: a timeout on them ticks once the player has stayed silent that long. */
public final class PlayerTimeouts {
    private final Observable events;

    public PlayerTimeouts(Observable events) {
        this.events = events;
    }

    public TimeoutStream events() {
        return new TimeoutStream(this.events);
    }
}
