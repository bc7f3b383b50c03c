package unnamed;

/** Gives the player's event streams. */
public interface PlayerEventsProvider {
    PlayerEvents getPlayerEvents();
}
