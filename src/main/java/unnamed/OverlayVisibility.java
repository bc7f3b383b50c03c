package unnamed;

/** What an overlay does with its visibility. */
public enum OverlayVisibility {
    HIDE, START_SHOW, CONTINUE_SHOWING_IF_VISIBLE
}
