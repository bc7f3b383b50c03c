/*
 * Holds five asgp values, for a section list's loader, settings, footer, header and config, as
 * public fields that its users read directly.
 */
package unnamed;

/** Thumbnails of a section list: the providers of the section parts it reads. */
public final class ThumbnailHelper {
    public final asgp sectionLoaderProvider;
    public final asgp sectionSettingsProvider;
    public final asgp sectionFooterProvider;
    public final asgp sectionHeaderProvider;
    public final asgp sectionConfigProvider;

    /**
     * Stores the arguments in order without checks, so swapping two of the same type still
     * compiles.
     */
    public ThumbnailHelper(asgp sectionLoaderProvider, asgp sectionSettingsProvider, asgp sectionFooterProvider, asgp sectionHeaderProvider, asgp sectionConfigProvider) {
        this.sectionLoaderProvider = sectionLoaderProvider;
        this.sectionSettingsProvider = sectionSettingsProvider;
        this.sectionFooterProvider = sectionFooterProvider;
        this.sectionHeaderProvider = sectionHeaderProvider;
        this.sectionConfigProvider = sectionConfigProvider;
    }
}
