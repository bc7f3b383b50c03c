package unnamed;

import j$.util.function.Consumer;

/**
 * Acts on a value by kind: 13 and 14 keep a panel session's added and removed item counts as
 * pending; the kinds on cinematic views (15, 17) belong to the cinematic controller's views.
 */
public final class ClearAction implements Consumer {
    private final Object target;
    private final int kind;

    public ClearAction(PanelSession session, int kind) {
        this.target = session;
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
        }
    }
}
