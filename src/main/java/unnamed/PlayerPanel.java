package unnamed;

/** The player panel (only named here). */
public class PlayerPanel {
}
