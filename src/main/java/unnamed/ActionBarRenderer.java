package unnamed;

/** The renderer of the player's action bar (only named by the code). */
public final class ActionBarRenderer {
}
