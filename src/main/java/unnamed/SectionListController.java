package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The section lists bound to a page, in order. */
public final class SectionListController {
    public final List<SectionListModel> bound = new ArrayList<>();

    public void bind(SectionListModel sectionList) {
        this.bound.add(sectionList);
    }

    public void clear() {
        this.bound.clear();
    }
}
