package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps by kind: 5 adds the loaded item to the feed page (a new page), 18 gives the cinematic artwork's layer drawable. */
public final class ItemMapper implements arfw {
    private final Object target;
    private final int kind;

    public ItemMapper(FeedPage page, int kind) {
        this.target = page;
        this.kind = kind;
    }

    public ItemMapper(LayerBuilder builder, int kind) {
        this.target = builder;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (this.kind == 5) {
            List items = new ArrayList(((FeedPage) this.target).items);
            items.add(value);
            return new FeedPage(items);
        }
        return ((LayerBuilder) this.target).drawable;
    }
}
