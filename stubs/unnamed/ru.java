// Stands in for androidx.activity.result.ActivityResultRegistry (a renamed copy): hands each registration on to an activity's real registry.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

public final class ru {
    private final ActivityResultRegistry registry;

    public ru(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register: keeps the contract and callback under key while owner lives; the launcher starts a request. */
    public final ActivityResultLauncher b(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        return this.registry.register(key, owner, contract, callback);
    }
}
