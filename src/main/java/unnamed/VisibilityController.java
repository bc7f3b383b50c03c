package unnamed;

/** Follows the video's visibility while active: its settings, the providers of flags and event bus, and the signal completed when inactive. */
public class VisibilityController {
    public final OfflineSettings settings;
    public final asgp experimentFlagsProvider;
    public final asgp eventBusProvider;
    public final asfz completion;

    public VisibilityController(OfflineSettings settings, asgp experimentFlagsProvider, asgp eventBusProvider, asfz completion) {
        this.settings = settings;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.eventBusProvider = eventBusProvider;
        this.completion = completion;
    }
}
