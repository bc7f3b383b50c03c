package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Preferences that follow app events: its listener keeps the last event once registered on the bus.
 * Also the editor's experiment flags, and the flag provider they come with.
 */
public class PrefsStore implements ShortsFeatureGate {
    public final asgp settingsManagerProvider;
    public final BusEventHandler listener;
    public boolean actionsEnabled;
    public boolean layoutEnabled;
    public boolean optionEnabled;
    public boolean trackingEnabled;
    public boolean uploadDirectly;
    /** Touches on the player are mapped through the texture's transform. */
    public boolean transformTouches;
    public Object watchRegion;

    public PrefsStore(asgp settingsManagerProvider) {
        this.settingsManagerProvider = settingsManagerProvider;
        this.listener = new BusEventHandler(settingsManagerProvider);
    }

    public boolean isActionsEnabled() {
        return this.actionsEnabled;
    }

    public boolean isLayoutEnabled() {
        return this.layoutEnabled;
    }

    public boolean isOptionEnabled() {
        return this.optionEnabled;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public boolean shouldUploadDirectly() {
        return this.uploadDirectly;
    }

    @Override
    public boolean isFeatureEnabled() {
        return this.transformTouches;
    }

    /** The device's stored numbers where this store keeps its own values: the offline policy of each account, compatibility events, the playback sync time. */
    public PrefsHolder dataHolder;

    public PrefsStore(asgp settingsManagerProvider, PrefsHolder dataHolder) {
        this(settingsManagerProvider);
        this.dataHolder = dataHolder;
    }

    /** As the activity's media route helper: the route selector, the route manager and the route listeners. */
    public RouteSelector routeSelector;
    public MediaRouteManager mediaRouteManager;
    public aelh routeListeners;

    public PrefsStore(RouteSelector routeSelector, MediaRouteManager mediaRouteManager, aelh routeListeners, byte[] unused, byte[] unused2, byte[] unused3) {
        this((asgp) null);
        this.routeSelector = routeSelector;
        this.mediaRouteManager = mediaRouteManager;
        this.routeListeners = routeListeners;
    }

    /** The offline policy stored for the account; false when none is. */
    public ListenableFuture read(String accountId) {
        return Futures.transform(this.dataHolder.getData(), data -> data.getOrDefault("offline_policy:" + accountId, 0L) != 0L, MoreExecutors.directExecutor());
    }

    public ListenableFuture write(String accountId, Boolean enabled) {
        return this.dataHolder.updateData(data -> PrefsHolder.with(data, "offline_policy:" + accountId, enabled ? 1L : 0L));
    }

    /** Counts a compatibility event (under the type's name) when the two states reached for one change differ in the given fields. */
    public void applyEvent(OfflineState first, OfflineState second, ClientDataEventType type, BundleFactory fields) {
        if (!first.matches(second, fields)) {
            this.dataHolder.update(data -> PrefsHolder.with(data, type.name(), data.getOrDefault(type.name(), 0L) + 1));
        }
    }
}
