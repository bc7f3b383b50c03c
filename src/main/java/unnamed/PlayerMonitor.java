package unnamed;

/** Gives the player's events. */
public interface PlayerMonitor {
    ardo observeEvents();
}
