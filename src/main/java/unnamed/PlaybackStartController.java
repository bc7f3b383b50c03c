/*
 * Decides how a playback start is fetched for a descriptor. Offline descriptors go to the
 * prefetcher or preloader. Online ones go to the launcher, the resolver or a ResponseFactory task,
 * chosen by start type, feature flags, experiments and the current player and stream settings. For
 * start type 3, or a descriptor eligible for early start, the primary start future is paired with
 * a prefetch through ChainCombiner.combineWithFallback, using a time window from settings and a
 * list of exception classes. A remote resolve is paired with a local preload in the same way.
 * Settings are read fresh from settingsProvider on each call, and all fields are final references
 * set in the constructor.
 */
package unnamed;

import android.database.sqlite.SQLiteException;
import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackStartController implements PlaybackStarter, PlaybackPreparer {

    @Override
    public final ListenableFuture prepareUnsupported(PlaybackStartDescriptor descriptor, PlaybackHint hint, StreamingOptions options) {
        return null;
    }

    public final MediaDispatcher mediaDispatcher;
    public final PlaybackLauncher launcher;
    /**
     * Cache used only on streaming paths: fetch in preparePlayback and prefetch in
     * dispatchPlayback, while cacheFetcher serves the non-streaming prefetch cache.
     */
    private final CacheFetcher streamCache;
    private final LayoutHolder layoutHolder;
    public final CacheFetcher cacheFetcher;
    public final DescriptorResolver resolver;
    private final Prefetcher prefetcher;
    private final Preloader preloader;
    /**
     * Global gate checked before the early-start, local-preload and type-4 decisions; with it off,
     * those paths are never taken.
     */
    private final FeatureFlags flags;
    private final SettingsProvider settingsProvider;
    private final ResponseFactory factory;
    private final Scheduler scheduler;
    private final ErrorPolicy errorPolicy;
    public final Experiments experiments;
    private final OfflineRegistry offlineRegistry;
    private final ProgressTracker progressTracker;

    /**
     * Window for the early-start pairings. It uses syncIntervalMillis only when bit 0x80000 of
     * bitField0 is set and otherwise 1000 ms; a null playerSettings falls back to the default
     * instance before the bit is checked.
     */
    private final long getSyncIntervalMillis() {
        PlayerSettings settings = settingsProvider.get().playerSettings;
        if (settings == null) {
            settings = PlayerSettings.DEFAULT_INSTANCE;
        }
        return (settings.bitField0 & 0x80000) != 0 ? settings.syncIntervalMillis : 1000L;
    }

    /**
     * Window for the preload pairings. It uses prefetchWindowMillis only when bit 0x2000000 is set
     * and otherwise 1000 ms, with the same null-to-default fallback.
     */
    private final long getPrefetchWindowMillis() {
        StreamSettings settings = settingsProvider.get().streamSettings;
        if (settings == null) {
            settings = StreamSettings.DEFAULT_INSTANCE;
        }
        return (settings.bitField0 & 0x2000000) != 0 ? settings.prefetchWindowMillis : 1000L;
    }

    /**
     * Maps the result through a DelayFunction built from the given int and 14, on the direct
     * executor, so the mapping runs on whichever thread completes the input; callers tag the
     * primary branch 1 and the prefetch branch 2.
     */
    private static ListenableFuture applyDelayedStep(ListenableFuture future, int delay) {
        return FutureTransform.transform(future, FunctionWrappers.wrapFunction(new DelayFunction(delay, 14)), DirectExecutor.INSTANCE);
    }

    /**
     * Calls launcher.prepareStart before launcher.start with the same descriptor and delay,
     * passing null and true as start's fourth and fifth arguments.
     */
    private final ListenableFuture startPlaybackDirect(PlaybackStartDescriptor descriptor, String videoId, int delay, PlaybackContext context) {
        launcher.prepareStart(descriptor, delay);
        return launcher.start(descriptor, videoId, delay, null, true, context);
    }

    /**
     * True only when the global flag is on, player settings enable early start and the offline
     * registry's early-start filter matches; any failed condition leaves false.
     */
    private final boolean isEligibleForEarlyStart(PlaybackStartDescriptor descriptor) {
        boolean eligible = false;
        if (flags.isEnabled()) {
            PlayerSettings settings = settingsProvider.get().playerSettings;
            if (settings == null) {
                settings = PlayerSettings.DEFAULT_INSTANCE;
            }
            if (settings.earlyStartEnabled && offlineRegistry.getEarlyStartFilter().matches(descriptor)) {
                eligible = true;
            }
        }
        return eligible;
    }

    /**
     * Online descriptors use remote load by default. Only the flag being on, local preload being
     * enabled and the preload filter matching turn it off, which makes callers pair the remote
     * result with a local preload.
     */
    private final boolean shouldUseRemoteLoad(PlaybackStartDescriptor descriptor) {
        if (descriptor.isOffline()) {
            return false;
        }
        boolean useRemote = true;
        if (flags.isEnabled()) {
            StreamSettings settings = settingsProvider.get().streamSettings;
            if (settings == null) {
                settings = StreamSettings.DEFAULT_INSTANCE;
            }
            if (settings.localPreloadEnabled && offlineRegistry.getPreloadFilter().matches(descriptor)) {
                useRemote = false;
            }
        }
        return useRemote;
    }

    /**
     * True for online descriptors of start type 1, 2 or 3; false for offline ones and for any
     * other type, such as 4 or 5.
     */
    private static final boolean isStreamingType(PlaybackStartDescriptor descriptor) {
        boolean streaming = false;
        int type = descriptor.getStartType();
        boolean isOffline = descriptor.isOffline();
        if (isOffline) {
            return false;
        }
        if (type == 2 || type == 3) {
            streaming = true;
        } else if (type == 1) {
            streaming = true;
        }
        return streaming;
    }

    /**
     * Plain, non-streaming start task: the ContextCallback with code 9 is nested inside the
     * VideoResolveCallback, and the FailureCallback uses code 13.
     */
    private final ReelPlaybackAnalytics createPlaybackTask(PlaybackStartDescriptor descriptor, PlaybackContext context, String videoId, boolean useCache) {
        ContextCallback ctxFailureCallback = new ContextCallback(this, context, 9);
        return ResponseFactory.createStart(descriptor, context, settingsProvider, videoId,
                new VideoResolveCallback(this, videoId, ctxFailureCallback, context, 1),
                new FailureCallback(this, descriptor, context, 13),
                useCache, scheduler);
    }

    @Override
    public final Pair preparePlayback(PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context, boolean useCache) {
        // Offline returns the prefetch future paired with a preload future called with true, and
        // skips every online path.
        if (descriptor.isOffline()) {
            ListenableFuture streamFuture = prefetcher.prefetch(descriptor);
            ListenableFuture loadFuture = preloader.preload(descriptor, true);
            return new Pair<>(streamFuture, loadFuture);
        }

        ReelPlaybackAnalytics task;
        // The streaming task is built only when the experiment enables the streaming path, the
        // type is 1 to 3 and the launcher does not already handle the descriptor; otherwise task
        // stays null and the plain start below is used.
        if (!experiments.isStreamingPathEnabled(descriptor) || !isStreamingType(descriptor) || launcher.isHandled(descriptor)) {
            task = null;
        } else {
            // Lazy supplier of the resolve future. With the stream cache enabled and a non-null
            // videoId, it is handed to streamCache.fetch with the context tag; otherwise get()
            // invokes it at once.
            FutureSupplier retryFuture = FunctionWrappers.wrapSupplier(
                    new ResolveSupplier(this, descriptor, videoId, context, useCache, 0));
            task = factory.createStreamingStart(descriptor, context, videoId,
                    experiments.isStreamCacheEnabled() && videoId != null
                            ? (FlowableValue) streamCache.fetch(videoId, retryFuture, OptionalCompat.ofNullable(context.tag))
                            : (FlowableValue) retryFuture.get(),
                    new ReadyCallback(this, context, 0),
                    new FailureCallback(this, descriptor, context, 12), useCache);
            // Reads the current flag value and releases the subscription right away.
            AtomicBoolean raceEnabled = new AtomicBoolean();
            // ValueCapture stores the emitted boolean in raceEnabled; if no value is captured
            // before disposal, it stays false and the task is used unchanged.
            ReferenceDisposer.dispose((AtomicReference) ((FlagSource) experiments.booleanFlags)
                    .observeBoolean(45377535L).subscribe(new ValueCapture(raceEnabled, 16)));
            // With the flag on, both of the task's futures may get fallbacks, and the results are
            // rewrapped in a new ReelPlaybackAnalytics.
            if (raceEnabled.get()) {
                ListenableFuture result = task.mainFuture();
                // Type 3 or early-start eligibility pairs the main future (tag 1) with a prefetch
                // (tag 2) over the sync window; with default settings that window is 1000 ms.
                if (descriptor.getStartType() == 3 || isEligibleForEarlyStart(descriptor)) {
                    ListenableFuture earlyStart = applyDelayedStep(prefetcher.prefetch(descriptor), 2);
                    result = ChainCombiner.combineWithFallback(videoId, applyDelayedStep(result, 1), earlyStart,
                            getSyncIntervalMillis(),
                            FutureList.ofFive(RetryableException.class, NullPointerException.class,
                                    StorageException.class, CacheMissException.class, SQLiteException.class),
                            scheduler, errorPolicy, RetryConfig.prefetchRace, 2);
                }

                OptionalCompat secondaryFuture;
                if (task.optionalFuture().isPresent()) {
                    ListenableFuture loggingResult = (ListenableFuture) task.optionalFuture().get();
                    // When remote load is not preferred, the optional future is paired with
                    // preload(false). The window is the larger of the settings window and the
                    // flag-supplied minimum; with neither set, that is max(1000, 0) = 1000 ms.
                    if (!shouldUseRemoteLoad(descriptor)) {
                        ListenableFuture fallbackLoad = preloader.preload(descriptor, false);
                        long prefetchWindow = getPrefetchWindowMillis();
                        AtomicLong minimumWindow = new AtomicLong();
                        ReferenceDisposer.dispose((AtomicReference) ((FlagSource) experiments.longFlags)
                                .observeLong(45367491L).subscribe(new ValueCapture(minimumWindow, 17)));
                        loggingResult = ChainCombiner.combineWithFallback(null, loggingResult, fallbackLoad,
                                Math.max(prefetchWindow, minimumWindow.get()),
                                FutureList.ofThree(RetryableException.class, NullPointerException.class, SQLiteException.class),
                                scheduler, errorPolicy, RetryConfig.preloadRace, 3);
                    }
                    secondaryFuture = OptionalCompat.of(loggingResult);
                } else {
                    secondaryFuture = EmptyOptional.INSTANCE;
                }
                task = new ReelPlaybackAnalytics(result, secondaryFuture);
            }
        }

        // Fallback for every case in which the streaming task was not built: a plain start with
        // ResolutionCallback (7) and ReadyCallback (1).
        if (task == null) {
            task = ResponseFactory.createStart(descriptor, context, settingsProvider, videoId,
                    new ResolutionCallback(this, useCache, 7),
                    new ReadyCallback(this, context, 1),
                    useCache, scheduler);
        }
        ListenableFuture streamingData = task.mainFuture();
        // The second element is derived from the task's optional future through
        // PlayerResultCallback with code 4.
        ListenableFuture loadWithFallback = (ListenableFuture) task.optionalFuture().map(
                new PlayerResultCallback(this, descriptor, context, 4));
        return Pair.create(streamingData, loadWithFallback);
    }

    @Override
    public final ListenableFuture loadPlaybackInfo(String playerId, String videoId, PlaybackStartDescriptor descriptor, PlaybackContext context, boolean useCache) {
        // Builds a plain start with ResolutionCallback (8) and SyncStepTask (13) and returns only
        // the main future.
        return ResponseFactory.createStart(descriptor, context, settingsProvider, videoId,
                new ResolutionCallback(this, useCache, 8),
                new SyncStepTask(this, 13),
                useCache, scheduler).mainFuture();
    }

    @Override
    public final ListenableFuture startWithPrefetch(PlaybackStartDescriptor descriptor, String videoId, int delay, PlaybackContext context) {
        // The branch order decides the path. Offline or type 5 uses prefetchForStart; type 4 with
        // the flag on uses prefetch; type 3 or early-start eligibility pairs a direct launcher
        // start with prefetchForStart; anything else starts directly. For example, type 4 with the
        // flag off falls through to the early-start check.
        int type = descriptor.getStartType();
        boolean isOffline = descriptor.isOffline();
        if (isOffline || type == 5) {
            return prefetcher.prefetchForStart(descriptor);
        }
        if (type == 4 && flags.isEnabled()) {
            return prefetcher.prefetch(descriptor);
        }
        if (type == 3 || isEligibleForEarlyStart(descriptor)) {
            ListenableFuture prefetch = applyDelayedStep(prefetcher.prefetchForStart(descriptor), 2);
            ListenableFuture start = applyDelayedStep(startPlaybackDirect(descriptor, videoId, delay, context), 1);
            return ChainCombiner.combineWithFallback(videoId, start, prefetch, getSyncIntervalMillis(),
                    FutureList.ofFive(RetryableException.class, NullPointerException.class,
                            StorageException.class, CacheMissException.class, SQLiteException.class),
                    scheduler, errorPolicy, RetryConfig.prefetchRace, 2);
        }
        return startPlaybackDirect(descriptor, videoId, delay, context);
    }

    @Override
    public final ListenableFuture requestPlayback(PlaybackStartDescriptor descriptor) {
        // Delegates with PlaybackContext.EMPTY because the caller gives no context.
        return resolveStartFuture(descriptor, PlaybackContext.EMPTY);
    }

    @Override
    public final ListenableFuture resolvePlayback(PlaybackStartDescriptor descriptor, PlaybackSource source, StreamingOptions options) {
        // Offline goes to the prefetcher; online goes to the launcher with the source and options.
        return descriptor.isOffline() ? prefetcher.prefetch(descriptor) : launcher.resolve(descriptor, source, options);
    }

    /**
     * Same branch order as startWithPrefetch, but offline and type 5 use prefetch instead of
     * prefetchForStart, and the online start is a ResponseFactory task from createPlaybackTask
     * instead of the launcher.
     */
    public final ListenableFuture startFromRequest(StartRequest request, boolean useCache) {
        PlaybackStartDescriptor descriptor = request.descriptor;
        PlaybackContext context = request.context;
        String videoId = request.videoId;

        int type = descriptor.getStartType();
        if (descriptor.isOffline() || type == 5) {
            return prefetcher.prefetch(descriptor);
        }
        if (type == 4 && flags.isEnabled()) {
            return prefetcher.prefetch(descriptor);
        }
        if (type == 3 || isEligibleForEarlyStart(descriptor)) {
            ListenableFuture prefetch = applyDelayedStep(prefetcher.prefetch(descriptor), 2);
            ListenableFuture start = applyDelayedStep(
                    createPlaybackTask(descriptor, context, videoId, useCache).mainFuture(), 1);
            return ChainCombiner.combineWithFallback(videoId, start, prefetch, getSyncIntervalMillis(),
                    FutureList.ofFive(RetryableException.class, NullPointerException.class,
                            StorageException.class, CacheMissException.class, SQLiteException.class),
                    scheduler, errorPolicy, RetryConfig.prefetchRace, 2);
        }
        return createPlaybackTask(descriptor, context, videoId, useCache).mainFuture();
    }

    /**
     * Offline preloads with true. Online with remote load resolves through the resolver. Otherwise
     * resolveDirect is paired with preload(false) over the prefetch window, with three exception
     * types and tag 3.
     */
    public final ListenableFuture resolveStartFuture(PlaybackStartDescriptor descriptor, PlaybackContext context) {
        if (descriptor.isOffline()) {
            return preloader.preload(descriptor, true);
        }
        if (shouldUseRemoteLoad(descriptor)) {
            return resolver.resolve(descriptor, context);
        }
        ListenableFuture loadFuture = preloader.preload(descriptor, false);
        return ChainCombiner.combineWithFallback(null,
                resolver.resolveDirect(descriptor), loadFuture, getPrefetchWindowMillis(),
                FutureList.ofThree(RetryableException.class, NullPointerException.class, SQLiteException.class),
                scheduler, errorPolicy, RetryConfig.preloadRace, 3);
    }

    @Override
    public final void dispatchPlayback(PlaybackStartDescriptor descriptor, String videoId, Executor executor, PlaybackContext context) {
        // Tracking data and params are copied before any dispatch branch, so every path below sees
        // them when the tracker is enabled.
        if (progressTracker.isEnabled()) {
            progressTracker.setTrackingData(descriptor.getTrackingData());
            progressTracker.setTrackingParams(descriptor.getTrackingParams());
        }

        // Streaming descriptors never reach the launcher here: they prefetch into the stream cache
        // when it is enabled, and otherwise nothing is dispatched.
        if (experiments.isStreamingPathEnabled(descriptor) && isStreamingType(descriptor)) {
            if (experiments.isStreamCacheEnabled()) {
                String hostId = descriptor.getCacheKey(layoutHolder);
                streamCache.prefetch(hostId,
                        FunctionWrappers.wrapSupplier(new PrefetchResultSupplier(this, descriptor, hostId, context, 4)),
                        OptionalCompat.ofNullable(context.tag),
                        executor);
            }
            return;
        }

        // Keyed by descriptor.getCacheKey(layoutHolder); PrefetchResultSupplier uses code 5 here
        // and code 4 for the stream cache.
        if (experiments.isPrefetchCacheEnabled()) {
            String hostId = descriptor.getCacheKey(layoutHolder);
            cacheFetcher.prefetch(hostId,
                    FunctionWrappers.wrapSupplier(new PrefetchResultSupplier(this, descriptor, hostId, context, 5)),
                    OptionalCompat.ofNullable(context.tag),
                    executor);
            return;
        }

        // Reached only when the descriptor is not streaming and the prefetch cache is off.
        launcher.dispatch(descriptor, videoId, executor, context);
    }

    public PlaybackStartController(LayoutHolder layoutHolder, PlaybackLauncher launcher,
                                   CacheFetcher cacheFetcher, DescriptorResolver resolver,
                                   MediaDispatcher dispatcher, CacheFetcher streamCache,
                                   ResponseFactory factory, Prefetcher prefetcher,
                                   SettingsProvider settings, ErrorPolicy errorPolicy,
                                   FeatureFlags flags, OfflineRegistry offlineRegistry,
                                   ProgressTracker progressTracker, Experiments experiments,
                                   Preloader preloader, Scheduler scheduler,
                                   byte[] unused1, byte[] unused2, byte[] unused3,
                                   byte[] unused4, byte[] unused5, byte[] unused6) {
        this.layoutHolder = layoutHolder;
        this.mediaDispatcher = dispatcher;
        this.streamCache = streamCache;
        this.launcher = launcher;
        this.cacheFetcher = cacheFetcher;
        this.resolver = resolver;
        this.factory = factory;
        this.prefetcher = prefetcher;
        this.preloader = preloader;
        this.settingsProvider = settings;
        this.scheduler = scheduler;
        this.errorPolicy = errorPolicy;
        this.flags = flags;
        this.offlineRegistry = offlineRegistry;
        this.progressTracker = progressTracker;
        this.experiments = experiments;
    }
}
