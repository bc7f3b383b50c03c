/*
 * Immutable-style value holder pairing a view with its renderer, with value equality and hashing
 * over both fields, plus a static factory for a new ReelAccountStore.
 */
package unnamed;

import android.view.View;

public final class ActionButtonData
{
    public Object renderer;
    public View view;

    public ActionButtonData() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ActionButtonData) {
            ActionButtonData actionButtonData = (ActionButtonData) o;
            // Both fields of this object must be non-null here, since each is dereferenced without
            // a check; the argument's fields may be null.
            if (this.view.equals(actionButtonData.view) && this.renderer.equals(actionButtonData.renderer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = view.hashCode();
        // Mixes the view hash through a constant and a multiply, then XORs in the renderer hash,
        // so objects that are equal under equals hash alike.
        return (hashCode ^ 0xf4243) * 1000003 ^ renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionButtonData{view=" + this.view + ", renderer=" + this.renderer + "}";
    }

    public ActionButtonData(View view, Object renderer) {
        this.view = view;
        this.renderer = renderer;
    }

    /**
     * Uses no ActionButtonData state.
     */
    static ReelAccountStore create() {
        return new ReelAccountStore();
    }

}
