package unnamed;

import android.support.v7.widget.RecyclerView;
import j$.util.function.Consumer;

/** Actions on a list view: kind 9 suppresses its layout while hidden, kind 10 lets it lay out again. */
public final class TaggedConsumer implements Consumer {
    private final int kind;

    public TaggedConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 9:
                ((RecyclerView) value).suppressLayout(true);
                return;
            case 10:
                ((RecyclerView) value).suppressLayout(false);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
