package unnamed;

/** Overlay dispatcher (only named here). */
public class OverlayDispatcher {
}
