package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

/**
 * Sends heartbeats while the app is in use, once configured from the client config: on coming to the
 * foreground (and going away) when the config asks, and at the scheduled time. Each send is stored.
 */
public final class HeartbeatClient implements Observer {
    public static final long DEFAULT_PRIMARY_INTERVAL_MS = 60000L;
    public static final long DEFAULT_SECONDARY_INTERVAL_MS = 300000L;
    public final Object lock = new Object();
    public boolean configured;
    public final ConfigStore clientConfigSource;
    public final HeartbeatRecordStore recordStore;
    public final Observable observable;
    public final SettingsManager eventBus;
    public final Context context;
    public final IdentityProvider identityProvider;
    private final ListeningScheduledExecutorService executor;
    public int interval;
    /** 0 not running, 1 in the foreground, 2 waiting for a scheduled send, 3 in the background. */
    public int state;
    public BusSubscription foregroundSubscription;
    public BusSubscription backgroundSubscription;
    public StateBroadcastMonitor monitor;
    public MonitorStartListener startListener;
    public MonitorStopListener stopListener;
    public long primaryIntervalMs;
    public long secondaryIntervalMs;
    public boolean enabled;
    public boolean sendOnStart;
    public boolean sendOnStop;
    public Identity identity;
    public HeartbeatSession heartbeatSession;

    public HeartbeatClient(Context context, ConfigStore clientConfigSource, HeartbeatRecordStore recordStore, Observable observable, SettingsManager eventBus, IdentityProvider identityProvider, ListeningScheduledExecutorService executor) {
        this.context = context;
        this.clientConfigSource = clientConfigSource;
        this.recordStore = recordStore;
        this.observable = observable;
        this.eventBus = eventBus;
        this.identityProvider = identityProvider;
        this.executor = executor;
    }

    /** Sends one heartbeat at the given wall-clock time (at once when it has passed). */
    public ListenableFuture<?> scheduleAt(long atMillis) {
        long delay = Math.max(0L, atMillis - System.currentTimeMillis());
        return this.executor.schedule(this::send, delay, TimeUnit.MILLISECONDS);
    }

    public void onForeground() {
        synchronized (this.lock) {
            this.state = 1;
            if (this.enabled && this.sendOnStart) {
                send();
            }
        }
    }

    public void onBackground() {
        synchronized (this.lock) {
            this.state = 3;
            if (this.enabled && this.sendOnStop) {
                send();
            }
        }
    }

    public void reset() {
        synchronized (this.lock) {
            this.state = 0;
            this.interval = 0;
            this.enabled = false;
            this.identity = null;
            this.heartbeatSession = null;
        }
    }

    /** The observed connection changed: a heartbeat goes out when the client is running in the foreground. */
    @Override
    public void update(Observable source, Object change) {
        synchronized (this.lock) {
            if (this.enabled && this.state == 1) {
                send();
            }
        }
    }

    void send() {
        this.recordStore.write(System.currentTimeMillis());
    }
}
