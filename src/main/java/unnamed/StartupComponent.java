/*
 * Holds the objects and providers that startup steps read, assigned field by field from outside,
 * plus three volatile pieces of startup state. The active and startup-complete flags are written
 * through plain setters, and completeStartup() stamps the completion time; no setter touches
 * another's field, so completedAt and startupComplete are set by separate calls.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What the startup steps read: the app's flags, step groups and signals, and a provider for each
 * object a step builds or uses. The app graph fills it.
 */
public final class StartupComponent {
    /**
     * None of these fields is set here; each stays null until it is assigned from outside.
     */
    public Application application;
    public Context context;
    public Flags flags;
    public UiHandlerProvider uiHandler;
    public CurrentValue<TaskGraph> taskGraphSource;
    public Endpoint endpoint;
    public ExperimentManager experimentManager;
    public RequestBuilder channelRequest;
    public Executor executor;
    public ConfigStore configSource;
    public OfflineSettings configProvider;
    public StartupTracker startupTracker;
    public Object backupState;
    public asgp trimHandler;
    public asgp watchRegistryProvider;
    public asgp jsEnvironment;
    public asgp watchRegionHolder;
    public asgp intersectionEngine;
    public asgp featureToggle;
    public asgp playerPrefetch;
    public asgp settingsManager;
    public asgp settingsManagerProvider;
    public asgp warmupService;
    public asgp warmupServiceProvider;
    public asgp scheduleProvider;
    public asgp requestConfig;
    public asgp segmentController;
    public asgp routeTableProvider;
    public asgp lifecycleMonitor;
    public asgp cacheA;
    public asgp cacheB;
    public asgp cacheC;
    public asgp cacheD;
    public asgp cacheE;
    public asgp cacheF;
    public asgp cacheG;
    public asgp crashHandler;
    public asgp layoutHolder;
    public asgp flagSyncer;
    public asgp prefsHolder;
    public asgp initializerProvider;
    public asgp offlineBrowseStoreProvider;
    public asgp offlineStateProvider;
    public asgp playlistEducationProvider;
    public asgp startupServiceProvider;
    public asgp eventHandlerProvider;
    public asgp busClientProvider;
    public asgp backupSettingsProvider;
    public asgp idleReceiverProvider;
    public asgp messagingClientProvider;
    public asgp storageDetectorProvider;
    public asgp deferredServiceProvider;
    public asgp prefsStoreProvider;
    public asgp cacheWarmerProvider;
    public asgp prefetchServiceProvider;
    public asgp reelAnalyticsProvider;
    public asgp analyticsInitializerProvider;
    public asgp qualityMonitorProvider;
    public asgp qualitySchedulerProvider;
    public asgp statusReporterProvider;
    public asgp taskSchedulerProvider;
    public asgp heartbeatClientProvider;
    public asgp cacheClearerProvider;
    public asgp cacheInvalidatorProvider;
    public asgp sessionStoreProvider;
    public asgp accountCacheProvider;
    /** Whether a signed-in identity is active. */
    public volatile boolean active;
    /**
     * Changes only through setStartupComplete; completeStartup() leaves it as it is.
     */
    public volatile boolean startupComplete;
    /** When startup was completed (time since boot), 0 until then. */
    public volatile long completedAt;

    /**
     * Volatile write, so other threads reading active see the new value without locking.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Uses elapsedRealtime, which counts milliseconds since boot including deep sleep, so the
     * stamp is not moved by wall-clock changes; a second call overwrites the first.
     */
    public void completeStartup() {
        this.completedAt = android.os.SystemClock.elapsedRealtime();
    }

    public void setStartupComplete(boolean complete) {
        this.startupComplete = complete;
    }
}
