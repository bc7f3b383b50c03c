package unnamed;

/** The activity's coordinator of the player panel (only named by the code). */
public final class PanelCoordinator {
}
