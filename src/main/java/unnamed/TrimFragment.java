package unnamed;

/** The trim screen: its project, once set, and what it does when the project commits. */
public final class TrimFragment {
    public SegmentProject project;
    public boolean hasProject;
    public final Runnable listener;

    public TrimFragment(Runnable onCommit) {
        this.listener = onCommit;
    }
}
