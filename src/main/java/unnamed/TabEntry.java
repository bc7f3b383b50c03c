package unnamed;

/** A tab of the watch page: whether it is enabled and the player info it shows. */
public final class TabEntry {
    public final boolean enabled;
    public final PlayerInfo value;

    public TabEntry(boolean enabled, PlayerInfo value) {
        this.enabled = enabled;
        this.value = value;
    }
}
