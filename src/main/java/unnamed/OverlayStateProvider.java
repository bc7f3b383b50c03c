package unnamed;

/** Gives the stream of an overlay's state. */
public interface OverlayStateProvider {
    ardz observeState();
}
