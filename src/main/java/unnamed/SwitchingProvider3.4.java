package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;

/**
 * One provider type serves many bindings. Each instance holds an index and the three scopes it
 * reads from (appComponent, activityComponent and the screen holder), and a() builds the object
 * for that index.
 */
final class SwitchingProvider3 implements asgp {

    private final AppComponent appComponent;

    private final ActivityComponent2 activityComponent;

    private final ScreenComponent holder;

    private final int index;

    /**
     * index is fixed at construction and picks the one binding that a() produces. This class
     * handles 300 to 339 itself. It hands every index from -99 to 299 to a block method.
     */
    public SwitchingProvider3(AppComponent appComponent, ActivityComponent2 activityComponent,
                              ScreenComponent holder, int index) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each block of one hundred indices has its own method; the switch below serves 300 and up.
        switch (index / 100) {
            case 0: return provideFrom0To99();
            case 1: return provideFrom100To199();
            case 2: return provideFrom200To299();
        }
        switch (index) {
            case 300: {
                // In cases 300 to 314, each dependency is resolved by calling a() on its provider
                // when this method runs. Since a() returns Object, a provider whose value does not
                // match the cast fails only when its index is requested.
                Context context = (Context) this.activityComponent.contextProvider.a();
                ListenerHandle listenerHandle = (ListenerHandle) this.appComponent.listenerHandleProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                DetailsRepository detailsRepository = (DetailsRepository) this.activityComponent.detailsRepositoryProvider.a();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.appComponent.networkMonitorProvider.a();
                EndpointFilter endpointFilter = (EndpointFilter) this.appComponent.endpointFilterProvider.a();
                // Three different AdLinkTransformer providers are used across cases. The primary
                // one is used here and in 303, the plain one in 302 and 309, and the account one
                // in 310. Swapping them changes which transformer a handler receives.
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.primaryAdLinkTransformerProvider.a();
                aqhb lazyService = aqim.b(this.activityComponent.serviceProvider);
                // Each call builds a new object, and this class keeps no result. Any sharing of
                // instances therefore comes only from the providers passed in.
                return new PlaybackCommandHandler(context, listenerHandle, interactionLogger, detailsRepository, networkMonitor, endpointFilter, adLinkTransformer, lazyService, null);
            }
            case 301: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                return new SimpleCommandHandler(context, 1);
            }
            case 302: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                LatestVideosListingSource latestVideosListingSource = (LatestVideosListingSource) this.activityComponent.latestVideosListingSourceProvider.a();
                PlayerConfigSource playerConfigSource = (PlayerConfigSource) this.activityComponent.playerConfigSourceProvider.a();
                LoggingEventSink loggingEventSink = (LoggingEventSink) this.activityComponent.loggingEventSinkProvider.a();
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.adLinkTransformerProvider.a();
                return new LatestVideosCommandHandler(context, interactionLogger, latestVideosListingSource, playerConfigSource, loggingEventSink, adLinkTransformer, null, null, null, null);
            }
            case 303: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                ListenerHandle listenerHandle = (ListenerHandle) this.appComponent.listenerHandleProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
                // This comes from the screen holder, not activityComponent. Moving the lookup to
                // another scope would change which instance the handler shares.
                ReelPlaybackAnalytics liveChatAnalytics = (ReelPlaybackAnalytics) this.holder.reelPlaybackAnalyticsProvider.a();
                ConfigSource configSource = (ConfigSource) this.activityComponent.configSourceProvider.a();
                PlaybackStateCache playbackStateCache = (PlaybackStateCache) this.activityComponent.playbackStateCacheProvider.a();
                PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.a();
                ClientLauncherSource clientLauncherSource = (ClientLauncherSource) this.activityComponent.clientLauncherSourceProvider.a();
                OfflineStateSource offlineStateSource = (OfflineStateSource) this.activityComponent.offlineStateSourceProvider.a();
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.primaryAdLinkTransformerProvider.a();
                return new AccountCommandHandler(context, listenerHandle, accountSettingsSource, liveChatAnalytics, configSource, playbackStateCache, preferenceStore, clientLauncherSource, offlineStateSource, adLinkTransformer, null, null, null, null, null, null, null);
            }
            case 304: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                ChannelsWithUploadsListingSource channelsWithUploadsListingSource = (ChannelsWithUploadsListingSource) this.holder.channelsWithUploadsListingSourceProvider.a();
                PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.a();
                return new ChannelUploadsCommandHandler(context, interactionLogger, channelsWithUploadsListingSource, preferenceStore, null, null, null, null);
            }
            case 305: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
                LoggingEventSink loggingEventSink = (LoggingEventSink) this.activityComponent.loggingEventSinkProvider.a();
                return new AccountSettingsCommandHandler(context, accountSettingsSource, loggingEventSink, null, null, null);
            }
            case 306: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                ListenerHandle listenerHandle = (ListenerHandle) this.appComponent.listenerHandleProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
                ReelPlaybackAnalytics liveChatAnalytics = (ReelPlaybackAnalytics) this.holder.reelPlaybackAnalyticsProvider.a();
                ConfigSource configSource = (ConfigSource) this.activityComponent.configSourceProvider.a();
                ClientLauncherSource clientLauncherSource = (ClientLauncherSource) this.activityComponent.clientLauncherSourceProvider.a();
                OfflineStateSource offlineStateSource = (OfflineStateSource) this.activityComponent.offlineStateSourceProvider.a();
                return new LiveChatCommandHandler(context, listenerHandle, accountSettingsSource, liveChatAnalytics, configSource, clientLauncherSource, offlineStateSource, null, null, null, null, null, null);
            }
            case 307: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                MediaSessionController mediaSessionController = (MediaSessionController) this.activityComponent.mediaSessionControllerProvider.a();
                // The provider itself is handed over rather than its value, so this case does not
                // resolve the command executor. authStateProvider and timeSourceProvider in 309,
                // and authStateProvider in 314, are passed the same way.
                asgp commandExecutorProvider = this.activityComponent.commandExecutorProvider;
                return new MediaCommandHandler(context, mediaSessionController, commandExecutorProvider);
            }
            case 308: {
                // This is the same contextProvider that other cases read as a plain Context. Here
                // it is cast to Activity, so it must yield an Activity, or this index throws
                // ClassCastException.
                Activity activity = (Activity) this.activityComponent.contextProvider.a();
                // activityContextProvider is not called. It is cast to aqio and its field a is
                // read directly, so the holder must supply an aqio, or every case that does this
                // throws ClassCastException.
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                NavigationController navigationController = (NavigationController) this.appComponent.rootComponent.navigationControllerProvider.a();
                TimeSource timeSource = (TimeSource) this.appComponent.timeSourceProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.a();
                // In 308, 309 and 313, AccountSettingsSource comes from the holder. In 303, 305,
                // 306 and 310 it comes from activityComponent. These are two distinct provider
                // fields, so they need not return the same object.
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.holder.accountSettingsSourceProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.holder.dispatcherProvider.a();
                ResultLauncher primaryResultLauncher = (ResultLauncher) this.holder.primaryResultLauncherProvider.a();
                ResultLauncher secondaryResultLauncher = (ResultLauncher) this.holder.secondaryResultLauncherProvider.a();
                return new ActivityActionHandler(activity, activityContext, interactionLogger, navigationController, timeSource, errorReporter, accountSettingsSource, dispatcher, primaryResultLauncher, secondaryResultLauncher, null, null, null, null, null, null);
            }
            case 309: {
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                ConfigSource configSource = (ConfigSource) this.activityComponent.configSourceProvider.a();
                asgp authStateProvider = this.appComponent.authStateProvider;
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.adLinkTransformerProvider.a();
                PlayerConfigSource playerConfigSource = (PlayerConfigSource) this.activityComponent.playerConfigSourceProvider.a();
                RequestQueue requestQueue = (RequestQueue) this.activityComponent.requestQueueProvider.a();
                PlaybackStateCache playbackStateCache = (PlaybackStateCache) this.activityComponent.playbackStateCacheProvider.a();
                FragmentHost fragmentHost = (FragmentHost) this.appComponent.fragmentHostProvider.a();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.appComponent.backgroundExecutorProvider.a();
                asgp timeSourceProvider = this.appComponent.timeSourceProvider;
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.holder.accountSettingsSourceProvider.a();
                return new ConfigActionHandler(activityContext, configSource, authStateProvider, adLinkTransformer, playerConfigSource, requestQueue, playbackStateCache, fragmentHost, backgroundExecutor, timeSourceProvider, accountSettingsSource, null, null, null, null, null, null);
            }
            case 310: {
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                LoggingEventSink loggingEventSink = (LoggingEventSink) this.activityComponent.loggingEventSinkProvider.a();
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.accountAdLinkTransformerProvider.a();
                return new AccountActionHandler(activityContext, accountSettingsSource, interactionLogger, loggingEventSink, adLinkTransformer, null, null, null, null, null, null);
            }
            case 311: {
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                SuggestionSource suggestionSource = (SuggestionSource) this.activityComponent.suggestionSourceProvider.a();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.appComponent.backgroundExecutorProvider.a();
                return new SuggestionActionHandler(activityContext, interactionLogger, suggestionSource);
            }
            case 312: {
                Context context = (Context) this.activityComponent.contextProvider.a();
                VideoPlayer videoPlayer = (VideoPlayer) this.activityComponent.videoPlayerProvider.a();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.activityComponent.thumbnailLoaderProvider.a();
                PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.a();
                RequestQueue requestQueue = (RequestQueue) this.activityComponent.requestQueueProvider.a();
                // Player settings come from a static RootComponent call, not from a provider held
                // by any of the three scopes.
                PlayerSettings playerSettings = RootComponent.createPlayerSettings();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                return new PreferenceActionHandler(context, videoPlayer, thumbnailLoader, preferenceStore, requestQueue, playerSettings, interactionLogger, null, null, null, null);
            }
            case 313: {
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.holder.accountSettingsSourceProvider.a();
                ConfigSource configSource = (ConfigSource) this.activityComponent.configSourceProvider.a();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) this.holder.playerStateSourceProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.holder.dispatcherProvider.a();
                AppComponent holderAppComponent = this.holder.appComponent;
                // The bundle is built from the holder's own appComponent field rather than
                // this.appComponent. It also receives the holder's activityContextProvider
                // unresolved.
                DependencyBundle dependencyBundle = new DependencyBundle(this.holder.activityContextProvider, holderAppComponent.errorReporterProvider, holderAppComponent.authStateProvider, holderAppComponent.rootComponent.mediaRouterProvider, holderAppComponent.timeSourceProvider, (char[]) null, (byte[]) null, (byte[]) null);
                return new PlayerActionHandler(activityContext, interactionLogger, accountSettingsSource, configSource, playerStateProvider, dispatcher, dependencyBundle, null, null, null, null, null, null);
            }
            case 314: {
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                IdentitySource identitySource = (IdentitySource) this.appComponent.identitySourceProvider.a();
                asgp authStateProvider = this.appComponent.authStateProvider;
                ThreadChecker threadChecker = (ThreadChecker) this.appComponent.threadCheckerProvider.a();
                TimeSource timeSource = (TimeSource) this.appComponent.timeSourceProvider.a();
                return new IdentityActionHandler(activityContext, identitySource, authStateProvider, timeSource);
            }
            case 315:
            // From 315 on, constructors receive providers instead of resolved values, so building
            // these objects calls a() on no dependency here. The only exceptions are 336 and 338.
            return new EndpointResolver(this.activityComponent.endpointHandlerProvider, this.activityComponent.navigationHandlerProvider, this.activityComponent.visibilityTrackerProvider, this.appComponent.timeSourceProvider, this.activityComponent.themeProvider, this.appComponent.accessibilityStateProvider);
            case 316: {
                RootComponent rootComponent = this.appComponent.rootComponent;
                return new UploadCoordinator(this.activityComponent.contextProvider, this.appComponent.resourcesProvider, this.appComponent.timeSourceProvider, this.appComponent.identitySourceProvider, rootComponent.uploadPolicyProvider, rootComponent.uploadConfigProvider, rootComponent.uploadLoggerProvider, this.appComponent.uploadServiceProvider, this.appComponent.notificationManagerProvider, this.appComponent.uploadQueueProvider, this.appComponent.uploadStoreProvider, this.appComponent.uploadListenerProvider, (byte[]) null);
            }
            case 317:
            // FragmentHost, ElementsRenderer, CacheController and EndpointResolver each have
            // several constructors that take the same leading provider. Only the number and array
            // type of the cast nulls select among them. Dropping or changing a cast picks a
            // different constructor or makes the call ambiguous, so 317, 318, 321 and 333 must
            // keep their exact trailing arguments.
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 318:
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider);
            case 319:
            return new ConfigProvider(this.activityComponent.playerConfigSourceProvider, null, null, null);
            case 320:
            return new ImageLoader(this.activityComponent.playerConfigSourceProvider);
            case 321:
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider, (byte[]) null, (byte[]) null);
            case 322:
            return new EndpointResolver(this.activityComponent.contextProvider, this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.activityComponent.elementsConverterProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsLoggerProvider, (char[]) null);
            case 323:
            return new RenderingController(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.activityComponent.renderingOptionsProvider, this.activityComponent.elementsLoggerProvider, (byte[]) null, (char[]) null, (byte[]) null);
            case 324:
            return new ElementsRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, (char[]) null);
            case 325:
            return new ElementsRenderer(this.activityComponent.contextProvider, this.activityComponent.playerConfigSourceProvider, this.activityComponent.fontLoaderProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.holder.elementsHostProvider, this.appComponent.fragmentHostProvider, this.appComponent.errorReporterProvider, (byte[]) null, (char[]) null);
            case 326:
            return new EmptyActionHandler();
            case 327: {
                RootComponent rootComponent = this.appComponent.rootComponent;
                return new ShoppingRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.appComponent.errorReporterProvider, this.appComponent.resourcesProvider, this.activityComponent.componentTreeProvider, this.activityComponent.shoppingStateProvider, rootComponent.productCatalogProvider, rootComponent.checkoutProvider, this.holder.shoppingSessionProvider, rootComponent.merchantProvider, this.appComponent.shoppingClientProvider, this.appComponent.commerceLoggerProvider, this.appComponent.shoppingConfigProvider);
            }
            case 328:
            return new FragmentHost(this.appComponent.rootComponent.displayStateProvider, (byte[]) null, (char[]) null);
            case 329:
            return new ElementsRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsErrorHandlerProvider, this.activityComponent.elementsContextProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 330:
            return new PlayerStateProvider(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.rootComponent.playerSettingsStoreProvider, this.appComponent.errorReporterProvider, this.appComponent.fragmentHostProvider, (short[]) null);
            case 331:
            return new CacheController(this.activityComponent.playerConfigSourceProvider, this.activityComponent.mediaSessionControllerProvider, (char[]) null);
            case 332:
            return new CacheController(this.activityComponent.playerConfigSourceProvider, this.appComponent.endpointFilterProvider, (byte[]) null);
            case 333:
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider, (char[]) null);
            case 334:
            return new Dispatcher(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, (byte[]) null, (char[]) null, (byte[]) null);
            case 335:
            return new ElementsController(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, this.holder.elementsCallbackProvider, null, null);
            case 336:
            // Cases 336 and 338 produce the same kind of value: an OptionalCompat wrapping a
            // ClipController that is resolved at this point. The neighbouring cases pass providers
            // instead.
            return OptionalCompat.of((ClipController) this.activityComponent.clipControllerProvider.a());
            case 337:
            return new CreatorRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, this.holder.creatorCallbackProvider, this.activityComponent.interactionLoggerProvider, this.activityComponent.creatorSettingsProvider, this.appComponent.creatorClientProvider);
            case 338:
            return OptionalCompat.of((ClipController) this.activityComponent.clipControllerProvider.a());
            case 339:
            return new TemplateRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, this.holder.templateLoaderProvider, this.holder.templateStateProvider, this.activityComponent.templateCacheProvider, (char[]) null);
        }
        // This is reached for any index with no matching case, for example 340 to 399, 400 and up,
        // or anything below -99. The error carries the index, which identifies the failing
        // binding.
        throw new AssertionError(index);
    }
}
