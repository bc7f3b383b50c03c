package unnamed;

/** A browse page's host: binds the first tab of each response into its content list. */
public final class BrowseHost {
    public final VideoRequest interactionLogger = new VideoRequest();
    public final OfflineStatusProvider loggerHost;
    public final ContentAdapter contentAdapter = new ContentAdapter();
    public final RefreshController refreshController;
    public final ProgressController progressController;

    public BrowseHost(OfflineStatusProvider loggerHost, RefreshController refreshController, ProgressController progressController) {
        this.loggerHost = loggerHost;
        this.refreshController = refreshController;
        this.progressController = progressController;
    }
}
