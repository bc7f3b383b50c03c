/*
 * Keeps in-progress transfers in a set; adding one twice keeps one entry, removing an absent one
 * does nothing.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The transfers in progress. */
public final class TransferStore {
    public final Set<Object> transfers = new CopyOnWriteArraySet<>();

    public void onAdded(Object transfer) {
        this.transfers.add(transfer);
    }

    public void onRemoved(Object transfer) {
        this.transfers.remove(transfer);
    }
}
