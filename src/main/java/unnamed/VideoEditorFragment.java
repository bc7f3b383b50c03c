package unnamed;

/** The video editor screen: the trim project it shows. */
public final class VideoEditorFragment {
    public ProjectState projectState;
}
