package unnamed;

/** Navigates the app by commands, resolving each first. */
public class NavigationController {
    public final CommandResolver commandResolver = new CommandResolver();
    /** The navigation's loader, and the provider of the navigation bar's state. */
    public final NavigationLoader loader = new NavigationLoader();
    public Provider stateProvider;
}
