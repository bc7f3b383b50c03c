package unnamed;

/** Overlay interaction (only named here). */
public class OverlayInteraction {
}
