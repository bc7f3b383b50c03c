package unnamed;

/** Renders a section list; its footer may carry an elements footer renderer. */
public final class SectionListRenderer {
    public SectionListFooter footer;
}
