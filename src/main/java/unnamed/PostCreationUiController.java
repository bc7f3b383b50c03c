package unnamed;

/** The UI after a post is created, in its activity: it shows the dialog footer it is given. */
public class PostCreationUiController {
    public final Object activity;
    public final Object dependency;
    public Clock footer;

    public PostCreationUiController(Object activity, Object dependency) {
        this.activity = activity;
        this.dependency = dependency;
    }

    public void showFooter(Clock footer) {
        this.footer = footer;
    }
}
