/*
 * Splits application start-up by process. In the main process onCreate runs once: it times its
 * phases, runs dependency injection, then fills the step groups with named start-up tasks whose
 * presence depends on flags, and starts them. Each builder waits on the endpoint request, the task
 * graph's ready signal, its later updates, a channel request or no signal. In the process that
 * hosts the player API service, it only attaches an executor to the task graph and schedules one
 * delayed task. getScope returns the injected scope holder in the main process, and otherwise a
 * holder built from the package name or an empty name.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class MainApplication extends ApplicationBase implements ScopeProvider {

    // True when this process is the one that hosts the embedded player API service.
    private boolean isSecondaryProcess;

    static {
        // Runs when the class loads, ahead of attachBaseContext and onCreate, so startedAt is the
        // earliest start-up mark; a nonzero value is kept.
        StartupTimer timer = StartupTimer.INSTANCE;
        if (timer.startedAt == 0L) {
            timer.startedAt = SystemClock.elapsedRealtime();
            timer.flags.started = true;
        }
    }

    protected abstract void initDependencies();

    @Override
    public final ScopeHolder getScope() {
        // Set in onCreate; before that it is false, and the injected path is taken.
        if (!this.isSecondaryProcess) {
            return (ScopeHolder) this.scopeHolderProvider.get();
        } else {
            // The secondary process never sets up the providers, so the scope comes from the
            // component's config instead of scopeHolderProvider.
            Flags flags = ((ApplicationComponent) Components.get(this, ApplicationComponent.class)).config();
            return flags.isEnabled(Flags.SPLIT_PROCESS_SUPPORT) ? ScopeHolders.of(this.getPackageName()) : ScopeHolders.of("");
        }
    }

    @Override
    protected final void initInjection() {
        // Dependencies are initialised before super.onCreate. onCreate dereferences
        // metricsProvider, taskQueueProvider, flagsProvider, requestProvider and settingsProvider
        // right after this returns, with no null checks, so they have to be set by then.
        initDependencies();
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        String processName;
        // USE_PACKAGE_NAME chooses which FileUtil lookup finds the current process name.
        if (((ApplicationComponent) Components.get(this, ApplicationComponent.class)).config().isEnabled(Flags.USE_PACKAGE_NAME)) {
            processName = FileUtil.getProcessNameModern(this);
        } else {
            processName = FileUtil.getProcessName(this);
        }

        boolean mainProcess;
        // A null name, or one equal to the package name, counts as the main process. For any other
        // name, the service handling the START action in this package is resolved, and the process
        // is secondary only when that service declares this exact process name. Example: a process
        // named pkg:remote where that service also runs is secondary, while pkg:other stays main.
        if (processName != null && !getPackageName().equals(processName)) {
            Intent intent = new Intent("com.google.android.youtube.api.service.START");
            intent.setPackage(getApplicationInfo().packageName);
            ResolveInfo info = getPackageManager().resolveService(intent, 0);
            String serviceProcessName;
            if (info != null && info.serviceInfo != null) {
                serviceProcessName = info.serviceInfo.processName;
            } else {
                serviceProcessName = null;
            }

            if (serviceProcessName != null && serviceProcessName.equals(processName)) {
                mainProcess = false;
            } else {
                mainProcess = true;
            }
        } else {
            mainProcess = true;
        }

        this.isSecondaryProcess = !mainProcess;
        if (!this.isSecondaryProcess) {
            // Guards against a second pass, so providers, tracing and step groups are set up only
            // once per instance.
            if (!this.initialized) {
                this.initialized = true;
                Phase startupPhase = StartupTracer.startPhase(0, this.componentLock);
                StartupTimer timer = StartupTimer.INSTANCE;
                // firstFrameAt is set only with logging on, only once, and only if the static
                // block recorded a start; in that case a timer task is posted and an activity
                // tracker is registered.
                if (Logger.isEnabled() && timer.startedAt > 0L && timer.firstFrameAt == 0L) {
                    timer.firstFrameAt = SystemClock.elapsedRealtime();
                    timer.flags.ready = true;
                    Logger.post(new TimerTask(timer, 3));
                    registerActivityLifecycleCallbacks(new ActivityTracker(timer, this));
                }

                // Injection gets its own phase, stopped right after it, so its time is kept apart
                // from the outer phase.
                Phase injectionPhase = StartupTracer.startPhase(18, this.componentLock);
                initInjection();
                injectionPhase.stop();
                ((StartupMetrics) this.metricsProvider.get()).attachTime = Duration.ofMillis(this.startTimeMillis);
                // The attach time stored just above is the elapsedRealtime value from
                // attachBaseContext, wrapped as a Duration; the snapshot is recorded against the
                // same clock as the phases.
                StartupTracer.record(((StartupMetrics) this.metricsProvider.get()).snapshot(), this.componentLock);
                UiHandlerProvider uiHandler = (UiHandlerProvider) this.taskQueueProvider.get();
                StartupTracer tracer = uiHandler.screenController;
                // Both phases go to the tracer; startupPhase is still running and is stopped only
                // at the end of the main path.
                tracer.add(startupPhase);
                tracer.add(injectionPhase);
                StepGroup launchGroup = uiHandler.stepGroup;
                // Bit 0x800000 of STARTUP_BITS decides which group runs "nll": the launch group
                // when it is set, the primary group when it is clear, so exactly one of the two is
                // added.
                boolean nllBitSet = (((Flags) this.flagsProvider.get()).getLong(Flags.STARTUP_BITS) & 0x800000L) != 0L;
                boolean deferAsc = ((Flags) this.flagsProvider.get()).isEnabled(Flags.DEFER_ASC);
                RequestBuilder endpointRequest = RequestBuilder.create().withEndpoint((Endpoint) this.requestProvider.get());
                StepBuilder[] launchSteps = new StepBuilder[4];
                StepBuilder launchImmediate = StepGroup.ofType(6);
                launchImmediate.addIf("nll", new ActionTask((ApplicationBase) this, 10), nllBitSet);
                launchImmediate.add("etc", new ActionTask((ApplicationBase) this, 11));
                launchSteps[0] = launchImmediate;
                StepBuilder launchEndpoint = StepGroup.ofTypeAfter(1, endpointRequest);
                launchEndpoint.add("cfg", new ActionTask((ApplicationBase) this, 12));
                launchEndpoint.add("ida", new ActionTask((ApplicationBase) this, 13));
                launchEndpoint.add("ads", new ActionTask((ApplicationBase) this, 14));
                launchEndpoint.add("sww", new PlaceholderTask(3, (short[]) null));
                launchSteps[1] = launchEndpoint;
                // "asc" goes into exactly one of two builders: this one, which waits on the
                // endpoint request, when DEFER_ASC is off, or the type-1 builder below when it is
                // on.
                StepBuilder launchEarlyAsc = StepGroup.ofTypeAfter(0, endpointRequest);
                launchEarlyAsc.addIf("asc", new ActionTask((ApplicationBase) this, 15), !deferAsc);
                launchSteps[2] = launchEarlyAsc;
                StepBuilder launchLateAsc = StepGroup.ofType(1);
                launchLateAsc.addIf("asc", new ActionTask((ApplicationBase) this, 15), deferAsc);
                launchSteps[3] = launchLateAsc;
                launchGroup.addAll(launchSteps);
                // Stage 0 is set here. StartupTask 6 in the primary group later sets stage 1, and
                // StartupTask 20 sets stage 3 when immediateStartMode is on.
                uiHandler.setStage(0);
                Tracing.setAppTag("YouTube");
                // From here on, the builders are added to the uiHandler of the component from
                // settingsProvider. stepGroup gets the primary builders, stepGroup2 the idle one,
                // and stepGroup3 the deferred and late ones.
                StartupComponent appComponent = (StartupComponent) this.settingsProvider.get();
                long startupBits = appComponent.flags.getLong(Flags.STARTUP_BITS);
                // Bits 4 and 8 choose where "coi" and "iti" run: a set bit puts the task in
                // deferredReady, a clear bit in lateImmediate, so each is added exactly once.
                long coiBit = 4L & startupBits;
                boolean coiBitClear = coiBit == 0L;
                boolean coiBitSet = coiBit != 0L;
                long itiBit = 8L & startupBits;
                boolean itiBitClear = itiBit == 0L;
                boolean itiBitSet = itiBit != 0L;
                long nllBit = startupBits & 0x800000L;
                boolean qryEnabled = appComponent.flags.isEnabled(Flags.QRY_ENABLED);
                long primaryStartMode = appComponent.flags.getLong(Flags.PRIMARY_START_MODE);
                boolean immediateStartMode;
                // A PRIMARY_START_MODE of 0 adds four more tasks to the primary group, and delays
                // its start until every group has been filled.
                if (primaryStartMode == 0L) {
                    immediateStartMode = true;
                } else {
                    immediateStartMode = false;
                }

                int rcxMode = appComponent.flags.getInt(Flags.RCX_MODE);
                UiHandlerProvider handler = appComponent.uiHandler;
                StepGroup stepGroup = handler.stepGroup;
                StepGroup stepGroup2 = handler.stepGroup2;
                StepGroup stepGroup3 = handler.stepGroup3;
                TaskGraph taskGraph = appComponent.taskGraphSource.current();
                // readyRequest waits for the task graph's ready signal. updateRequest skips the
                // first value of updates, so its steps wait for a later update. immediateRequest
                // is built with no source.
                RequestBuilder readyRequest = taskGraph.readySignal().toRequest().withEndpoint(appComponent.endpoint);
                RequestBuilder updateRequest = taskGraph.updates().skip(1L).toRequest().withEndpoint(appComponent.endpoint);
                RequestBuilder immediateRequest = RequestBuilder.create().withEndpoint(appComponent.endpoint);
                StepBuilder[] primarySteps = new StepBuilder[4];
                StepBuilder primaryImmediate = StepGroup.ofType(6);
                primaryImmediate.addIf("nll", new ServiceStartupTask(appComponent, 12), nllBit == 0L);
                ExperimentManager experimentManager = appComponent.experimentManager;
                primaryImmediate.add("stc", new ExperimentStartupTask(experimentManager, 2));
                primarySteps[0] = primaryImmediate;
                StepBuilder primaryReady = StepGroup.ofTypeAfter(1, readyRequest);
                primaryReady.add("lgi", new ExperimentStartupTask(appComponent, 13));
                primaryReady.add("gsc", new ConnectivityStartupTask(appComponent, 3));
                primaryReady.add("shm", new ConnectivityStartupTask(appComponent, 14));
                primaryReady.add("pl1", new ServiceStartupTask(appComponent, 3));
                // These unnamed steps are added only when immediateStartMode is on.
                primaryReady.addIf(null, new ServiceStartupTask(appComponent, 13), immediateStartMode);
                primaryReady.addIf(null, new PlaceholderStartupTask(appComponent, 4), immediateStartMode);
                primarySteps[1] = primaryReady;
                StepBuilder primaryUpdate = StepGroup.ofTypeAfter(0, updateRequest);
                // HeartbeatConfigTask configures the client once; it waits on updateRequest, so it
                // runs only after an update that follows the skipped first one.
                primaryUpdate.add("lhb", new HeartbeatConfigTask(appComponent));
                primarySteps[2] = primaryUpdate;
                StepBuilder primaryReadyTail = StepGroup.ofTypeAfter(0, readyRequest);
                // StartupTask 6 sets stage 1 and installs either the experiment schedule or the
                // provider's default schedule, as USE_EXPERIMENT_SCHEDULE decides.
                primaryReadyTail.add(null, new StartupTask(appComponent, 6));
                primaryReadyTail.add("pws", new StartupTask(appComponent, 15));
                primaryReadyTail.add("lsh", new StartupTask(appComponent, 16));
                primaryReadyTail.add("dns", new StartupTask(appComponent, 17));
                primaryReadyTail.add("phn", new StartupTask(appComponent, 18));
                primaryReadyTail.add("r2s", new StartupTask(appComponent, 19));
                // StartupTask 20 has no case of its own, so it falls to the default branch and
                // sets stage 3.
                primaryReadyTail.addIf(null, new StartupTask(appComponent, 20), immediateStartMode);
                primaryReadyTail.addIf(null, new ExperimentStartupTask(appComponent, 1), immediateStartMode);
                primarySteps[3] = primaryReadyTail;
                stepGroup.addAll(primarySteps);
                // With a nonzero mode the primary group starts here, before the deferred, idle and
                // late steps exist; with mode 0 it starts further down, after all of them.
                if (primaryStartMode != 0L) {
                    stepGroup.start();
                }

                StepBuilder[] deferredSteps = new StepBuilder[4];
                StepBuilder deferredReady = StepGroup.ofTypeAfter(1, readyRequest);
                deferredReady.addIf("coi", new PlaceholderStartupTask(appComponent, 2), coiBitSet);
                deferredReady.addIf("iti", new PlaceholderStartupTask(appComponent, 13), itiBitSet);
                deferredReady.add("pl2", new ExperimentStartupTask(appComponent, 0));
                deferredReady.add("pl4", new ExperimentStartupTask(appComponent, 3));
                deferredSteps[0] = deferredReady;
                StepBuilder deferredImmediate = StepGroup.ofTypeAfter(0, immediateRequest);
                deferredImmediate.add("lcs", new ExperimentStartupTask(appComponent, 4));
                deferredImmediate.add("sw1", new ExperimentStartupTask(appComponent, 5));
                deferredImmediate.add("sw2", new PlaceholderTask(4, (int[]) null));
                deferredSteps[1] = deferredImmediate;
                StepBuilder deferredReadyTail = StepGroup.ofTypeAfter(0, readyRequest);
                deferredReadyTail.add("ifi", new ExperimentStartupTask(appComponent, 7));
                deferredReadyTail.add("ibf", new ExperimentStartupTask(appComponent, 8));
                deferredReadyTail.add("mds", new ExperimentStartupTask(appComponent, 9));
                deferredReadyTail.add("mdi", new ExperimentStartupTask(appComponent, 10));
                deferredReadyTail.add("ppc", new ExperimentStartupTask(appComponent, 11));
                deferredReadyTail.add("plr", new ExperimentStartupTask(appComponent, 12));
                deferredReadyTail.add("sw3", new ExperimentStartupTask(appComponent, 14));
                deferredReadyTail.add("imc", new ExperimentStartupTask(appComponent, 15));
                deferredReadyTail.add("phl", new ExperimentStartupTask(appComponent, 16));
                // "blk" runs here under BLK_EARLY, and separately in the idle group as StartupTask
                // 0 under BLK_LATE; the two flags are read independently, so both can be added.
                deferredReadyTail.addIf("blk", new ExperimentStartupTask(appComponent, 17), appComponent.flags.isEnabled(Flags.BLK_EARLY));
                deferredReadyTail.addIf("mfc", new ExperimentStartupTask(appComponent, 18), appComponent.flags.isEnabled(Flags.MFC_ENABLED));
                deferredReadyTail.addIf("qry", new ExperimentStartupTask(appComponent, 19), qryEnabled);
                deferredReadyTail.add("ocs", new ExperimentStartupTask(appComponent, 20));
                deferredReadyTail.add("oaf", new ConnectivityStartupTask(appComponent, 1));
                deferredReadyTail.add("adw", new ConnectivityStartupTask(appComponent, 0));
                deferredReadyTail.add("etn", new ConnectivityStartupTask(appComponent, 2));
                deferredReadyTail.add("etf", new ConnectivityStartupTask(appComponent, 4));
                deferredReadyTail.add("fcc", new ConnectivityStartupTask(appComponent, 5));
                deferredReadyTail.add("ccd", new ConnectivityStartupTask(appComponent, 6));
                deferredReadyTail.add("cnx", new ConnectivityStartupTask(appComponent, 7));
                deferredReadyTail.add("upi", new ConnectivityStartupTask(appComponent, 8));
                deferredReadyTail.add("dsi", new ConnectivityStartupTask(appComponent, 9));
                deferredReadyTail.add("lrp", new ConnectivityStartupTask(appComponent, 10));
                deferredReadyTail.add("bdc", new ConnectivityStartupTask(appComponent, 11));
                deferredReadyTail.add("eti", new ConnectivityStartupTask(appComponent, 12));
                deferredReadyTail.add("lis", new ConnectivityStartupTask(appComponent, 13));
                deferredReadyTail.add("ecl", new ConnectivityStartupTask(appComponent, 15));
                deferredSteps[2] = deferredReadyTail;
                // This builder waits on the component's channelRequest rather than on the task
                // graph; ChannelTask also receives updateRequest.
                StepBuilder deferredChannel = StepGroup.ofTypeAfter(0, appComponent.channelRequest);
                deferredChannel.add("clc", new ChannelTask(appComponent, updateRequest, 19));
                deferredSteps[3] = deferredChannel;
                // stepGroup3 receives these builders now and the late builder further down, in two
                // addAll calls made before it starts.
                stepGroup3.addAll(deferredSteps);
                StepBuilder[] idleSteps = new StepBuilder[1];
                StepBuilder idleImmediate = StepGroup.ofTypeAfter(0, immediateRequest);
                idleImmediate.add("itp", new ConnectivityStartupTask(appComponent, 16));
                idleImmediate.add("sfs", new ConnectivityStartupTask(appComponent, 17));
                idleImmediate.add("mdp", new ConnectivityStartupTask(appComponent, 18));
                idleImmediate.add("nua", new ConnectivityStartupTask(appComponent, 19));
                idleImmediate.add("fbt", new ConnectivityStartupTask(appComponent, 20));
                idleImmediate.add("olb", new ServiceStartupTask(appComponent, 1));
                idleImmediate.add("upf", new ServiceStartupTask(appComponent, 0));
                idleImmediate.add("oes", new ServiceStartupTask(appComponent, 2));
                idleImmediate.add("opi", new ServiceStartupTask(appComponent, 4));
                idleImmediate.add("rcm", new ServiceStartupTask(appComponent, 5));
                idleImmediate.add("bul", new ServiceStartupTask(appComponent, 6));
                idleImmediate.add("nsr", new NetworkLoggingTask(appComponent));
                idleImmediate.add("ntr", new ServiceStartupTask(appComponent, 7));
                idleImmediate.add("ntc", new ServiceStartupTask(appComponent, 8));
                idleImmediate.add("dbg", new PlaceholderTask(5, (boolean[]) null));
                idleImmediate.add("sdd", new ServiceStartupTask(appComponent, 9));
                idleImmediate.add("sll", new ServiceStartupTask(appComponent, 10));
                idleImmediate.add("dec", new ServiceStartupTask(appComponent, 11));
                idleImmediate.add("eta", new ServiceStartupTask(appComponent, 14));
                idleImmediate.add("dsn", new ServiceStartupTask(appComponent, 15));
                idleImmediate.add("ncm", new ServiceStartupTask(appComponent, 16));
                idleImmediate.add("lgn", new ServiceStartupTask(appComponent, 17));
                idleImmediate.add("fbc", new ServiceStartupTask(appComponent, 18));
                idleImmediate.add("fbl", new ServiceStartupTask(appComponent, 19));
                idleImmediate.add("mem", new ServiceStartupTask(appComponent, 20));
                idleImmediate.add("cmi", new PlaceholderStartupTask(appComponent, 1));
                idleImmediate.add("ntf", new PlaceholderStartupTask(appComponent, 0));
                idleImmediate.add("lns", new PlaceholderStartupTask(appComponent, 3));
                idleImmediate.add("apw", new PlaceholderStartupTask(appComponent, 5));
                idleImmediate.add("dpd", new PlaceholderStartupTask(appComponent, 6));
                idleImmediate.add("snt", new PlaceholderStartupTask(appComponent, 7));
                idleImmediate.add("sbt", new PlaceholderStartupTask(appComponent, 8));
                idleImmediate.add("ocn", new PlaceholderStartupTask(appComponent, 9));
                idleImmediate.add("sdo", new PlaceholderStartupTask(appComponent, 10));
                idleImmediate.add("dbm", new PlaceholderStartupTask(appComponent, 11));
                idleImmediate.add("dpc", new PlaceholderStartupTask(appComponent, 12));
                idleImmediate.add("rpc", new ActionTask(appComponent, 16));
                idleImmediate.add("sbp", new ActionTask(appComponent, 17));
                idleImmediate.add("asl", new ActionTask(appComponent, 18));
                idleImmediate.add("ouo", new ActionTask(appComponent, 19));
                idleImmediate.add("emo", new ActionTask(appComponent, 20));
                idleImmediate.add("dpg", new StartupTask(appComponent, 1));
                idleImmediate.addIf("blk", new StartupTask(appComponent, 0), appComponent.flags.isEnabled(Flags.BLK_LATE));
                // rcxMode picks the FeatureToggle step. Mode 3 adds StartupTask 2 (enable) here,
                // and mode 2 adds StartupTask 13 (disable) early in the late group. Modes 0 and 1
                // add StartupTask 13 near the end of the late group, and any other value adds
                // none.
                idleImmediate.addIf("rcx", new StartupTask(appComponent, 2), rcxMode == 3);
                idleSteps[0] = idleImmediate;
                stepGroup2.addAll(idleSteps);
                StepBuilder[] lateSteps = new StepBuilder[1];
                StepBuilder lateImmediate = StepGroup.ofType(6);
                lateImmediate.add("ccr", new LatePlaceholderTask(appComponent));
                lateImmediate.add("reb", new StartupTask(appComponent, 4));
                lateImmediate.add("sti", new StartupTask(appComponent, 5));
                lateImmediate.addIf("rcx", new StartupTask(appComponent, 13), rcxMode == 2);
                // Clear bits put "coi" and "iti" here, mirroring the set-bit entries in
                // deferredReady.
                lateImmediate.addIf("coi", new PlaceholderStartupTask(appComponent, 2), coiBitClear);
                lateImmediate.addIf("iti", new PlaceholderStartupTask(appComponent, 13), itiBitClear);
                lateImmediate.add("nti", new StartupTask(appComponent, 3));
                lateImmediate.add("nvq", new StartupTask(appComponent, 8));
                lateImmediate.add("cpc", new StartupTask(appComponent, 10));
                lateImmediate.add("slc", new StartupTask(appComponent, 11));
                lateImmediate.add("cfl", new StartupTask(appComponent, 12));
                StartupTask rcxTask = new StartupTask(appComponent, 13);
                boolean rcxEarlyMode;
                // Example: rcxMode 0 or 1 gives true. Mode 2 gives false, because its StartupTask
                // 13 was already added above, and mode 3 also gives false.
                if (rcxMode != 0) {
                    rcxEarlyMode = true;
                    if (rcxMode != 1) {
                        rcxEarlyMode = false;
                    }
                } else {
                    rcxEarlyMode = true;
                }

                lateImmediate.addIf("rcx", rcxTask, rcxEarlyMode);
                lateImmediate.add("all", new StartupTask(appComponent, 14));
                lateSteps[0] = lateImmediate;
                stepGroup3.addAll(lateSteps);
                // The groups start in this order: primary (in mode 0), then stepGroup3, then
                // stepGroup2.
                if (primaryStartMode == 0L) {
                    stepGroup.start();
                }

                stepGroup3.start();
                stepGroup2.start();
                // The registry is hooked to activity lifecycle callbacks and receives an initial
                // WatchEvent.
                WatchRegistry watchRegistry = (WatchRegistry) appComponent.watchRegistryProvider.get();
                appComponent.application.registerActivityLifecycleCallbacks(new WatchObserver(watchRegistry));
                watchRegistry.events.post(new WatchEvent());
                if (appComponent.flags.isEnabled(Flags.LEGACY_PATH)) {
                    throw null;
                }

                // The outer phase stops only after every group has started, so it covers injection
                // and all step setup.
                startupPhase.stop();
            }
        } else {
            // The service-hosting process skips injection and the step groups. It attaches the
            // component's executor to the task graph and schedules ActionTask 9 on it 15 seconds
            // later.
            ApplicationComponent component = (ApplicationComponent) Components.get(this, ApplicationComponent.class);
            TaskGraph taskGraph = component.taskGraph();
            ScheduledExecutorService executorService = component.executor();
            taskGraph.attachExecutor(executorService);
            executorService.schedule(new ActionTask(this, 9), 15L, TimeUnit.SECONDS);
        }
    }
}
