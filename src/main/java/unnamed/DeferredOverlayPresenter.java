package unnamed;

/** An overlay presenter made only when needed: the video request, the section settings and the presenter as lazies. */
public final class DeferredOverlayPresenter {
    public final VideoRequest videoRequest;
    public final asgp sectionConfigProvider;
    public final asgp lazyPresenterProvider;

    public DeferredOverlayPresenter(VideoRequest videoRequest, asgp sectionConfigProvider, asgp lazyPresenterProvider) {
        this.videoRequest = videoRequest;
        this.sectionConfigProvider = sectionConfigProvider;
        this.lazyPresenterProvider = lazyPresenterProvider;
    }
}
