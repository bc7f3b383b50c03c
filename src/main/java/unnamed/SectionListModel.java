package unnamed;

/** A section list as a page binds it: its renderer. */
public final class SectionListModel {
    public final SectionListRenderer renderer;

    public SectionListModel(SectionListRenderer renderer) {
        this.renderer = renderer;
    }
}
