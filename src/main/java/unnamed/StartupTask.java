/*
 * Runs one start-up step, chosen by the taskId fixed at construction, on objects taken from the
 * StartupComponent's providers. Ids 0 to 19 each have their own branch. Any other id, such as the
 * 20 used by MainApplication, falls to the default and sets the UI handler stage to 3. Some ids
 * form pairs: 2 and 13 turn the FeatureToggle on and off, and 7 and 9 call setActive with true and
 * false.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

import java.util.Iterator;

public final class StartupTask implements Runnable {

    public StartupTask(StartupComponent component, int taskId) {
        this.taskId = taskId;
        this.component = component;
    }

    /**
     * Selects the branch in run; the value is not checked when the task is constructed.
     */
    private final int taskId;

    public final StartupComponent component;

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                JSController controller = ((JSEnvironment) this.component.jsEnvironment.get()).getController();
                // A null controller leaves nothing to prewarm, and the step just returns.
                if (controller != null) {
                    controller.prewarmExecutor();
                }
                return;
            }
            case 1: {
                StartupComponent component = this.component;
                // Each group in the loaded items has prominence turned off in the
                // IntersectionEngine; an empty list changes nothing.
                for (String group : (Iterable<String>) ((WatchRegionHolder) component.watchRegionHolder.get()).load(45372544L, new byte[0]).items) {
                    ((IntersectionEngine) component.intersectionEngine.get()).setEnableProminenceForGroup(group, false);
                }
                return;
            }
            case 2:
                ((FeatureToggle) this.component.featureToggle.get()).setEnabled(true);
                return;
            case 3: {
                StartupComponent app = this.component;
                // Every PREFETCH_MODE except 3 starts the prefetcher.
                if (app.flags.getLong(Flags.PREFETCH_MODE) != 3L) {
                    ((PlayerPrefetch) app.playerPrefetch.get()).start();
                }

                return;
            }
            case 4: {
                StartupComponent app = this.component;
                SettingsManager manager = (SettingsManager) app.settingsManager.get();
                // The dispatcher built with mode 1 handles IdentityResetEvent, and the one built
                // with mode 0 handles IdentityChangedEvent.
                CallbackDispatcher foregroundCallback = new CallbackDispatcher(app, 1);
                manager.subscribe(app, IdentityResetEvent.class, foregroundCallback);
                CallbackDispatcher backgroundCallback = new CallbackDispatcher(app, 0);
                manager.subscribe(app, IdentityChangedEvent.class, backgroundCallback);
                return;
            }
            case 5:
                ((WarmupService) this.component.warmupService.get()).start();
                return;
            case 6: {
                StartupComponent app = this.component;
                app.uiHandler.setStage(1);
                // Stage 1 is set first. USE_EXPERIMENT_SCHEDULE then picks the schedule resolved
                // by the experiment manager; otherwise the schedule provider's default is used.
                app.uiHandler.setSchedule(app.flags.isEnabled(Flags.USE_EXPERIMENT_SCHEDULE) ? app.experimentManager.resolve(ExperimentManager.DEFAULT) : ((ScheduleProvider) app.scheduleProvider.get()).defaultSchedule());
                return;
            }
            case 7:
                this.component.setActive(true);
                return;
            case 8:
                ((RequestConfig) this.component.requestConfig.get()).load();
                return;
            case 9:
                this.component.setActive(false);
                return;
            case 10:
                this.component.completeStartup();
                return;
            case 11: {
                StartupConfig startupConfig = this.component.configSource.current().startupConfig;
                // A missing startup config falls back to the default instance, and the feature
                // value is stored in the static StartupConfigHolder.value, where any code in the
                // process can read it.
                StartupConfigHolder.value = (startupConfig == null ? StartupConfig.DEFAULT_INSTANCE : startupConfig).featureValue;
                return;
            }
            case 12: {
                StartupComponent app = this.component;
                ((SegmentController) app.segmentController.get()).register(new Router(app.context, (RouteTable) app.routeTableProvider.get(), null));
                return;
            }
            case 13:
                ((FeatureToggle) this.component.featureToggle.get()).setEnabled(false);
                return;
            case 14:
                ((LifecycleMonitor) this.component.lifecycleMonitor.get()).start();
                return;
            case 15: {
                StartupComponent app = this.component;
                // Each get is made only for its effect of obtaining the instance; the returned
                // values are not kept.
                app.cacheA.get();
                app.cacheB.get();
                app.cacheC.get();
                app.cacheD.get();
                app.cacheE.get();
                app.cacheF.get();
                app.cacheG.get();
                return;
            }
            case 16: {
                CrashHandler crashHandler = (CrashHandler) this.component.crashHandler.get();
                // The current default handler is stored on the CrashHandler before the
                // CrashHandler replaces it, so the earlier handler stays reachable through
                // previousHandler.
                crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                return;
            }
            case 17: {
                StartupComponent component = this.component;
                AppConfig appConfig = component.configSource.current().appConfig;
                // A missing app config or region config falls back to its default instance;
                // regions are added only when the config is enabled and the list is non-empty.
                WatchRegionConfig regionConfig = (appConfig == null ? AppConfig.DEFAULT_INSTANCE : appConfig).watchRegionConfig;
                if (regionConfig == null) {
                    regionConfig = WatchRegionConfig.DEFAULT_INSTANCE;
                }

                if (regionConfig.enabled && regionConfig.regions.size() != 0) {
                    LayoutHolder layoutHolder = (LayoutHolder) component.layoutHolder.get();
                    Iterator iterator = regionConfig.regions.iterator();
                    while (iterator.hasNext()) {
                        layoutHolder.addWatchRegion((String) iterator.next());
                    }
                }
                return;
            }
            case 18: {
                FlagSyncer flagSyncer = (FlagSyncer) this.component.flagSyncer.get();
                // Both caches are initialised with the syncer's context before the stored config
                // is read and applied, and only after that is a receiver registered for the update
                // broadcast.
                FlagContext.init((Context) flagSyncer.context);
                FlagCache.init((Context) flagSyncer.context);
                flagSyncer.applyConfig(flagSyncer.readConfig());
                Object context = flagSyncer.context;
                FlagUpdateReceiver receiver = new FlagUpdateReceiver(flagSyncer, null, null);
                IntentFilter filter = new IntentFilter("com.google.android.gms.phenotype.UPDATE");
                ((Context) context).registerReceiver(receiver, filter);
                return;
            }
            case 19: {
                ((PrefsHolder) this.component.prefsHolder.get()).preload();
                return;
            }
            default:
                // Reached by id 20 and by any other id without its own case.
                this.component.uiHandler.setStage(3);
                return;
        }
    }
}
