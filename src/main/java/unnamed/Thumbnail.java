package unnamed;

import java.util.Collections;
import java.util.List;

/** A thumbnail: its images (sizes); EMPTY has none. */
public final class Thumbnail {
    public static final Thumbnail EMPTY = new Thumbnail(Collections.emptyList());
    public final List items;

    public Thumbnail(List items) {
        this.items = items;
    }
}
