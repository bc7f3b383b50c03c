/*
 * Holds the fixed references for one section overlay: fourteen references (thirteen of type asgp
 * plus a DescriptorResolver) and an int kind. The constructor sets each of them once, and callers
 * read them through public final fields. The class does no work of its own. It never calls the
 * providers and checks no argument, so any null passed in stays null.
 */
package unnamed;

/** The overlay of a section list: the providers of its sections' parts, of the helpers and the player event listener it uses, and a descriptor resolver. */
public final class SectionOverlayController {
    public final asgp sectionListProvider;
    public final asgp sectionSettingsProvider;
    public final asgp sectionStateProvider;
    public final asgp sectionLoaderProvider;
    public final asgp storyHelperProvider;
    public final asgp playlistHelperProvider;
    public final asgp playerEventListenerProvider;
    public final asgp sectionMenuProvider;
    public final asgp sectionEventsProvider;
    /**
     * This is the only reference here not typed asgp. It is tenth in the constructor's argument
     * list, between the events and header providers, so callers must pass arguments in that exact
     * order.
     */
    public final DescriptorResolver descriptorResolver;
    public final asgp sectionHeaderProvider;
    public final asgp sectionFooterProvider;
    public final asgp sectionDetailsProvider;
    public final asgp sectionConfigProvider;
    /**
     * It is stored as given, with no range check.
     */
    public final int kind;

    /**
     * Each argument is assigned to the field of the same name. The four trailing byte arrays are
     * accepted but not kept.
     */
    public SectionOverlayController(asgp sectionListProvider, asgp sectionSettingsProvider, asgp sectionStateProvider, asgp sectionLoaderProvider, asgp storyHelperProvider, asgp playlistHelperProvider, asgp playerEventListenerProvider, asgp sectionMenuProvider, asgp sectionEventsProvider, DescriptorResolver descriptorResolver, asgp sectionHeaderProvider, asgp sectionFooterProvider, asgp sectionDetailsProvider, asgp sectionConfigProvider, int kind, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.sectionListProvider = sectionListProvider;
        this.sectionSettingsProvider = sectionSettingsProvider;
        this.sectionStateProvider = sectionStateProvider;
        this.sectionLoaderProvider = sectionLoaderProvider;
        this.storyHelperProvider = storyHelperProvider;
        this.playlistHelperProvider = playlistHelperProvider;
        this.playerEventListenerProvider = playerEventListenerProvider;
        this.sectionMenuProvider = sectionMenuProvider;
        this.sectionEventsProvider = sectionEventsProvider;
        this.descriptorResolver = descriptorResolver;
        this.sectionHeaderProvider = sectionHeaderProvider;
        this.sectionFooterProvider = sectionFooterProvider;
        this.sectionDetailsProvider = sectionDetailsProvider;
        this.sectionConfigProvider = sectionConfigProvider;
        this.kind = kind;
    }
}
