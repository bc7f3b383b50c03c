package unnamed;

/** A menu entry of a playlist header, with the spec it shows with. */
public final class HeaderMenuEntry {
    public final PlaylistHeaderController controller;
    public final MenuEntry entry;
    public final Object config;

    public HeaderMenuEntry(PlaylistHeaderController controller, MenuEntry entry, Object config, byte[] unused1, byte[] unused2) {
        this.controller = controller;
        this.entry = entry;
        this.config = config;
    }
}
