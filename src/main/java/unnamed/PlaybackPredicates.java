package unnamed;

import j$.util.Optional;

/** Predicates on the player's watch-next results. */
public enum PlaybackPredicates implements arfx {
    /** Nothing pending: no result (Optional absent), or a result that holds its response. */
    IS_AVAILABLE;

    @Override
    public boolean a(Object value) {
        Optional result = (Optional) value;
        return !result.isPresent() || ((WatchNextResult) result.get()).getResponse() != null;
    }
}
