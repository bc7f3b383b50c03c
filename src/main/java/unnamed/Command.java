package unnamed;

/** A command: bit 64 of flags shows an engagement panel, bit 4 opens a browse page. */
public final class Command {
    public int flags;
    public EngagementPanelCommand panelCommand;
    public BrowseEndpoint browseEndpoint;
}
