package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.PlayerRotationLatencyLoggerController;
import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * A Provider that chooses what to build by providerId. Dependencies come from the activity
 * component, the app component, and the singleton component reached through
 * AppComponent2.singletonComponent.
 */
public final class SwitchingProvider implements Provider {
    public final ActivityComponent activityComponent;
    public final AppComponent2 appComponent;
    /**
     * Fixed when the provider is made, and it alone picks the case in createInstance2.
     */
    private final int providerId;

    /**
     * Builds the object for this provider's id, and a new one on every call, since nothing is
     * cached here. Java evaluates arguments left to right, so each get() runs in the order
     * written. Any binding whose creation has side effects is therefore created in that order.
     * Each (Type) cast on a get() result throws ClassCastException at this point if the binding
     * yields some other type.
     */
    private final Object createInstance2() {
        switch (providerId) {
            case 800:
                return new BackgroundTaskHelper(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.taskHelperSourceProvider(activityComponent),
                        (TaskScheduler)
                                ActivityComponent.taskSchedulerProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        null,
                        null,
                        null);
            case 801:
                return BackgroundTaskModule.createTaskListener(
                        (ActivityHost)
                                ActivityComponent.activityHostProvider(activityComponent).get(),
                        // EventReporter
                        (EventReporter)
                                AppComponent2.eventReporterProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // MessagePresenter
                        (MessagePresenter)
                                ActivityComponent.messagePresenterProvider(activityComponent).get());
            case 802:
                // Built from the activity context, so the controller holds the activity and not
                // the application context. Case 847 passes an identical argument list to
                // ContextSheetController.
                return new ContextDialogController(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(),
                        // AccountStore
                        (AccountStore)
                                SingletonComponent.accountStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        null,
                        null,
                        null,
                        null);
            case 803:
                // The screen lifecycle and command listener are passed as providers, not values,
                // so they are resolved only when the handler asks for them. Case 873 builds the
                // same class from a renderer instead of a resolver.
                return new CommandHandler(
                        (CommandResolver)
                                AppComponent2.commandResolverProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        ActivityComponent.commandListenerProvider(activityComponent),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        11);
            case 804:
                // Takes no dependencies, as do cases 811 and 882.
                return DefaultValues.newInstance();
            case 805:
                // The list service is passed as a provider, so it is not created along with the
                // editor.
                return ListEditingModule.createEditor(
                        // ListDataSource
                        (ListDataSource)
                                ActivityComponent.listDataSourceProvider(activityComponent).get(),
                        ActivityComponent.listServiceProvider(activityComponent),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get());
            case 806:
                // Only the list id source provider is passed; it is not resolved here.
                return ListActionsModule.createFromSource(
                        ActivityComponent.listIdSourceProvider(activityComponent));
            case 807:
                return ListEditingModule.createViewer(
                        // ListDataSource
                        (ListDataSource)
                                ActivityComponent.listDataSourceProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 808:
                return ListActionsModule.createForSession(
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // FeatureSwitch
                        (FeatureSwitch)
                                AppComponent2.listFeatureSwitchProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 809:
                // Cases 809, 887 and 888 differ only in which KeyValueStore binding they read:
                // primary, cached or pending. Using the wrong provider attaches the observer to a
                // different store with no type error.
                return StoreObserverModule.observePrimaryStore(
                        // KeyValueStore
                        (KeyValueStore)
                                SingletonComponent.primaryStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 810:
                // IndexedAction is built in cases 810, 844, 865, 874 and 886 from different
                // sources and trailing values. The argument count picks the overload, so adding or
                // dropping a trailing null changes which constructor runs.
                return new IndexedAction(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(), 3);
            case 811:
                return new ToggleAction(1);
            case 812:
                return BrowseModule.createAccountAction(
                        (AccountPanel)
                                ActivityComponent.accountPanelProvider(activityComponent).get(),
                        AppComponent2.relationSourceProvider(appComponent));
            case 813:
                // The app config binding is cast to ConfigReader here and to AppConfig elsewhere,
                // so the one object must implement both. The purchase dialog get() result is
                // passed without a cast.
                return BillingModule.createPurchaseFlow(
                        // PageManager
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // PlayBilling
                        (PlayBilling)
                                ActivityComponent.playBillingProvider(activityComponent).get(),
                        // PurchaseController
                        (PurchaseController)
                                ActivityComponent.purchaseControllerProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        (ConfigReader)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        ActivityComponent.purchaseDialogProvider(activityComponent).get(),
                        // SubscriptionState
                        (SubscriptionState)
                                AppComponent2.subscriptionStateProvider(appComponent).get(),
                        // FeatureSwitch
                        (FeatureSwitch)
                                AppComponent2.billingFeatureSwitchProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get());
            case 814:
                return BrowseModule.createMenuAction(
                        // MenuSource
                        (MenuSource)
                                ActivityComponent.menuSourceProvider(activityComponent).get());
            case 815:
                return new ShareFlowController(
                        // ShareTargetRegistry
                        (ShareTargetRegistry)
                                AppComponent2.shareTargetRegistryProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // ConnectivityMonitor
                        (ConnectivityMonitor)
                                AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        // ClipboardHelper
                        (ClipboardHelper)
                                SingletonComponent.clipboardHelperProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // IntentBuilder
                        (IntentBuilder)
                                SingletonComponent.intentBuilderProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        null,
                        null,
                        null);
            case 816:
                return PlayerUiModule.createPageController(
                        // PageManager
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // ConfigObserver
                        (ConfigObserver)
                                AppComponent2.configObserverProvider(appComponent).get());
            case 817:
                // RequestRunner is built here from context, queue and client with 18, and in case
                // 822 from identity, lifecycle and executor with 8. The two are different
                // overloads.
                return new RequestRunner(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // RequestQueue
                        (RequestQueue)
                                SingletonComponent.requestQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        18);
            case 818:
                // Uses the background executor, while most other cases here use the primary one.
                return OverlayModule.createOverlayManager(
                        (EndpointResolver)
                                ActivityComponent.overlayEndpointResolverProvider(activityComponent).get(),
                        // ThemeManager
                        (ThemeManager)
                                AppComponent2.themeManagerProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        // FeatureSwitch
                        (FeatureSwitch)
                                AppComponent2.overlayFeatureSwitchProvider(appComponent).get());
            case 819:
                // Takes the application context, not the activity, unlike case 830, which builds
                // from the library registry.
                return LibraryModule.createForContext(
                        (Context)
                                AppComponent2.appContextProvider(appComponent).get());
            case 820:
                return new ListenerAdapter(
                        // EventSource
                        (EventSource)
                                ActivityComponent.eventSourceProvider(activityComponent).get(), 1);
            case 821:
                return DownloadModule.createDownloadController(
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // DownloadActionHandler
                        (DownloadActionHandler)
                                ActivityComponent.actionHandlerProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        ActivityComponent.downloadStateProvider(activityComponent),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // EndpointResolver
                        (EndpointResolver)
                                AppComponent2.endpointResolverProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        AppComponent2.offlineStoreProvider(appComponent),
                        // EventReporter
                        (EventReporter)
                                AppComponent2.eventReporterProvider(appComponent).get(),
                        // ConfigObserver
                        (ConfigObserver)
                                AppComponent2.configObserverProvider(appComponent).get());
            case 822:
                // Unlike case 817, the screen lifecycle is passed as a provider.
                return new RequestRunner(
                        (AccountIdentity)
                                AppComponent2.accountIdentityProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(), 8);
            case 823:
                // SimpleCallback is built in cases 823, 827, 876 and 889 with different argument
                // counts. Each count binds a different constructor.
                return new SimpleCallback(
                        // ObservableValue
                        (ObservableValue)
                                AppComponent2.observableValueProvider(appComponent).get(), 16, null, null, null, null);
            case 824:
                return new PurchaseObserver(
                        // PurchaseController
                        (PurchaseController)
                                ActivityComponent.purchaseControllerProvider(activityComponent).get(), 0);
            case 825:
                return PurchaseModule.createOfferView(
                        // OfferRenderer
                        (OfferRenderer)
                                ActivityComponent.offerRendererProvider(activityComponent).get(),
                        // PurchaseSession
                        (PurchaseSession)
                                ActivityComponent.purchaseSessionProvider(activityComponent).get());
            case 826:
                return PurchaseModule.createPurchaseListener(
                        // PurchaseSession
                        (PurchaseSession)
                                ActivityComponent.purchaseSessionProvider(activityComponent).get());
            case 827:
                // The intent starter is passed as a provider, with three trailing nulls instead of
                // the four used in case 823.
                return new SimpleCallback(
                        ActivityComponent.intentStarterProvider(activityComponent), 3, null, null, null);
            case 828:
                return CommentsModule.createCommentsController(
                        ActivityComponent.commentServiceProvider(activityComponent));
            case 829:
                return WindowModule.createWindowHelper(
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get());
            case 830:
                return LibraryModule.createForRegistry(
                        (LibraryRegistry)
                                ActivityComponent.libraryRegistryProvider(activityComponent).get());
            case 831:
                return SettingsModule.createSupportController(
                        ActivityComponent.supportFactoryProvider(activityComponent),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // ActivityLauncher
                        (ActivityLauncher)
                                ActivityComponent.activityLauncherProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get());
            case 832:
                return UploadModule.createUploadController(
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // UploadQueue
                        (UploadQueue)
                                SingletonComponent.uploadQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // UploadStore
                        (UploadStore)
                                AppComponent2.uploadStoreProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // MediaPicker
                        (MediaPicker)
                                AppComponent2.mediaPickerProvider(appComponent).get(),
                        // PermissionHelper
                        (PermissionHelper)
                                AppComponent2.permissionHelperProvider(appComponent).get(),
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 833:
                return UploadStateModule.createStatePublisher(
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // UploadStore
                        (UploadStore)
                                AppComponent2.uploadStoreProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get());
            case 834:
                // Case 843 builds ScreenAction from a different set of dependencies, with 11 and a
                // trailing null.
                return new ScreenAction(
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // ScreenState
                        (ScreenState)
                                ActivityComponent.screenStateProvider(activityComponent).get(), 14);
            case 835:
                // Three ElementRenderer arguments come from different bindings: the player
                // renderer, the overlay renderer and then the activity renderer. Two
                // PlaybackListenerSet arguments are the playback listeners, then the overlay
                // listeners. Each pair shares a static type, so the order is the only thing that
                // tells them apart. Optional.of throws NullPointerException if emptyOptions()
                // returns null. The overlay provider is wrapped by LazyFactory.lazyOf instead of
                // being resolved with get() here.
                return PlayerModule.createPlayerController(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (SessionCoordinator)
                                AppComponent2.sessionCoordinatorProvider(appComponent).get(),
                        PlayerDefaults.defaultConfig(),
                        (PlaybackQueue)
                                AppComponent2.playbackQueueProvider(appComponent).get(),
                        (PlaybackRouter)
                                AppComponent2.playbackRouterProvider(appComponent).get(),
                        (PlaybackListenerSet)
                                AppComponent2.playbackListenersProvider(appComponent).get(),
                        (PlaybackListenerSet)
                                AppComponent2.overlayListenersProvider(appComponent).get(),
                        // VideoQualityPolicy
                        (VideoQualityPolicy)
                                AppComponent2.videoQualityPolicyProvider(appComponent).get(),
                        LazyFactory.lazyOf(ActivityComponent.playerOverlayProvider(activityComponent)),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        Optional.of(SettingsFactories.emptyOptions()),
                        (Optional)
                                ActivityComponent.optionalPanelProvider(activityComponent).get(),
                        // AudioFocusHelper
                        (AudioFocusHelper)
                                AppComponent2.audioFocusHelperProvider(appComponent).get(),
                        (ElementRenderer)
                                AppComponent2.playerRendererProvider(appComponent).get(),
                        (ElementRenderer)
                                AppComponent2.overlayRendererProvider(appComponent).get(),
                        // CaptionManager
                        (CaptionManager)
                                AppComponent2.captionManagerProvider(appComponent).get(),
                        (NetworkMonitor)
                                AppComponent2.networkMonitorProvider(appComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        // AdCoordinator
                        (AdCoordinator)
                                AppComponent2.adCoordinatorProvider(appComponent).get(),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        // ElementParser
                        (ElementParser)
                                AppComponent2.elementParserProvider(appComponent).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                ActivityComponent.activityRendererProvider(activityComponent).get(),
                        // PipObserver
                        (PipObserver)
                                ActivityComponent.pipObserverProvider(activityComponent).get(),
                        // MediaPicker
                        (MediaPicker)
                                AppComponent2.mediaPickerProvider(appComponent).get(),
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        // DisplayHelper
                        (DisplayHelper)
                                AppComponent2.displayHelperProvider(appComponent).get(),
                        // GestureController
                        (GestureController)
                                AppComponent2.gestureControllerProvider(appComponent).get(),
                        (ScreenOrientation)
                                AppComponent2.screenOrientationProvider(appComponent).get());
            case 836:
                // The typed null casts pick one constructor overload. A bare null matches any
                // reference parameter type, so without them a call to overloads that differ only
                // in these parameter types would be ambiguous.
                return new ElementRenderer(
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        // ElementParser
                        (ElementParser)
                                AppComponent2.elementParserProvider(appComponent).get(), (char[]) null, (byte[]) null);
            case 837:
                {
                    PipObserver instance = PipModule.createPipObserver(
                            // Activity
                            (Activity)
                                    ActivityComponent.activityProvider(activityComponent).get(),
                            (PipSettings)
                                    ActivityComponent.pipSettingsProvider(activityComponent).get());
                    // This is the only case that does work on the instance after creating it.
                    // Callers receive the observer only after initPipObserver has run on it, so
                    // the call must stay ahead of the return.
                    ActivityComponent.initPipObserver(instance);
                    return instance;
                }
            case 838:
                return new SettingsAction(
                        ActivityComponent.contextSourceProvider(activityComponent), 8);
            case 839:
                return BrowseModule.createViewAction(
                        ActivityComponent.viewSourceProvider(activityComponent));
            case 840:
                // Uses the activity-scoped event reporter, not the app-scoped one used in cases
                // 801, 821 and 857. The player host is passed as a provider.
                return PlayerModule.createPlayerLogger(
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        // EventReporter
                        (EventReporter)
                                ActivityComponent.activityEventReporterProvider(activityComponent).get(),
                        ActivityComponent.playerHostProvider(activityComponent));
            case 841:
                // The application context is used here instead of the activity.
                return BackgroundTaskModule.createContextService(
                        // Context
                        (Context)
                                AppComponent2.appContextProvider(appComponent).get(),
                        (SessionCoordinator)
                                AppComponent2.sessionCoordinatorProvider(appComponent).get());
            case 842:
                return NotificationModule.createChannelHelper(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get());
            case 843:
                return new ScreenAction(
                        (AccountIdentity)
                                AppComponent2.accountIdentityProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(), 11, null);
            case 844:
                return new IndexedAction(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(), 11);
            case 845:
                return new EventForwarder(
                        // EventQueue
                        (EventQueue)
                                AppComponent2.eventQueueProvider(appComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(), 5);
            case 846:
                return BrowseModule.createDraftAction(
                        // DraftStore
                        (DraftStore)
                                ActivityComponent.draftStoreProvider(activityComponent).get());
            case 847:
                // Same six dependencies in the same order as case 802, followed by four nulls.
                return new ContextSheetController(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(),
                        // AccountStore
                        (AccountStore)
                                SingletonComponent.accountStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        null,
                        null,
                        null,
                        null);
            case 848:
                // The rotation renderer binding is shared with case 849. Other cases take
                // ElementRenderer from the player, overlay, command or navigation bindings, which
                // are separate bindings of the same type.
                return PlayerUiModule.createRotationHandler(
                        (PlayerSurface)
                                ActivityComponent.playerSurfaceProvider(activityComponent).get(),
                        // WatchState
                        (WatchState)
                                ActivityComponent.watchStateProvider(activityComponent).get(),
                        // PlayerLayout
                        (PlayerLayout)
                                ActivityComponent.playerLayoutProvider(activityComponent).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                AppComponent2.rotationRendererProvider(appComponent).get(),
                        // PlayerRotationLatencyLoggerController
                        (PlayerRotationLatencyLoggerController)
                                ActivityComponent.rotationLatencyLoggerProvider(activityComponent).get());
            case 849:
                // The remote session is passed as a provider, while case 897 resolves the same
                // binding with get().
                return ReportModule.createReportController(
                        (ReportDialog)
                                ActivityComponent.reportDialogProvider(activityComponent).get(),
                        ActivityComponent.remoteSessionProvider(activityComponent),
                        // ReportClient
                        (ReportClient)
                                SingletonComponent.reportClientProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                AppComponent2.rotationRendererProvider(appComponent).get(),
                        // WatchState
                        (WatchState)
                                ActivityComponent.watchStateProvider(activityComponent).get(),
                        // PlayerStateStore
                        (PlayerStateStore)
                                ActivityComponent.playerStateStoreProvider(activityComponent).get());
            case 850:
                return new UploadAction(
                        // UploadCoordinator
                        (UploadCoordinator)
                                ActivityComponent.uploadCoordinatorProvider(activityComponent).get(), 0);
            case 851:
                return OverlayModule.createPreferenceController(
                        // PreferenceScreenHost
                        (PreferenceScreenHost)
                                ActivityComponent.preferenceScreenHostProvider(activityComponent).get(),
                        // SharedPreferences
                        (SharedPreferences)
                                AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (PreferenceWriter)
                                SingletonComponent.preferenceWriterProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        SingletonComponent.preferenceKeysProvider(AppComponent2.singletonComponent(appComponent)),
                        PlayerUiModule.defaultOptions());
            case 852:
                return BrowseModule.createInflaterAction(
                        (ViewInflater) SingletonComponent.viewInflaterProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 853:
                return NotificationModule.createBadgeHelper(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get());
            case 854:
                // The same message buffer and bar are also used by case 855.
                return new MessagePresenter(
                        (MessageBuffer)
                                SingletonComponent.messageBufferProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (MessageBar)
                                ActivityComponent.messageBarProvider(activityComponent).get(), 3, null, null, null);
            case 855:
                // The typed null arguments fix which MessageAction constructor is chosen. Case 854
                // builds a MessagePresenter from the same buffer and bar but with a different
                // argument list.
                return new MessageAction(
                        (MessageBuffer)
                                SingletonComponent.messageBufferProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (MessageBar)
                                ActivityComponent.messageBarProvider(activityComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(), 18, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 856:
                return new RequestErrorHandler(
                        // RequestQueue
                        (RequestQueue)
                                SingletonComponent.requestQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 857:
                return new DialogLauncher(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (DialogFactory)
                                SingletonComponent.dialogFactoryProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // EventReporter
                        (EventReporter)
                                AppComponent2.eventReporterProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        4,
                        null,
                        null,
                        null,
                        null);
            case 858:
                // The notification settings are passed as a provider from the singleton component.
                return NotificationModule.createNotificationController(
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // RequestQueue
                        (RequestQueue)
                                SingletonComponent.requestQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ActivityRef
                        (ActivityRef)
                                ActivityComponent.activityRefProvider(activityComponent).get(),
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        SingletonComponent.notificationSettingsProvider(AppComponent2.singletonComponent(appComponent)));
            case 859:
                // The page manager binding is cast to PageOwner here and in cases 860 and 893, but
                // to PageManager elsewhere. The value it yields must implement both. The action
                // service is passed as a provider here, while case 893 resolves it with get().
                return ListActionsModule.createForPage(
                        // PageOwner
                        (PageOwner)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        SingletonComponent.actionServiceProvider(AppComponent2.singletonComponent(appComponent)),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // Executor
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // ActionHandler
                        (ActionHandler)
                                ActivityComponent.actionHandlerProvider(activityComponent).get(),
                        // ActionRegistry
                        (ActionRegistry)
                                SingletonComponent.actionRegistryProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Container)
                                AppComponent2.containerProvider(appComponent).get());
            case 860:
                return MenuModule.createMenuController(
                        // PageOwner
                        (PageOwner)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        SingletonComponent.actionServiceProvider(AppComponent2.singletonComponent(appComponent)),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // Executor
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // MenuState
                        (MenuState)
                                ActivityComponent.menuStateProvider(activityComponent).get());
            case 861:
                return ActionBarModule.createActionBarController(
                        // ActionBarHost
                        (ActionBarHost)
                                ActivityComponent.actionBarHostProvider(activityComponent).get(),
                        (ActionBarItems)
                                ActivityComponent.actionBarItemsProvider(activityComponent).get(),
                        // ActionBarState
                        (ActionBarState)
                                ActivityComponent.actionBarStateProvider(activityComponent).get());
            case 862:
                return MenuModule.createMenuListener(
                        // MenuState
                        (MenuState)
                                ActivityComponent.menuStateProvider(activityComponent).get());
            case 863:
                return PlayerUiModule.createThumbnailController(
                        (ImageCache)
                                ActivityComponent.imageCacheProvider(activityComponent).get(),
                        (ThumbnailLoader)
                                ActivityComponent.thumbnailLoaderProvider(activityComponent).get());
            case 864:
                // Both the source and the sink are passed unresolved, as providers.
                return NotificationModule.createNotificationBridge(
                        ActivityComponent.notificationSourceProvider(activityComponent),
                        ActivityComponent.notificationSinkProvider(activityComponent));
            case 865:
                return new IndexedAction(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(), 4, null);
            case 866:
                return ThemeModule.createThemeHelper(
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // ThemePreferences
                        (ThemePreferences)
                                AppComponent2.themePreferencesProvider(appComponent).get());
            case 867:
                // The context holder get() result is passed without a cast.
                return ExecutorModule.createSerialExecutor(
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        SingletonComponent.contextHolderProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 868:
                // The account source and app config are passed as providers, while the other
                // dependencies are resolved now.
                return new AccountSync(
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (AccountManagerBridge)
                                AppComponent2.accountManagerBridgeProvider(appComponent).get(),
                        (IdentityResolver)
                                ActivityComponent.identityResolverProvider(activityComponent).get(),
                        AppComponent2.accountSourceProvider(appComponent),
                        AppComponent2.appConfigProvider(appComponent),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.taskQueueProvider(appComponent).get(),
                        (SignInHelper)
                                ActivityComponent.signInHelperProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(), 1, null, null, null);
            case 869:
                // Case 869 builds the IdentityResolver type that case 868 reads from its own
                // activity binding. The two are separate paths to the same type.
                return new IdentityResolver(
                        (SyncBackend)
                                AppComponent2.syncBackendProvider(appComponent).get(),
                        (AccountManagerBridge)
                                AppComponent2.accountManagerBridgeProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get());
            case 870:
                return PlaybackModule.createPlaybackController(
                        AppComponent2.playbackFactoryProvider(appComponent),
                        AppComponent2.playbackViewProvider(appComponent),
                        // ScreenState
                        (ScreenState)
                                ActivityComponent.screenStateProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (PlaybackHost)
                                ActivityComponent.playbackHostProvider(activityComponent).get(),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.taskQueueProvider(appComponent).get(),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.deferredTaskQueueProvider(appComponent).get(),
                        // LocalStorage
                        (LocalStorage)
                                AppComponent2.localStorageProvider(appComponent).get());
            case 871:
                // TabController is also built in case 878 from a tab host provider and default
                // config. The two calls use different constructors.
                return new TabController(
                        (AccountPanel)
                                ActivityComponent.accountPanelProvider(activityComponent).get(),
                        (TabState)
                                ActivityComponent.tabStateProvider(activityComponent).get(), 12);
            case 872:
                return OverlayModule.createControlsBinding(
                        // YouTubeControlsOverlay
                        (YouTubeControlsOverlay)
                                ActivityComponent.controlsOverlayProvider(activityComponent).get());
            case 873:
                // Same class as case 803 but with a different overload: it takes a renderer,
                // network status and app config, and ends with 13 and two nulls.
                return new CommandHandler(
                        (ElementRenderer)
                                AppComponent2.commandRendererProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(), 13, null, null);
            case 874:
                // Passes the activity source as a provider, not a resolved value.
                return new IndexedAction(
                        ActivityComponent.activitySourceProvider(activityComponent), 12, null);
            case 875:
                return BillingModule.createOfferFlow(
                        (OfferStore)
                                SingletonComponent.offerStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 876:
                return new SimpleCallback(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(), 20);
            case 877:
                // Reads the library registry from the activity component, unlike case 819, which
                // uses the app context.
                return SettingsFactories.createSettingsLogger(
                        AppComponent2.serviceClientProvider(appComponent),
                        (PlayerEvents)
                                ActivityComponent.playerEventsProvider(activityComponent).get(),
                        (TabController)
                                ActivityComponent.tabControllerProvider(activityComponent).get(),
                        ActivityComponent.settingsStateProvider(activityComponent).get());
            case 878:
                // The tab host is passed as a provider here, but resolved with get() in cases
                // 892–894.
                return new TabController(
                        ActivityComponent.tabHostProvider(activityComponent),
                        TabDefaults.defaultTabConfig(),
                        19,
                        null,
                        null);
            case 879:
                // Same shape as case 883. This one also takes the interaction logger.
                return SettingsModule.createPreferenceLogger(
                        (PreferenceHelper)
                                ActivityComponent.preferenceHelperProvider(activityComponent).get(),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 880:
                // Uses the themed context binding, not the plain activity used by most cases. The
                // settings intent factory and dialog util are passed as providers. The cache and
                // observable value are read from the singleton component.
                return SettingsFactories.createSettingsController(
                        // Context
                        (Context)
                                ActivityComponent.themedContextProvider(activityComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        // DeviceInfo
                        (DeviceInfo)
                                AppComponent2.deviceInfoProvider(appComponent).get(),
                        (MediaLibrary)
                                ActivityComponent.mediaLibraryProvider(activityComponent).get(),
                        ActivityComponent.settingsIntentFactoryProvider(activityComponent),
                        // SettingsNavigator
                        (SettingsNavigator)
                                ActivityComponent.settingsNavigatorProvider(activityComponent).get(),
                        (EndpointResolver)
                                ActivityComponent.settingsEndpointResolverProvider(activityComponent).get(),
                        // SettingsCache
                        (SettingsCache)
                                SingletonComponent.settingsCacheProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ObservableValue
                        (ObservableValue)
                                SingletonComponent.settingsValueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        ActivityComponent.dialogUtilProvider(activityComponent),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // ElementParser
                        (ElementParser)
                                AppComponent2.elementParserProvider(appComponent).get(),
                        (BackgroundScope)
                                SingletonComponent.backgroundScopeProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 881:
                // The (char[]) null picks the overload. All six dependencies are passed as
                // providers, so none of them is created while this navigator is built.
                return new SettingsNavigator(
                        ActivityComponent.mediaLibraryProvider(activityComponent),
                        AppComponent2.eventDispatcherProvider(appComponent), AppComponent2.networkStatusProvider(appComponent), ActivityComponent.settingsRouterProvider(activityComponent),
                        ActivityComponent.settingsStoreProvider(activityComponent),
                        AppComponent2.serviceClientProvider(appComponent), (char[]) null);
            case 882:
                // Takes no dependencies; the typed null only selects the constructor overload.
                return new SettingsCache((char[]) null);
            case 883:
                return SettingsModule.createPreferenceBinder(
                        (PreferenceHelper)
                                ActivityComponent.preferenceHelperProvider(activityComponent).get());
            case 884:
                // The account panel comes from the app component here, while cases 812, 871 and
                // 897 read it from the activity component.
                return AccountMenuModule.createAccountMenu(
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // AccountPanel
                        (AccountPanel)
                                AppComponent2.appAccountPanelProvider(appComponent).get());
            case 885:
                return AccountMenuModule.createAccountBadge(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get());
            case 886:
                return new IndexedAction(
                        // ActivityHost
                        (ActivityHost)
                                ActivityComponent.activityHostProvider(activityComponent).get(), 18, null, null, null);
            case 887:
                // Cached-store counterpart of case 809.
                return StoreObserverModule.observeCachedStore(
                        // KeyValueStore
                        (KeyValueStore)
                                SingletonComponent.cachedStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 888:
                // Pending-store counterpart of case 809.
                return StoreObserverModule.observePendingStore(
                        // KeyValueStore
                        (KeyValueStore)
                                SingletonComponent.pendingStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 889:
                return new SimpleCallback(
                        (FullscreenHelper)
                                ActivityComponent.fullscreenHelperProvider(activityComponent).get(), 17);
            case 890:
                // The fullscreen source is passed as a provider, while the state is resolved now.
                return FullscreenModule.createFullscreenController(
                        ActivityComponent.fullscreenSourceProvider(activityComponent),
                        // FullscreenState
                        (FullscreenState)
                                ActivityComponent.fullscreenStateProvider(activityComponent).get());
            case 891:
                return FullscreenModule.createFullscreenToggle(
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (PermissionHelper)
                                AppComponent2.permissionHelperProvider(appComponent).get(),
                        // FullscreenListener
                        (FullscreenListener)
                                ActivityComponent.fullscreenListenerProvider(activityComponent).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                AppComponent2.navigationRendererProvider(appComponent).get());
            case 892:
                {
                    // The tab host, service client and fragment slot are read before the lazy
                    // wrappers below are made. The slot is the provider object itself, not its
                    // get() result, and it is cast to FragmentSlot below. So the object that
                    // fragmentSlotProvider returns must itself implement FragmentSlot.
                    TabHost tabHost = (TabHost) ActivityComponent.tabHostProvider(activityComponent).get();
                    ServiceClient serviceClient = (ServiceClient) AppComponent2.serviceClientProvider(appComponent).get();
                    Object fragmentSlot = ActivityComponent.fragmentSlotProvider(activityComponent);
                    TabConfig tabConfig = TabDefaults.defaultTabConfig();
                    // These lazy wrappers are created but not passed on
                    LazyFactory.lazyOf(ActivityComponent.tabLoggerProvider(activityComponent));
                    LazyFactory.lazyOf(ActivityComponent.tabRendererProvider(activityComponent));
                    // tabConfig comes from TabDefaults.defaultTabConfig(), the same source used in
                    // cases 878 and 893.
                    return BrowseModule.createTabAction(tabHost, serviceClient, (FragmentSlot) fragmentSlot, tabConfig,
                            (TabNavigation) ActivityComponent.tabNavigationProvider(activityComponent).get());
                }
            case 893:
                return TabsModule.createTabsController(
                        (PageOwner)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        (TabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get(),
                        (ActionService)
                                SingletonComponent.actionServiceProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (FragmentSlot)
                                ActivityComponent.fragmentSlotProvider(activityComponent),
                        TabDefaults.defaultTabConfig(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            // The fragment slot is passed as the provider object, not a get() result, cast
            // straight to FragmentSlot as in cases 892 and 895.
            case 894:
                return MenuModule.createTabListener(
                        (TabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get());
            // The tab host binding is cast to LoggedInTabHost here and in case 896, but to TabHost
            // in cases 892–894. The one object it yields must implement both types.
            case 895:
                return BrowseModule.createLoggedInTabAction(
                        (LoggedInTabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get(),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        (FragmentSlot)
                                ActivityComponent.fragmentSlotProvider(activityComponent),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 896:
                return BrowseModule.createLoggedInTabListener(
                        (LoggedInTabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get());
            case 897:
                // The primary executor comes before the background one, which is the opposite
                // order to case 868. playbackFactoryProvider and playbackViewProvider are passed
                // as providers, as in case 870.
                return BrowseModule.createBrowseController(
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.taskQueueProvider(appComponent).get(),
                        AppComponent2.playbackFactoryProvider(appComponent),
                        AppComponent2.playbackViewProvider(appComponent),
                        (SessionCoordinator)
                                AppComponent2.sessionCoordinatorProvider(appComponent).get(),
                        (AccountPanel)
                                ActivityComponent.accountPanelProvider(activityComponent).get(),
                        ActivityComponent.browseTrackerProvider(activityComponent),
                        (ObservableValue)
                                SingletonComponent.browseValueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // ClickTracker
                        (ClickTracker)
                                AppComponent2.clickTrackerProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        (RemoteSession)
                                ActivityComponent.remoteSessionProvider(activityComponent).get(),
                        (SignInHelper)
                                ActivityComponent.signInHelperProvider(activityComponent).get());
            case 898:
                return BrowseModule.createFeedAction(
                        (FeedState)
                                ActivityComponent.feedStateProvider(activityComponent).get());
            case 899:
                // All three dependencies are resolved eagerly.
                return FormatModule.createFormatTracker(
                        (FormatSelector)
                                ActivityComponent.formatSelectorProvider(activityComponent).get(),
                        (FormatReporter)
                                ActivityComponent.formatReporterProvider(activityComponent).get(),
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get());
            // Only ids 800 through 899 are handled here; any other id ends in an AssertionError
            // that carries the id. Since providerId is final, a bad id fails on every call, not
            // only the first.
            default:
                throw new AssertionError(providerId);
        }
    }
}
