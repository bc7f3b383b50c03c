package unnamed;

import com.google.common.util.concurrent.Futures;

/** Which accounts may keep offline videos: an account whose offline policy is on (PrefsStore) has offline turned off. */
public class OfflineRegistry {
    private final PrefsStore prefsStore;
    /** The starts that may begin early from stored data, and those whose playback data may be preloaded from the device. */
    private final DescriptorFilter earlyStartFilter = new DescriptorFilter();
    private final DescriptorFilter preloadFilter = new DescriptorFilter();

    public OfflineRegistry(PrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    public boolean isOfflineDisabled(String accountId) {
        return (Boolean) Futures.getUnchecked(this.prefsStore.read(accountId));
    }

    public DescriptorFilter getEarlyStartFilter() {
        return this.earlyStartFilter;
    }

    public DescriptorFilter getPreloadFilter() {
        return this.preloadFilter;
    }
}
