package unnamed;

/**
 * The command message under the name its handlers use: its tracking params on the wire; bit 64 of
 * flags shows an engagement panel (panelCommand), bit 4 opens a browse page (browseEndpoint).
 */
public abstract class Command extends Endpoint implements CommandProto {
    public ByteData trackingParams = ByteData.EMPTY;
    public int flags;
    public EngagementPanelCommand panelCommand;
    public BrowseEndpoint browseEndpoint;

    /** Whether the command carries the extension. */
    public final boolean re(ExtensionDescriptor extension) {
        return hasExtension(extension);
    }
}
