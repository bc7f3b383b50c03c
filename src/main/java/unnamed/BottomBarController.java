package unnamed;

/** Controls the player's bottom bar (only named by the code). */
public final class BottomBarController {
}
