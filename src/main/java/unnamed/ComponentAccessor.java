package unnamed;

/**
 * The singleton component's parent, as its readers reach it (`parent`, `rootComponent`). Its
 * providers stand in for the bindings the switching providers would serve; those stay out of the build.
 */
public final class ComponentAccessor {
    public final asgp actionLoggerHolder = aqim.c(ActionLoggerHolder::new);
    public final asgp regionContextProvider = aqim.c(RegionContextProvider::new);
    public final asgp watchStreamConfigProvider = aqim.c(WatchStreamConfig::new);
    public final asgp overlayHostConfigProvider = aqim.c(OverlayHostConfig::new);
    public final asgp voiceContextProvider = aqim.c(VoiceContext::new);
    public final asgp playlistSettingsProvider = aqim.c(PlaylistSettings::new);
    public final asgp timeBarConfigProvider = aqim.c(TimeBarConfig::new);
    /** The ad presenter of the player's ad overlays; nothing else in the graph builds one. */
    public final asgp adPresenterProvider = aqim.c(AdPresenter::new);
    public final asgp primaryRequestExecutorProvider;
    public final asgp secondaryRequestExecutorProvider;

    ComponentAccessor(AppGraph graph) {
        this.primaryRequestExecutorProvider = aqim.c(() -> new LiveChatItemMessageParser((ServiceRegistry) graph.serviceRegistry.get(), (RequestConfig) graph.requestConfig.get()));
        this.secondaryRequestExecutorProvider = aqim.c(() -> new LiveChatMessageParser((ServiceRegistry) graph.serviceRegistry.get(), (RequestConfig) graph.requestConfig.get()));
    }
}
