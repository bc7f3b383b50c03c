package unnamed;

/** Where a tap navigates to. */
public final class NavigationEndpoint extends agfw implements aghl {
    public static final NavigationEndpoint DEFAULT_INSTANCE = registerDefaultInstance(new NavigationEndpoint());
}
