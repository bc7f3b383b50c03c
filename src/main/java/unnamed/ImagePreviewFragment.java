package unnamed;

/** The fragment previewing a picked image; its arguments hold "input_image_uri". Its dependencies are injected when it is attached to the activity. */
public class ImagePreviewFragment extends ComponentFragmentBase {
    @Override
    protected adwc createComponentManager() {
        return new adwc(this);
    }
}
