package unnamed;

/** The preview dialog: its component is built when it is attached to the activity. */
public final class PreviewDialogFragment extends ComponentFragment2 {
    @Override
    protected adwc createComponentManager() {
        return new adwc(this);
    }
}
