package unnamed;

import j$.util.Optional;

/** A change of an overlay's visibility, with the state it is for. */
public final class OverlayVisibilityUpdate {
    public final Optional state;
    public final OverlayVisibility visibility;

    public OverlayVisibilityUpdate(Optional state, OverlayVisibility visibility) {
        this.state = state;
        this.visibility = visibility;
    }
}
