package unnamed;

import java.util.List;

/** A page of a feed: its items. */
public final class FeedPage {
    public final List items;

    public FeedPage(List items) {
        this.items = items;
    }
}
