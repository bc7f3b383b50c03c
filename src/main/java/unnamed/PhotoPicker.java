package unnamed;

/** Picks photos through the activity's fragments, starting from a selection. */
public final class PhotoPicker {
    public final ReelFragmentManager fragmentManager;
    public final aefc selection;

    public PhotoPicker(ReelFragmentManager fragmentManager, aefc selection) {
        this.fragmentManager = fragmentManager;
        this.selection = selection;
    }
}
