/*
 * Loads and stores a boolean offline policy flag whose backing storage depends on type. Types 0
 * and the default branch pair two PrefsHolder instances, type 1 reads and writes a PrefsStore
 * entry keyed by the current identity's id, and type 2 keeps a SharedPreferences flag alongside a
 * PrefsHolder. loadAll and applyPolicy switch on the same type and cast primary and secondary to
 * what that branch expects, so the constructor used has to match the type. Both methods return a
 * ListenableFuture from the chosen branch.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflinePolicyLoader implements AsyncSetting {
    /**
     * Types 0, 1 and 2 have their own branches, and every other value takes the default branch.
     */
    private final int type;
    /**
     * Held as Object so that one class can carry the pair from any constructor; each branch casts
     * the fields back.
     */
    final Object primary;
    final Object secondary;

    public OfflinePolicyLoader(PrefsHolder prefsHolder, PrefsHolder prefsHolder2, int type) {
        this.type = type;
        this.primary = prefsHolder;
        this.secondary = prefsHolder2;
    }

    public OfflinePolicyLoader(SharedPreferences sharedPreferences, PrefsHolder prefsHolder, int type) {
        this.type = type;
        this.primary = sharedPreferences;
        this.secondary = prefsHolder;
    }

    /**
     * The first provider becomes secondary and the second becomes primary. Type 1 relies on this
     * order: secondary yields the PrefsStore and primary yields the AccountSettings.
     */
    public OfflinePolicyLoader(asgp provider, asgp provider2, int type) {
        this.type = type;
        this.secondary = provider;
        this.primary = provider2;
    }

    @Override
    public final ListenableFuture loadAll() {
        switch (this.type) {
            case 0:
                return aeyy.f(((PrefsHolder) this.secondary).getData(), new VoiceCallback((PrefsHolder) this.primary, 3), aezu.INSTANCE);
            case 1:
                // The identity id is looked up on each call, so every read and write uses
                // whichever identity is current at that moment.
                return ((PrefsStore) ((asgp) this.secondary).a()).read(((AccountSettings) ((asgp) this.primary).a()).getCurrentIdentity().getId());
            case 2:
                // Defaults to false when the key is absent. This single value goes to both
                // PolicyFlagFunction instances, with codes 15 and 16.
                boolean offlinePolicy = ((SharedPreferences) this.primary).getBoolean("offline_policy", false);
                return aeyy.e(((PrefsHolder) this.secondary).updateData(new PolicyFlagFunction(offlinePolicy, 15)), new PolicyFlagFunction(offlinePolicy, 16), aezu.INSTANCE);
            default:
                return aeyy.f(((PrefsHolder) this.secondary).getData(), new VoiceCallback((PrefsHolder) this.primary, 5), aezu.INSTANCE);
        }
    }

    @Override
    public final ListenableFuture applyPolicy(Object obj) {
        switch (this.type) {
            case 0:
                Boolean policyEnabled = (Boolean) obj;
                // Primary is updated first, and PolicySyncFunction, which receives both holders
                // and the new value, is chained onto that update.
                return aeyy.f(((PrefsHolder) this.primary).updateData(new PolicyFlagUpdate(policyEnabled, 1)), new PolicySyncFunction((PrefsHolder) this.secondary, policyEnabled, (PrefsHolder) this.primary, 6), aezu.INSTANCE);
            case 1:
                Boolean storedEnabled = (Boolean) obj;
                return ((PrefsStore) ((asgp) this.secondary).a()).write(((AccountSettings) ((asgp) this.primary).a()).getCurrentIdentity().getId(), storedEnabled);
            case 2:
                Boolean savedEnabled = (Boolean) obj;
                ((SharedPreferences) this.primary).edit().putBoolean("offline_policy", savedEnabled).apply();
                // The flag is written to SharedPreferences with apply() before this PrefsHolder
                // update starts, so the two stores are written in that order.
                return ((PrefsHolder) this.secondary).updateData(new PolicyFlagUpdate(savedEnabled, 3));
            default:
                Boolean requestedEnabled = (Boolean) obj;
                ListenableFuture updateFuture = ((PrefsHolder) this.primary).updateData(new PolicyFlagUpdate(requestedEnabled, 6));
                // Enabling chains a VoiceCallback on secondary after the update; disabling chains
                // PolicyResetFunction over both holders instead.
                if (requestedEnabled.booleanValue()) {
                    return aeyy.f(updateFuture, new VoiceCallback((PrefsHolder) this.secondary, 4), aezu.INSTANCE);
                }
                return aeyy.f(updateFuture, new PolicyResetFunction((PrefsHolder) this.primary, (PrefsHolder) this.secondary, 16), aezu.INSTANCE);
        }
    }
}
