package unnamed;

/**
 * The singleton component's parent, as its readers reach it (`parent`, `rootComponent`). Its
 * providers stand in for the bindings the switching providers would serve; those stay out of the build.
 */
public final class ComponentAccessor {
    public final asgp actionLoggerHolder = aqim.c(ActionLoggerHolder::new);
    public final asgp regionContextProvider = aqim.c(RegionContextProvider::new);
    public final asgp watchStreamConfigProvider = aqim.c(WatchStreamConfig::new);
}
