package unnamed;

/** The navigation bar follows the player: shown while the player's state is active; it registers to hear the changes. */
public final class NavigationBarState {
    public final CurrentValue<PlayerState> stateSource;
    public final ViewVisibility visibility;
    public final ListenerRegistry registry;

    public NavigationBarState(CurrentValue<PlayerState> stateSource, ViewVisibility visibility, ListenerRegistry registry) {
        this.stateSource = stateSource;
        this.visibility = visibility;
        this.registry = registry;
    }
}
