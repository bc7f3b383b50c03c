package unnamed;

/** Navigates the app by commands, resolving each first. */
public class NavigationController {
    public final CommandResolver commandResolver = new CommandResolver();
}
