package unnamed;

/** Follows the current pane. */
public interface PaneSourceListener {
    void onPaneChanged(PaneSource source);
}
