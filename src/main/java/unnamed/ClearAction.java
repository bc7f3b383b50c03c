package unnamed;

import j$.util.function.Consumer;

/**
 * Acts on a value by kind: 13 and 14 keep a panel session's added and removed item counts as
 * pending; 17 hides the cinematic controller's overlay view (it stays in place, invisible); 15 gives
 * the cinematic views' scrim view the visibility it holds.
 */
public final class ClearAction implements Consumer {
    private final Object target;
    private final int kind;

    public ClearAction(PanelSession session, int kind) {
        this.target = session;
        this.kind = kind;
    }

    public ClearAction(WatchPresenter owner, int kind) {
        this.target = owner;
        this.kind = kind;
    }

    public ClearAction(Integer value, int kind) {
        this.target = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 13) {
            ((PanelSession) this.target).pendingAdded = (Integer) value;
        } else if (this.kind == 14) {
            ((PanelSession) this.target).pendingRemoved = (Integer) value;
        } else if (this.kind == 15) {
            ((android.view.View) ((PlayerComponents) value).vibrationEffect).setVisibility((Integer) this.target);
        } else if (this.kind == 17) {
            ((android.view.View) value).setVisibility(android.view.View.INVISIBLE);
        }
    }
}
