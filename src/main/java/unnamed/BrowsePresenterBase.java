package unnamed;

/** Base of browse pages: the logger of their interactions. */
public class BrowsePresenterBase {
    public final VideoRequest interactionLogger = new VideoRequest();
}
