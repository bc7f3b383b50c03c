package unnamed;

/** Told when its view is shown or hidden. */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
