package unnamed;

import java.util.List;

/** A shelf of a browse response: its renderer and the items it holds (null when none). */
public final class ShelfEntry {
    public final ShelfRenderer renderer;
    private final List contents;

    public ShelfEntry(ShelfRenderer renderer, List contents) {
        this.renderer = renderer;
        this.contents = contents;
    }

    public List getContents() {
        return this.contents;
    }
}
