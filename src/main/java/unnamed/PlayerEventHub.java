package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The watch player's events: who listens to them, and the player active now. */
public final class PlayerEventHub {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public volatile PlayerAttacher activePlayer;

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public PlayerAttacher getActivePlayer() {
        return this.activePlayer;
    }
}
