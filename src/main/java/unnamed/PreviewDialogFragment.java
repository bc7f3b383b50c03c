package unnamed;

/** The preview dialog: its component is built when it is attached to the activity. */
public final class PreviewDialogFragment extends ComponentDialogFragment {
    @Override
    protected adwc createComponentManager() {
        return new adwc(this);
    }
}
