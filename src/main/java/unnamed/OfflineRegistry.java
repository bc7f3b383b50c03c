package unnamed;

import com.google.common.util.concurrent.Futures;

/** Which accounts may keep offline videos: an account whose offline policy is on (PrefsStore) has offline turned off. */
public class OfflineRegistry {
    private final PrefsStore prefsStore;

    public OfflineRegistry(PrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    public boolean isOfflineDisabled(String accountId) {
        return (Boolean) Futures.getUnchecked(this.prefsStore.read(accountId));
    }
}
