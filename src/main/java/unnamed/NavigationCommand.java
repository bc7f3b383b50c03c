package unnamed;

/** A command that navigates somewhere; the default one has no target. */
public final class NavigationCommand extends agfw implements aghl {
    public static final NavigationCommand DEFAULT_INSTANCE = registerDefaultInstance(new NavigationCommand());
}
