/*
 * Starts App under Robolectric with flag values stored in shared preferences, then checks the step
 * log kept by AppGraph's UI handler. The log shows which steps run, with which group prefix and in
 * which order, before and after the task graph is marked ready. Further tests cover the work steps
 * do from the client config and the API-service process, which only schedules one task. They also
 * cover how onTrimMemory is handled or forwarded, by mode and bits. Each test builds fresh App
 * instances through attach and start, and attach clears earlier flags first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.Process;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application's start in the main and the API-service process, its scope, and the memory trim. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * The exact main-process log with no flags, up to readiness. Each entry is a group prefix plus
     * a step name, and the whole list is compared, so order counts.
     */
    private static final List<String> BEFORE_READY_DEFAULT = Arrays.asList(
            "primary:etc", "primary:nll", "primary:stc",
            "deferred:ccr", "deferred:reb", "deferred:sti", "deferred:coi", "deferred:iti", "deferred:nti",
            "deferred:nvq", "deferred:cpc", "deferred:slc", "deferred:cfl", "deferred:rcx", "deferred:all",
            "primary:asc", "ui:nll", "deferred:lcs", "deferred:sw1", "deferred:sw2", "deferred:clc",
            "idle:itp", "idle:sfs", "idle:mdp", "idle:nua", "idle:fbt", "idle:olb", "idle:upf", "idle:oes",
            "idle:opi", "idle:rcm", "idle:bul", "idle:nsr", "idle:ntr", "idle:ntc", "idle:dbg", "idle:sdd",
            "idle:sll", "idle:dec", "idle:eta", "idle:dsn", "idle:ncm", "idle:lgn", "idle:fbc", "idle:fbl",
            "idle:mem", "idle:cmi", "idle:ntf", "idle:lns", "idle:apw", "idle:dpd", "idle:snt", "idle:sbt",
            "idle:ocn", "idle:sdo", "idle:dbm", "idle:dpc", "idle:rpc", "idle:sbp", "idle:asl", "idle:ouo",
            "idle:emo", "idle:dpg",
            "primary:cfg", "primary:ida", "primary:ads", "primary:sww");
    /**
     * The exact steps added once the task graph is marked ready, with no flags; StartupTask
     * appears twice.
     */
    private static final List<String> AFTER_READY_DEFAULT = Arrays.asList(
            "update:clc", "primary:lhb", "primary:StartupTask", "primary:pws", "primary:lsh", "primary:dns",
            "primary:phn", "primary:r2s", "primary:StartupTask", "primary:ExperimentStartupTask",
            "deferred:ifi", "deferred:ibf", "deferred:mds", "deferred:mdi", "deferred:ppc", "deferred:plr",
            "deferred:sw3", "deferred:imc", "deferred:phl", "deferred:ocs", "deferred:oaf", "deferred:adw",
            "deferred:etn", "deferred:etf", "deferred:fcc", "deferred:ccd", "deferred:cnx", "deferred:upi",
            "deferred:dsi", "deferred:lrp", "deferred:bdc", "deferred:eti", "deferred:lis", "deferred:ecl",
            "primary:lgi", "primary:gsc", "primary:shm", "primary:pl1", "primary:ServiceStartupTask",
            "primary:PlaceholderStartupTask", "deferred:pl2", "deferred:pl4");

    /** A new Application attached to the test's base context, with the given flags (name, value pairs) stored. */
    static App attach(Object... flags) {
        Application host = RuntimeEnvironment.getApplication();
        // Flags are cleared first so that values from an earlier call do not carry over into this
        // App.
        SharedPreferences.Editor editor = host.getSharedPreferences("flags", Context.MODE_PRIVATE).edit().clear();
        for (int i = 0; i < flags.length; i += 2) {
            // Flags come as name, value pairs and are stored as longs. An odd count throws
            // ArrayIndexOutOfBoundsException, and a value that is not a Number throws
            // ClassCastException.
            editor.putLong((String) flags[i], ((Number) flags[i + 1]).longValue());
        }
        // commit() writes synchronously, so the values are stored before the App is created.
        editor.commit();
        App app = new App();
        // The App is attached to the host's base context and shares its preferences and services,
        // but onCreate has not run yet.
        app.attachBaseContext(host.getBaseContext());
        return app;
    }

    static App start(Object... flags) {
        App app = attach(flags);
        app.onCreate();
        // Runs the steps posted to the main looper, so the log is complete when start returns.
        idle();
        return app;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AppGraph graph(App app) {
        return (AppGraph) app.aQ();
    }

    static List<String> steps(App app) {
        return graph(app).uiHandler.stepLog;
    }

    /** The steps logged after the task graph became ready. */
    static List<String> afterReady(App app) {
        // The number of steps logged so far; everything past this index comes from readiness.
        int before = steps(app).size();
        graph(app).taskGraph.markReady();
        idle();
        // The returned list is a view of the live log from that index onward.
        return steps(app).subList(before, steps(app).size());
    }

    @Test
    public void mainProcessRunsTheStepsInTheirGroupsAndOrder() {
        App app = start();
        // With no flags, the stage stays 0 until readiness.
        assertEquals(BEFORE_READY_DEFAULT, steps(app));
        assertEquals(0, graph(app).uiHandler.stage);
        assertEquals(AFTER_READY_DEFAULT, afterReady(app));
        // StartupTask 6 moved the stage to 1, the fallback id 20 then to 3; ServiceStartupTask 13 marked stage 4.
        assertEquals(3, graph(app).uiHandler.stage);
        StartupComponent component = (StartupComponent) graph(app).startupComponent.get();
        // Only stage 4 reaches the tracker.
        assertEquals(Collections.singletonList(4), component.startupTracker.stages);
        // Startup installs the crash handler as the default uncaught-exception handler.
        assertTrue(((CrashHandler) component.crashHandler.get()) == Thread.getDefaultUncaughtExceptionHandler());
        assertEquals("unnamed.app", app.getScope().name);
    }

    @Test
    public void stepsDoTheirWorkFromTheClientConfig() {
        // attach() without onCreate, so the config can be edited before any step reads it.
        App app = attach();
        ClientConfig client = graph(app).configStore.getConfig();
        client.appConfig.watchRegionConfig = new WatchRegionConfig();
        client.appConfig.watchRegionConfig.enabled = true;
        // Two regions, which the layout holder must later hold in the same order.
        client.appConfig.watchRegionConfig.regions.addAll(Arrays.asList("north", "south"));
        NetworkLoggingConfig network = new NetworkLoggingConfig();
        network.qualityLoggingEnabled = true;
        network.statusReportingEnabled = true;
        // 15 minutes each; the scheduler's second value of 900 shows the interval converted to
        // seconds.
        network.qualityLogIntervalMinutes = 15L;
        network.statusReportIntervalMinutes = 15L;
        client.appConfig.networkConfig = network;
        client.extensions = new ClientConfigExt();
        client.extensions.heartbeatConfig = new HeartbeatConfig();
        client.extensions.heartbeatConfig.active = true;
        client.extensions.heartbeatConfig.enabled = true;
        client.extensions.heartbeatConfig.primaryIntervalSeconds = 30;
        app.onCreate();
        idle();
        afterReady(app);
        StartupComponent component = (StartupComponent) graph(app).startupComponent.get();
        assertEquals(Arrays.asList("north", "south"), ((LayoutHolder) component.layoutHolder.get()).watchRegions);
        TaskScheduler scheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        assertEquals(Arrays.asList(905L, 900L), Arrays.asList(scheduler.scheduled.get("NetworkQualityLogger")[0], scheduler.scheduled.get("NetworkQualityLogger")[1]));
        assertEquals(900L, scheduler.scheduled.get("NetworkStatusReporter")[1]);
        HeartbeatClient heartbeat = (HeartbeatClient) component.heartbeatClientProvider.get();
        assertTrue(heartbeat.configured && heartbeat.enabled);
        // 30 seconds become 30,000 ms, and the secondary interval keeps its default.
        assertEquals(30000L, heartbeat.primaryIntervalMs);
        assertEquals(HeartbeatClient.DEFAULT_SECONDARY_INTERVAL_MS, heartbeat.secondaryIntervalMs);
        assertTrue(heartbeat.heartbeatSession != null);
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        // Startup also creates the "generic_notifications" channel.
        assertTrue(notifications.getNotificationChannel("generic_notifications") != null);
        // A second configure is refused: nothing changes.
        heartbeat.primaryIntervalMs = 1L;
        new HeartbeatConfigTask(component).run();
        assertEquals(1L, heartbeat.primaryIntervalMs);
        // With logging off, the network tasks are cancelled.
        network.qualityLoggingEnabled = false;
        new NetworkLoggingTask(component).run();
        assertTrue(scheduler.scheduled.isEmpty());
    }

    @Test
    public void nllBitAndStartModeChangeTheMainProcessSteps() {
        App app = start(Flags.STARTUP_BITS, 0x800000L, Flags.PRIMARY_START_MODE, 1L);
        List<String> before = steps(app);
        // "nll" runs on the launch path instead of the primary one, the UI-thread part comes from there.
        assertEquals(Arrays.asList("primary:nll", "primary:etc", "primary:stc", "deferred:ccr"), before.subList(0, 4));
        // It runs once, first, and not a second time at its usual place.
        assertEquals(1, Collections.frequency(before, "primary:nll"));
        assertTrue(before.contains("ui:nll"));
        List<String> after = afterReady(app);
        // Start mode 1 leaves out the untagged stage steps of the ready builders.
        assertFalse(after.contains("primary:ServiceStartupTask"));
        assertFalse(after.contains("primary:PlaceholderStartupTask"));
        assertFalse(after.contains("primary:ExperimentStartupTask"));
        assertEquals(1, Collections.frequency(after, "primary:StartupTask"));
        assertEquals(1, graph(app).uiHandler.stage);
    }

    @Test
    public void deferAscMovesAscToTheLateLaunchBuilder() {
        // By default, asc runs before lcs.
        List<String> early = steps(start());
        assertTrue(early.indexOf("primary:asc") < early.indexOf("deferred:lcs"));
        List<String> late = steps(start(Flags.DEFER_ASC, 1L));
        assertEquals(1, Collections.frequency(late, "primary:asc"));
        // With DEFER_ASC, asc runs once, directly after sww.
        assertEquals(late.indexOf("primary:sww") + 1, late.indexOf("primary:asc"));
    }

    @Test
    public void coiAndItiBitsDeferTheirStepsUntilReady() {
        // Bit 4 defers coi alone; iti still runs before readiness.
        App app = start(Flags.STARTUP_BITS, 4L);
        assertFalse(steps(app).contains("deferred:coi"));
        assertTrue(steps(app).contains("deferred:iti"));
        List<String> after = afterReady(app);
        // The deferred coi runs directly before pl2 once the graph is ready.
        assertEquals(after.indexOf("deferred:pl2") - 1, after.indexOf("deferred:coi"));
        // 12 is 4 plus 8, so bit 8 adds iti, and the two then run as coi, iti, pl2.
        App both = start(Flags.STARTUP_BITS, 12L);
        assertFalse(steps(both).contains("deferred:coi") || steps(both).contains("deferred:iti"));
        List<String> afterBoth = afterReady(both);
        int coi = afterBoth.indexOf("deferred:coi");
        assertEquals(Arrays.asList("deferred:coi", "deferred:iti", "deferred:pl2"), afterBoth.subList(coi, coi + 3));
    }

    @Test
    public void rcxModePicksWhereTheToggleStepRuns() {
        // Modes 0 and 1 both keep rcx directly after cfl.
        for (int mode : new int[] {0, 1}) {
            List<String> steps = steps(start(Flags.RCX_MODE, (long) mode));
            assertEquals(steps.indexOf("deferred:cfl") + 1, steps.indexOf("deferred:rcx"));
        }
        App second = start(Flags.RCX_MODE, 2L);
        // Mode 2 moves rcx directly before coi and leaves the toggle disabled.
        assertEquals(steps(second).indexOf("deferred:coi") - 1, steps(second).indexOf("deferred:rcx"));
        assertFalse(((FeatureToggle) ((StartupComponent) graph(second).startupComponent.get()).featureToggle.get()).enabled);
        App third = start(Flags.RCX_MODE, 3L);
        // Mode 3 runs rcx in the idle group directly after dpg and enables the toggle.
        assertEquals("idle:rcx", steps(third).get(steps(third).indexOf("idle:dpg") + 1));
        assertFalse(steps(third).contains("deferred:rcx"));
        assertTrue(((FeatureToggle) ((StartupComponent) graph(third).startupComponent.get()).featureToggle.get()).enabled);
        // Mode 4 runs the step in neither group.
        List<String> none = steps(start(Flags.RCX_MODE, 4L));
        assertFalse(none.contains("deferred:rcx") || none.contains("idle:rcx"));
    }

    @Test
    public void legacyPathFailsAfterTheStepsStarted() {
        App app = attach(Flags.LEGACY_PATH, 1L);
        // With the legacy path, onCreate throws, but only after the first step has been logged.
        assertThrows(NullPointerException.class, app::onCreate);
        assertEquals("primary:etc", steps(app).get(0));
    }

    @Test
    public void apiServiceProcessOnlySchedulesItsTaskAndHasItsScope() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        // Registers a service in the ":api" process with the START action filter and reports that
        // process as the running one, so the App starts as the API-service process.
        ServiceInfo service = new ServiceInfo();
        service.packageName = host.getPackageName();
        service.name = "ApiPlayerService";
        service.processName = "unnamed.app:api";
        shadowOf(host.getPackageManager()).addOrUpdateService(service);
        shadowOf(host.getPackageManager()).addIntentFilterForService(new ComponentName(host.getPackageName(), "ApiPlayerService"),
                new IntentFilter("com.google.android.youtube.api.service.START"));
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo("unnamed.app:api", Process.myPid(), null);
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));

        // Nothing is logged and no settings provider is created, yet the scope name is still the
        // package.
        App app = start(Flags.SPLIT_PROCESS_SUPPORT, 1L);
        AppGraph graph = graph(app);
        assertTrue(steps(app).isEmpty());
        assertNull(app.settingsProvider);
        assertEquals("unnamed.app", app.getScope().name);
        // Exactly one task is queued. Its remaining delay is just over 14 s and at most 15 s,
        // because a little time passes after scheduling.
        assertEquals(1, graph.executor.getQueue().size());
        ScheduledFuture<?> task = (ScheduledFuture<?>) graph.executor.getQueue().peek();
        long delay = task.getDelay(TimeUnit.MILLISECONDS);
        assertTrue(delay > 14000L && delay <= 15000L);
        assertFalse(graph.taskGraph.isReady());
        // The task is taken off the queue and run here, so the test does not wait out its delay;
        // running it marks the task graph ready.
        graph.executor.getQueue().remove(task);
        ((Runnable) task).run();
        graph.executor.shutdown();
        assertTrue(graph.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(graph.taskGraph.isReady());

        // A main-process App gets an empty scope name, unlike the API-service process.
        assertEquals("", start().getScope().name);
    }

    @Test
    public void trimFollowsTheHandlersModeAndOptions() throws Exception {
        int[] forwarded = {0};
        // Counts every trim call forwarded to registered callbacks, across all the apps below.
        android.content.ComponentCallbacks2 counter = new android.content.ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                forwarded[0]++;
            }

            @Override
            public void onConfigurationChanged(android.content.res.Configuration configuration) {
            }

            @Override
            public void onLowMemory() {
            }
        };
        App before = attach(Flags.TRIM_MODE, 1L);
        before.registerComponentCallbacks(counter);
        // Without onCreate, nothing forwards the call.
        before.onTrimMemory(80);
        assertEquals("not forwarded before injection", 0, forwarded[0]);

        App modeTwo = start(Flags.TRIM_MODE, 2L);
        modeTwo.registerComponentCallbacks(counter);
        TrimHandler handler = (TrimHandler) graph(modeTwo).trimHandler.get();
        // In mode 2, level 10 leaves the handler untouched (-1) but is forwarded.
        modeTwo.onTrimMemory(10);
        assertEquals(-1, handler.lastTrimLevel);
        assertEquals(1, forwarded[0]);
        // Level 20 is trimmed by the handler.
        modeTwo.onTrimMemory(20);
        assertEquals(20, handler.lastTrimLevel);

        App onExecutor = start(Flags.TRIM_MODE, 1L, Flags.TRIM_MEMORY_BITS, 1L);
        TrimHandler queued = (TrimHandler) graph(onExecutor).trimHandler.get();
        // With TRIM_MEMORY_BITS 1 the trim runs on the executor, and shutdown plus
        // awaitTermination wait for it before the level is read.
        onExecutor.onTrimMemory(5);
        graph(onExecutor).executor.shutdown();
        assertTrue(graph(onExecutor).executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(5, queued.lastTrimLevel);

        // A handler that never trims (mode 0): the call is forwarded unless bit 16 is set.
        App plain = start();
        plain.registerComponentCallbacks(counter);
        plain.onTrimMemory(80);
        // The count reaches 3 only because the level-20 call in mode 2 was forwarded too: 1 + 1 +
        // this call.
        assertEquals(3, forwarded[0]);
        App stopped = start(Flags.TRIM_MEMORY_BITS, 16L);
        stopped.registerComponentCallbacks(counter);
        // Bit 16 stops both trimming and forwarding, so the count stays at 3.
        stopped.onTrimMemory(80);
        assertEquals(-1, ((TrimHandler) graph(stopped).trimHandler.get()).lastTrimLevel);
        assertEquals(3, forwarded[0]);
    }
}
