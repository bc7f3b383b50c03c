/*
 * Keeps subscriptions in insertion order and cancels them as a batch through EditorUtils.cancel,
 * then forgets them so the group can be refilled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Subscriptions cancelled together: clear cancels every one added so far. */
public final class SubscriptionGroup {
    private final List<Subscription> subscriptions = new ArrayList<>();

    public void addAll(Subscription... added) {
        Collections.addAll(this.subscriptions, added);
    }

    public void clear() {
        for (Subscription subscription : this.subscriptions) {
            EditorUtils.cancel(subscription);
        }
        // Emptying after cancelling means a second clear cancels nothing.
        this.subscriptions.clear();
    }
}
