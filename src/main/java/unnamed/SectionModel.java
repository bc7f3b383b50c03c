package unnamed;

/** A section of a browse response: its section list. */
public final class SectionModel {
    private final SectionListModel sectionList;

    public SectionModel(SectionListModel sectionList) {
        this.sectionList = sectionList;
    }

    public SectionListModel getSectionList() {
        return this.sectionList;
    }
}
