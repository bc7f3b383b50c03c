/*
 * Holds a timeline item's clip list; DEFAULT shares one immutable empty list, so adding to it
 * throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The clips of a timeline item. */
public final class ClipPayload {
    public static final ClipPayload DEFAULT = new ClipPayload(Collections.emptyList());
    public final List<Object> items;

    public ClipPayload(List<Object> items) {
        this.items = items;
    }
}
