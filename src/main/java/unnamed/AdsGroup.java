package unnamed;

/** The ad overlay's group: its components, the video request, the ads' listener handle and the components that are not in the list. */
public final class AdsGroup {
    public final AdOverlayComponentList components;
    public final VideoRequest videoRequest;
    public final ListenerHandle listenerHandle;
    public final AdOverlayComponent[] extraComponents;

    public AdsGroup(AdOverlayComponentList components, VideoRequest videoRequest, ListenerHandle listenerHandle, AdOverlayComponent[] extraComponents) {
        this.components = components;
        this.videoRequest = videoRequest;
        this.listenerHandle = listenerHandle;
        this.extraComponents = extraComponents;
    }
}
