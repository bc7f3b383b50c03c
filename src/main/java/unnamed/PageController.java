package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** Shows pages in a container: the pages bound and the index of the one shown. */
public class PageController {
    public final List pages = new ArrayList();
    public int current;

    public void bindPages(ViewGroup container, List pages, int current) {
        this.pages.clear();
        this.pages.addAll(pages);
        this.current = current;
        container.removeAllViews();
        if (current < pages.size()) {
            container.addView(((ShelfPage) pages.get(current)).view);
        }
    }
}
