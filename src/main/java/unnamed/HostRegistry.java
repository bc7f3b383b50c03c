/*
 * A copy-on-write set: duplicates are ignored, and iteration never sees concurrent changes.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The live player hosts. */
public final class HostRegistry {
    public final Set<Object> members = new CopyOnWriteArraySet<>();
}
