/*
 * Serves as an RxJava three-input combiner that packs its inputs into one list. apply does not
 * read the stored overlay and kind.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function3;

import java.util.Arrays;
import java.util.List;

/** Combines an overlay's three inputs into their list, in order. */
public final class OverlayCombiner implements Function3<Object, Object, Object, List<Object>> {
    public final OverlayStateSource overlay;
    public final int kind;

    public OverlayCombiner(OverlayStateSource overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public List<Object> apply(Object primary, Object secondary, Object optional) {
        // The fixed-size list keeps the order primary, secondary, optional, and adding or removing
        // elements throws.
        return Arrays.asList(primary, secondary, optional);
    }
}
