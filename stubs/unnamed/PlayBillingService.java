// Stand-in for the Play Billing store: it records the products asked for and always answers unpaid.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayBillingService {
    public final List<String> requested = new CopyOnWriteArrayList<>();

    /** Whether the product was bought: never here. */
    public boolean purchase(String productId) {
        this.requested.add(productId);
        return false;
    }
}
