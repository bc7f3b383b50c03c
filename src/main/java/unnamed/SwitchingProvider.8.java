package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import com.google.android.apps.youtube.app.extensions.livecreation.MainLiveCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoServiceBinder;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * Each instance serves a single binding, chosen by providerId. Values come from appComponent and
 * activityComponent providers, or are built directly in the matching case.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent2 appComponent;
    private final ProviderModule module;
    public final ActivityComponent activityComponent;
    private final int providerId;

    // Builds the bindings numbered 1500 to 1599.
    private final Object provideRange1500() {
        // The id is fixed when this provider is constructed, so every call takes the same branch
        // of the switch.
        int id = providerId;
        // Cases 1582, 1583 and 1585 all return this one boxed value, while 1584 returns a
        // different one.
        Integer integer = 2131427411;
        int i = 0;
        switch (id) {
            case 1500: {
                Context context = (Context) appComponent.contextProvider.get();
                String s = (String) activityComponent.accountNameProvider.get();
                ClientInfo clientInfo = activityComponent.clientInfo();
                // Each call creates a new channel tied to the account name as it is read at that
                // moment.
                return new ProfilePhotoService(context, new ServiceChannel(context, "OBAKE", s), clientInfo);
            }
            case 1501:
                // Reads its result from the PhotoPickerState built by 1502, as do 1504, 1505 and
                // 1510.
                return ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).resolve();
            case 1502: {
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                AccountSource accountSource = (AccountSource) activityComponent.accountSourceProvider.get();
                // The picker state holds the config, client config and account that other bindings
                // read from it.
                return new PhotoPickerState(reelFragmentManager, accountSource);
            }
            case 1503: {
                Context context = (Context) appComponent.contextProvider.get();
                Context baseContext = (Context) appComponent.rootComponent.baseComponent.baseContextProvider.get();
                ObserverHost observerHost = new ObserverHost(baseContext);
                // The observer host is built before the flag check, so it is created in both
                // branches even though only the flagged branch passes it on.
                if (BuildFlags.isEnabled()) {
                    return new DeviceAccountSource(observerHost, 0, null);
                } else {
                    return new DeviceAccountSource(context, 1);
                }
            }
            case 1504:
                return (PickerConfig) ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).config.value();
            case 1505: {
                PickerClientConfig clientConfig = ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).clientConfig;
                // A missing client config is rejected here by requireProvided instead of being
                // handed out.
                NullChecks.requireProvided(clientConfig);
                return clientConfig;
            }
            case 1506: {
                PeopleClient peopleClient = (PeopleClient) activityComponent.peopleClientProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                PeopleRequestOptions requestOptions = (PeopleRequestOptions) activityComponent.requestOptionsProvider.get();
                return new PeopleLoader(peopleClient, configStore, requestOptions);
            }
            case 1507: {
                PeopleApi peopleApi = (PeopleApi) activityComponent.peopleApiProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                return new PeopleApiClient(peopleApi, configStore);
            }
            case 1508: {
                Context context = (Context) appComponent.contextProvider.get();
                GrpcChannel grpcChannel = (GrpcChannel) activityComponent.grpcChannelProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                Account account = (Account) activityComponent.accountProvider.get();
                // This token source asks for the read-only People API OAuth2 scope. It is built
                // fresh on each call.
                ServiceBundle tokenSource = new ServiceBundle(context, "oauth2:https://www.googleapis.com/auth/peopleapi.readonly");
                return new PeopleApiImpl(grpcChannel, configStore, tokenSource, account, null, null);
            }
            case 1509: {
                Context context = (Context) activityComponent.parentComponent.contextProvider.get();
                // PROD is fixed here, so the null check always passes and the host always comes
                // from the production entry of HOSTS.
                PeopleEnvironment environment = PeopleEnvironment.PROD;
                if (environment == null) {
                    throw new NullPointerException();
                }
                String host = (String) PeopleEndpoints.HOSTS.get(environment);
                // 443 is the standard HTTPS port.
                int port = 443;
                // A new CronetEngine is built on every call to this binding, and the channel uses
                // it.
                CronetEngine engine = new CronetEngine.Builder(context).build();
                return CronetChannels.forAddress(host, port, engine).build();
            }
            case 1510:
                return (Account) ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).account.value();
            case 1511: {
                PickerConfig pickerConfig = (PickerConfig) activityComponent.pickerConfigProvider.get();
                MessageBuilder optionsBuilder = PeopleRequestOptions.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder contextBuilder = PeopleRequestContext.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before every direct write to contextBuilder.instance. It
                // gives the builder its own copy, so a message already built from this builder is
                // never changed by the writes that follow.
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext = (PeopleRequestContext) contextBuilder.instance;
                requestContext.clientType = 1;
                // contextBits records which fields have been set: 2 for clientType, 1 for
                // clientId, 4 for clientVersion and 8 for platform. Once all four steps run, the
                // value is 2 | 1 | 4 | 8 = 15.
                requestContext.contextBits = 2 | requestContext.contextBits;
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext2 = (PeopleRequestContext) contextBuilder.instance;
                requestContext2.clientId = 5;
                requestContext2.contextBits |= 1;
                String clientVersion = pickerConfig.clientVersion;
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext3 = (PeopleRequestContext) contextBuilder.instance;
                // A config with no clientVersion throws here, before any field is written, so the
                // whole binding fails rather than sending a context without a version.
                if (clientVersion == null) {
                    throw new NullPointerException();
                }
                requestContext3.contextBits |= 4;
                requestContext3.clientVersion = clientVersion;
                // The stored platform is h - 1, and a normalized code of 0 is first raised to 1.
                // So 0 and 1 both store 0, and 3 stores 2.
                int h = PlatformCodes.normalize(pickerConfig.platformCode);
                if (h == 0) {
                    h = 1;
                }
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext4 = (PeopleRequestContext) contextBuilder.instance;
                requestContext4.platform = h - 1;
                requestContext4.contextBits |= 8;
                // The options builder needs the same copyOnWrite before its instance is written,
                // for the same reason as the context builder.
                optionsBuilder.copyOnWrite();
                PeopleRequestOptions options = (PeopleRequestOptions) optionsBuilder.instance;
                // The context is built in full before it is placed in the options. Bit 1 of
                // optionBits then marks requestContext as set.
                PeopleRequestContext builtContext = (PeopleRequestContext) contextBuilder.build();
                if (builtContext == null) {
                    throw new NullPointerException();
                }
                options.requestContext = builtContext;
                options.optionBits |= 1;
                PeopleRequestOptions requestOptions = (PeopleRequestOptions) optionsBuilder.build();
                NullChecks.requireProvided(requestOptions);
                return requestOptions;
            }
            case 1512: {
                PeopleClient peopleClient = (PeopleClient) activityComponent.peopleClientProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                PeopleRequestOptions requestOptions = (PeopleRequestOptions) activityComponent.requestOptionsProvider.get();
                return new PeopleSuggestionLoader(peopleClient, configStore, requestOptions);
            }
            case 1513: {
                PhotoUploader photoUploader = activityComponent.photoUploader();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                RequestDispatcher requestDispatcher = activityComponent.requestDispatcher();
                ExecutorSupplier executorSupplier = (ExecutorSupplier) appComponent.rootComponent.executorSupplierProvider.get();
                return new PhotoUploadController(photoUploader, configStore, requestDispatcher, executorSupplier, null, null, null, null);
            }
            case 1514: {
                AccountChecker accountChecker = activityComponent.accountChecker();
                PhotoEditor photoEditor = activityComponent.photoEditor();
                ImageProcessor imageProcessor = activityComponent.imageProcessor();
                return new PhotoPickerPresenter(accountChecker, photoEditor, imageProcessor, null, null, null, null);
            }
            case 1515: {
                ServiceBundle serviceBundle = ((PhotoPickerDeps) activityComponent.photoPickerDepsProvider.get()).serviceBundle;
                return new PhotoCropController(serviceBundle, null, null, null, null);
            }
            case 1516: {
                AccountChecker accountChecker = activityComponent.accountChecker();
                return new AccountMenuController(accountChecker, null, null, null, null);
            }
            case 1517: {
                PhotoRepository repository = ((PhotoPickerDeps) activityComponent.photoPickerDepsProvider.get()).repository;
                return new PhotoGridController(repository);
            }
            case 1518:
                // Wraps the activity's image processor rather than returning it directly.
                return ImageProcessors.wrap(activityComponent.imageProcessor());
            case 1519:
                return new PhotoPickerViewModel();
            case 1520: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                Clock clock = (Clock) activityComponent.clockProvider.get();
                // Strings are resolved against the activity's own resources, so they follow its
                // configuration.
                return new PhotoPickerStrings(clock, activity.getResources());
            }
            case 1521: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                AccountSource accountSource = (AccountSource) activityComponent.accountSourceProvider.get();
                // A missing or empty extra skips the search entirely and yields NoClock.INSTANCE.
                String accountName = activity.getIntent().getStringExtra("com.google.profile.photopicker.ACCOUNT");
                if (!TextUtils.isEmpty(accountName)) {
                    Account[] accounts = accountSource.getAccounts();
                    int length = accounts.length;
                    // i was declared as 0 at the top of the method. No other case changes it, so
                    // this loop always starts at the first account.
                    for (; i < length; i++) {
                        Account account = accounts[i];
                        // Names are compared exactly and case-sensitively. The first matching
                        // account wins, and if nothing matches the loop ends and the method falls
                        // through to NoClock.INSTANCE.
                        if (account.name.equals(accountName)) {
                            return Clock.of(new AccountPhotoTarget(activity, account, accountSource));
                        }
                    }
                }
                return NoClock.INSTANCE;
            }
            case 1522: {
                PhotoMetadataStore metadataStore = (PhotoMetadataStore) activityComponent.photoMetadataStoreProvider.get();
                ExecutorSupplier executorSupplier = (ExecutorSupplier) appComponent.rootComponent.executorSupplierProvider.get();
                ExecutorSupplier executorSupplier2 = (ExecutorSupplier) appComponent.rootComponent.executorSupplierProvider.get();
                return new PhotoCache(metadataStore, executorSupplier, executorSupplier2);
            }
            case 1523: {
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                AdListenerHub adListenerHub = activityComponent.adListenerHub();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) appComponent.rootComponent.playbackMonitorProvider.get();
                ActivityComponent component = activityComponent;
                Activity activity = (Activity) component.activityProvider.get();
                Activity activity2 = (Activity) component.activityProvider.get();
                AccountChecker accountChecker = new AccountChecker(activity2);
                ServiceBundle serviceBundle = new ServiceBundle(activity, accountChecker, null, null, null);
                UploadQueue uploadQueue = (UploadQueue) activityComponent.uploadQueueProvider.get();
                UploadQueue retryQueue = (UploadQueue) activityComponent.retryQueueProvider.get();
                UploadStatusStore uploadStatusStore = (UploadStatusStore) activityComponent.uploadStatusProvider.get();
                ActivityComponent component2 = activityComponent;
                // The providers themselves are passed rather than their values, so no saver or
                // deleter is obtained while the coordinator is built.
                Provider photoSaverProvider = component2.photoSaverProvider;
                Provider photoDeleterProvider = component2.photoDeleterProvider;
                return new PhotoUploadCoordinator(reelFragmentManager, adListenerHub, playbackMonitor, serviceBundle, photoSaverProvider, photoDeleterProvider, null, null, null, null, null);
            }
            case 1524: {
                Provider executorSupplierProvider = appComponent.rootComponent.executorSupplierProvider;
                return new RequestDispatcher(executorSupplierProvider);
            }
            case 1525: {
                // The view model is fetched by its class from the host, so repeated calls can
                // return the same instance the host keeps.
                PhotoPickerViewModel viewModel = (PhotoPickerViewModel) ((PrefsStore) activityComponent.viewModelHostProvider.get()).getViewModel(PhotoPickerViewModel.class);
                NullChecks.requireProvided(viewModel);
                return viewModel;
            }
            case 1526:
                // 1526 and 1527 each build a fresh empty queue. They are separate bindings, and
                // each call yields a distinct instance.
                return new UploadQueue();
            case 1527:
                return new UploadQueue();
            case 1528:
                return new UploadStatusStore();
            case 1529:
                return new PhotoPreviewController();
            case 1530:
                return new PhotoGridAdapter();
            case 1531:
                return LiveDialogs.create((Activity) activityComponent.activityProvider.get(), activityComponent.liveDialogConfig());
            case 1532: {
                // The fragment must already be attached under this tag when the binding is
                // requested. This binding never creates it.
                LiveEnablementFragment fragment = (LiveEnablementFragment) activityComponent.liveCreationHost().getSupportFragmentManager().findByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1533: {
                // These three fragment tags are spelled differently. Each one must match exactly
                // the tag the fragment was added under, or the lookup finds nothing and
                // requireProvided rejects the result.
                LiveEnablementFragment fragment = (LiveEnablementFragment) ((ViewHost) (Activity) activityComponent.activityProvider.get()).getSupportFragmentManager()
                        .findByTag("verification_fragment_tag");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1534: {
                LiveEnablementFragment fragment = (LiveEnablementFragment) activityComponent.verificationHost().getSupportFragmentManager().findByTag("verificationFragmentTag");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1535: {
                // This is the same lookup as 1532, so both bindings yield whatever fragment is
                // attached under that tag at the time of the call.
                LiveEnablementFragment fragment = (LiveEnablementFragment) activityComponent.liveCreationHost().getSupportFragmentManager().findByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1536:
                return StringResolvers.forStrings((ThemeHelper) activityComponent.themeHelperProvider.get(), 2132084102, 2132084103);
            case 1537:
                return new ShortsToolbarState();
            case 1538:
                // Casting null to a typed array only picks a constructor overload. The null
                // carries no data.
                return new ReelPlaybackAnalytics(activityComponent.analyticsSinkProvider, (short[]) null, (byte[]) null);
            case 1539: {
                Provider playbackLoggerProvider = appComponent.playbackLoggerProvider;
                return new ReelPlaybackAnalytics(playbackLoggerProvider, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 1540: {
                ActivityComponent component = activityComponent;
                Provider defaultHandlerProvider = component.defaultHandlerProvider;
                Provider commandHandlerProvider = component.commandHandlerProvider;
                Provider rendererProvider = component.rendererProvider;
                Provider converterProvider = component.converterProvider;
                BundleFactory defaults = EmptyBundleFactory.EMPTY;
                BundleFactory commandHandlers = BundleFactory.ofThree(NavigateCommand.class, component.navigateCommandHandlerProvider, ShareCommand.class, component.shareCommandHandlerProvider, OpenUrlCommand.class, component.openUrlCommandHandlerProvider);
                BundleFactory renderers = BundleFactory.ofOne(ElementRenderer.class, activityComponent.elementRendererProvider);
                ActivityComponent component2 = activityComponent;
                BundleFactory converters = BundleFactory.ofOne(new TypePair(ElementRenderer.class, ElementRenderer.class), component2.elementConverterProvider);
                // Re-keys the converters by the pair of classes that each type key names.
                Map map = new HashMap<>();
                // If two type keys name the same source and target classes, the later entry
                // replaces the earlier one in the map, since HashMap.put keeps one value per key.
                for (Map.Entry entry : (Iterable<Map.Entry>) converters.entrySet()) {
                    TypeKey key = (TypeKey) entry.getKey();
                    Class sourceType = key.sourceType();
                    Class targetType = key.targetType();
                    map.put(new ClassPair(sourceType, targetType), (Provider) entry.getValue());
                }
                // Every registry gets its fallback provider before its explicit entries. The
                // default registry gets no entries because defaults is EMPTY, so only its fallback
                // applies.
                PendingTracking pendingTracking = new PendingTracking();
                ((ProviderMap) pendingTracking.defaultRegistry).setFallback(defaultHandlerProvider);
                ((ProviderMap) pendingTracking.commandRegistry).setFallback(commandHandlerProvider);
                ((ProviderMap) pendingTracking.rendererRegistry).setFallback(rendererProvider);
                ((ProviderMap) pendingTracking.converterRegistry).setFallback(converterProvider);
                ((ProviderMap) pendingTracking.defaultRegistry).putAll(defaults);
                ((ProviderMap) pendingTracking.commandRegistry).putAll(commandHandlers);
                ((ProviderMap) pendingTracking.rendererRegistry).putAll(renderers);
                ((ProviderMap) pendingTracking.converterRegistry).putAll(map);
                return pendingTracking;
            }
            case 1541:
                return new CommandRouter();
            case 1542:
                return new RendererRouter();
            case 1543:
                return new ConverterRouter();
            case 1544:
                return new MapperRouter();
            case 1545:
                // Passes a lazy wrapper rather than an instance, so the command handler is not
                // obtained while this binding is built. Cases 1545 to 1547 are identical, and each
                // call yields its own wrapper.
                return LazyResolvers.fromLazy(ScopedProvider.lazy(activityComponent.commandHandlerProvider));
            case 1546:
                return LazyResolvers.fromLazy(ScopedProvider.lazy(activityComponent.commandHandlerProvider));
            case 1547:
                return LazyResolvers.fromLazy(ScopedProvider.lazy(activityComponent.commandHandlerProvider));
            case 1548: {
                // The renderer provider is wrapped lazily in the same way, so the renderer is not
                // obtained here.
                LayoutProvider layoutProvider = ScopedProvider.lazy(activityComponent.rendererProvider);
                return new LazyRendererResolver(layoutProvider);
            }
            case 1549: {
                // The converter provider is wrapped lazily in the same way, so the converter is
                // not obtained here.
                LayoutProvider layoutProvider = ScopedProvider.lazy(activityComponent.converterProvider);
                return new LazyConverterResolver(layoutProvider);
            }
            case 1550: {
                MenuController menuController = (MenuController) activityComponent.menuControllerProvider.get();
                return new MenuActionHandler(menuController, null);
            }
            case 1551: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                AppComponent2 app = appComponent;
                Provider shareServiceProvider = app.shareServiceProvider;
                Provider navigationProvider = app.navigationProvider;
                Provider sharePanelProvider = app.sharePanelProvider;
                Provider shareTrackerProvider = app.shareTrackerProvider;
                Provider fragmentNavigatorProvider = component.fragmentNavigatorProvider;
                Provider dialogHelperProvider = component.dialogHelperProvider;
                Provider clipboardProvider = app.clipboardProvider;
                Provider snackbarProvider = app.snackbarProvider;
                return new ShareController(activityProvider, shareServiceProvider, navigationProvider, sharePanelProvider, shareTrackerProvider, fragmentNavigatorProvider, dialogHelperProvider, clipboardProvider, snackbarProvider);
            }
            case 1552: {
                Context context = (Context) activityComponent.themedContextProvider.get();
                FragmentNavigator fragmentNavigator = (FragmentNavigator) activityComponent.fragmentNavigatorProvider.get();
                IdentityResolver identityResolver = (IdentityResolver) activityComponent.identityResolverProvider.get();
                return new ChannelNavigator(context, fragmentNavigator, identityResolver, 1);
            }
            case 1553: {
                Context context = (Context) activityComponent.activityProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                PlayerOverlay playerOverlay = (PlayerOverlay) activityComponent.playerOverlayProvider.get();
                PendingTracking pendingTracking = (PendingTracking) appComponent.sharedTrackingProvider.get();
                MessageSettings settings = configProvider.getConfig().messageSettings;
                // A missing messageSettings is treated as the default instance. When the setting
                // is disabled, the shared NoMessages.INSTANCE is returned and no controller is
                // built.
                return (settings == null ? MessageSettings.DEFAULT_INSTANCE : settings).enabled
                        ? new MessageController(context, configProvider, playerOverlay, pendingTracking, null, null)
                        : NoMessages.INSTANCE;
            }
            case 1554:
                // Cases 1554, 1560, 1563, 1564, 1574 and 1575 all return EmptyProviders.none().
                return EmptyProviders.none();
            case 1555: {
                Context context = (Context) activityComponent.activityProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                return new LinkHandler(context, listenerHandle, 0);
            }
            case 1556: {
                Provider watchNextProvider = activityComponent.watchNextProvider;
                return new WatchNextController(watchNextProvider, 1);
            }
            case 1557: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) appComponent.playerStateMonitorProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                VideoStore videoStore = (VideoStore) appComponent.videoStoreProvider.get();
                FeedController feedController = (FeedController) activityComponent.feedControllerProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
                ScreenController screenController = (ScreenController) activityComponent.screenControllerProvider.get();
                ScreenController secondaryScreenController = (ScreenController) activityComponent.secondaryScreenControllerProvider.get();
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                AppComponent2 parentComponent = component.parentComponent;
                Provider playerStateMonitorProvider = parentComponent.playerStateMonitorProvider;
                Provider listenerHandleProvider = component.listenerHandleProvider;
                Provider snackbarProvider = parentComponent.snackbarProvider;
                // This third ScreenController is built here on every call, so it is never the same
                // object as the two taken from providers above.
                ScreenController overlayScreenController = new ScreenController(activityProvider, playerStateMonitorProvider, listenerHandleProvider, snackbarProvider, (byte[]) null, (char[]) null, (byte[]) null);
                Object actionRouter = appComponent.rootComponent.actionRouterProvider.get();
                FeedbackReporter feedbackReporter = (FeedbackReporter) appComponent.feedbackReporterProvider.get();
                ActionBarHelper actionBarHelper = (ActionBarHelper) activityComponent.actionBarHelperProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) activityComponent.analyticsTrackerProvider.get();
                EngagementPanelController engagementPanelController = (EngagementPanelController) activityComponent.engagementPanelProvider.get();
                return new WatchActionController(activity, playerStateMonitor, listenerHandle, videoStore, feedController, navigationHelper, screenController, secondaryScreenController, overlayScreenController, (ActionRouter) actionRouter, feedbackReporter, actionBarHelper, analyticsTracker,
                        engagementPanelController, null, null, null, null, null, null);
            }
            case 1558: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider analyticsTrackerProvider = component.analyticsTrackerProvider;
                Provider playlistStoreProvider = component.playlistStoreProvider;
                Provider miniPlayerProvider = component.miniPlayerProvider;
                return new ScreenController(activityProvider, analyticsTrackerProvider, playlistStoreProvider, miniPlayerProvider, (short[]) null, (byte[]) null);
            }
            case 1559: {
                Handler handler = (Handler) appComponent.mainHandlerProvider.get();
                return new ServiceBundle(handler);
            }
            case 1560:
                return EmptyProviders.none();
            case 1561: {
                InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                ItemEventDispatcher itemEventDispatcher = (ItemEventDispatcher) activityComponent.itemEventDispatcherProvider.get();
                FeedbackDispatcher feedbackDispatcher = (FeedbackDispatcher) appComponent.feedbackDispatcherProvider.get();
                return new PrefsStore(interactionLogger, itemEventDispatcher, feedbackDispatcher, null, null, null);
            }
            case 1562: {
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) appComponent.rootComponent.networkStatusProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                AccountManagerHelper accountManagerHelper = (AccountManagerHelper) appComponent.accountManagerHelperProvider.get();
                UserInfoSource userInfoSource = (UserInfoSource) appComponent.userInfoSourceProvider.get();
                LayoutProvider searchBox = ScopedProvider.lazy(activityComponent.searchBoxProvider);
                SearchHelper searchHelper = (SearchHelper) activityComponent.searchHelperProvider.get();
                return new ItemEventDispatcher(reelFragmentManager, networkStatus, listenerHandle, accountManagerHelper, searchBox, searchHelper);
            }
            case 1563:
                return EmptyProviders.none();
            case 1564:
                return EmptyProviders.none();
            case 1565: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                VideoSaver videoSaver = (VideoSaver) appComponent.videoSaverProvider.get();
                return new ScreenMode(videoSaver);
            }
            case 1566: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider fragmentNavigatorProvider = component.fragmentNavigatorProvider;
                Provider bottomSheetStateProvider = component.bottomSheetStateProvider;
                Provider bottomSheetContentProvider = component.bottomSheetContentProvider;
                Provider bottomSheetAnimatorProvider = component.bottomSheetAnimatorProvider;
                return new BottomSheetController(activityProvider, fragmentNavigatorProvider, bottomSheetStateProvider, bottomSheetContentProvider, bottomSheetAnimatorProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1567:
                return new InlineFeedPolicy();
            case 1568: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                AppComponent2 app = appComponent;
                return OverflowMenus.create(activityProvider, app.playerStateMonitorProvider, app.accountManagerHelperProvider, component.listenerHandleProvider, component.downloadActionProvider, component.playlistActionProvider, component.shareActionProvider, component.reportActionProvider, component.watchLaterActionProvider, component.queueActionProvider, component.notInterestedActionProvider, component.dontRecommendActionProvider,
                        component.captionsActionProvider, component.feedbackActionProvider, app.overflowLoggerProvider);
            }
            case 1569: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider navigationHelperProvider = component.navigationHelperProvider;
                Provider secondaryScreenControllerProvider = component.secondaryScreenControllerProvider;
                return new PrefsStore(activityProvider, navigationHelperProvider, secondaryScreenControllerProvider, (char[]) null);
            }
            case 1570: {
                Context context = (Context) activityComponent.activityProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                MenuController menuController = (MenuController) activityComponent.playlistMenuProvider.get();
                return new PlaylistMenuController(context, listenerHandle, menuController, null, null, null, null);
            }
            case 1571: {
                AppComponent2 app = appComponent;
                Provider backgroundExecutorProvider = app.backgroundExecutorProvider;
                Provider executorProvider = app.executorProvider;
                Provider interactionStoreProvider = app.interactionStoreProvider;
                Provider schedulerProvider = app.schedulerProvider;
                Provider logDispatcherProvider = app.logDispatcherProvider;
                Provider sessionStoreProvider = app.sessionStoreProvider;
                Provider feedbackDispatcherProvider = app.feedbackDispatcherProvider;
                return new InteractionLogger(backgroundExecutorProvider, executorProvider, interactionStoreProvider, schedulerProvider, logDispatcherProvider, sessionStoreProvider, feedbackDispatcherProvider, (short[]) null, (byte[]) null);
            }
            case 1572: {
                Provider activityProvider = activityComponent.activityProvider;
                Provider playerStateMonitorProvider = appComponent.playerStateMonitorProvider;
                return new ThumbnailLoader(activityProvider, playerStateMonitorProvider, null, null, null);
            }
            case 1573: {
                Provider accountManagerHelperProvider = appComponent.accountManagerHelperProvider;
                Provider activityProvider = activityComponent.activityProvider;
                return new AccountSwitcher(accountManagerHelperProvider, activityProvider);
            }
            case 1574:
                return EmptyProviders.none();
            case 1575:
                return EmptyProviders.none();
            case 1576: {
                ActivityComponent component = activityComponent;
                ObserverHost observerHost = (ObserverHost) component.observerHostProvider.get();
                EventBridge eventBridge = (EventBridge) activityComponent.eventBridgeProvider.get();
                SelectionTracker selectionTracker = new SelectionTracker(observerHost, eventBridge, null, null, null, null, null);
                FeedbackBroker feedbackBroker = (FeedbackBroker) component.feedbackBrokerProvider.get();
                Object host = selectionTracker.host;
                // Wires the observer to this specific tracker so that feedback from the broker is
                // delivered to it.
                SelectionObserver selectionObserver = new SelectionObserver(selectionTracker, feedbackBroker, 5, null, null);
                ((ObserverHost) host).register(selectionObserver);
                return selectionTracker;
            }
            case 1577: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                Class<ShortsCreationActivity> shortsClass = ShortsCreationActivity.class;
                ActivityComponent component = activityComponent;
                Map map = BundleFactory.ofTwo(shortsClass, component.shortsBackHandlerProvider, ReelWatchActivity.class, component.reelBackHandlerProvider);
                BackPressHandler backPressHandler;
                // The lookup keys on the exact runtime class, so a subclass of either listed
                // activity does not match and gets the generic handler below.
                if (map.containsKey(activity.getClass())) {
                    backPressHandler = (BackPressHandler) ((Provider) map.get(activity.getClass())).get();
                } else {
                    // Activities without a registered handler get a generic one wrapping a
                    // callback on the activity itself.
                    backPressHandler = new BackPressHandler(new ActivityCallback(activity, 8));
                }
                // The chosen handler is checked before it is returned, whether it came from the
                // map or was built here.
                NullChecks.requireProvided(backPressHandler);
                return backPressHandler;
            }
            case 1578: {
                ShortsCreationActivity activity = activityComponent.shortsCreationActivity();
                return new BackPressHandler(new ActivityCallback(activity, 2));
            }
            case 1579: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                return new BackPressHandler(new ActivityCallback(activity, 3));
            }
            case 1580: {
                Context context = (Context) activityComponent.activityProvider.get();
                Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
                Tracer tracer = (Tracer) appComponent.tracerProvider.get();
                OfflineChecker offlineChecker = (OfflineChecker) appComponent.offlineCheckerProvider.get();
                TaskQueue taskQueue = (TaskQueue) appComponent.rootComponent.taskQueueProvider.get();
                return new BackgroundTaskRunner(executor, taskQueue);
            }
            case 1581: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                Class shortsClass = ShortsCreationActivity.class;
                ActivityComponent component = activityComponent;
                // Only these four activity classes have an entry, and the key is the exact runtime
                // class of the current activity. Any other activity finds no container-id provider
                // here.
                Integer containerId = (Integer) ((Provider) BundleFactory.ofFour(shortsClass, component.shortsContainerIdProvider, WatchWhileActivity.class, component.watchContainerIdProvider,
                        MainLiveCreationActivity.class, component.liveContainerIdProvider, ReelWatchActivity.class, component.reelContainerIdProvider)
                        .get(activity.getClass())).get();
                NullChecks.requireProvided(containerId);
                return containerId;
            }
            // 1582 and 1583 share one body, so both ids resolve to the same value.
            case 1582:
            case 1583:
                return integer;
            case 1584:
                return 2131429455;
            case 1585:
                return integer;
            case 1586: {
                Context context = (Context) activityComponent.activityProvider.get();
                UploadSettings uploadSettings = (UploadSettings) activityComponent.uploadSettingsProvider.get();
                Handler handler = (Handler) appComponent.mainHandlerProvider.get();
                EditorState editorState = (EditorState) activityComponent.editorStateProvider.get();
                return new UploadEditor(context, uploadSettings, handler, editorState, null, null, null);
            }
            case 1587:
                // The null arrays only choose this constructor overload.
                return new RequestDispatcher((byte[]) null, (char[]) null);
            case 1588: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider settingsRouterProvider = component.settingsRouterProvider;
                Provider preferencesProvider = component.preferencesProvider;
                Provider settingsIntentProvider = component.settingsIntentProvider;
                // A new SettingsLauncher is built on each call and handed to the router together
                // with its four providers.
                SettingsLauncher settingsLauncher = new SettingsLauncher(activityProvider, settingsRouterProvider, preferencesProvider, settingsIntentProvider, (char[]) null);
                return new ActionRouter(settingsLauncher, null, null);
            }
            case 1589: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider panelLayoutProvider = component.panelLayoutProvider;
                Provider configProvider = appComponent.configProvider;
                Provider panelStateProvider = component.panelStateProvider;
                Provider panelAnimatorProvider = component.panelAnimatorProvider;
                return new EngagementPanelController(activityProvider, panelLayoutProvider, configProvider, panelStateProvider, panelAnimatorProvider, (short[]) null);
            }
            case 1590: {
                Context context = (Context) activityComponent.activityProvider.get();
                ActivityComponent component = activityComponent;
                Provider identityResolverProvider = component.identityResolverProvider;
                NotificationChannels notificationChannels = (NotificationChannels) component.notificationChannelProvider.get();
                NotificationConfig notificationConfig = activityComponent.notificationConfig();
                OfflineState offlineState = (OfflineState) appComponent.rootComponent.offlineStateProvider.get();
                return new NotificationPresenter(context, identityResolverProvider, notificationChannels, notificationConfig, offlineState, null, null, null, null);
            }
            case 1591: {
                PendingTracking pendingTracking = (PendingTracking) activityComponent.pendingTrackingProvider.get();
                return new CommandDispatcher(pendingTracking, null, null, null);
            }
            case 1592: {
                TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                VideoUploadService videoUploadService = (VideoUploadService) appComponent.videoUploadServiceProvider.get();
                AccountIdStore accountIdStore = (AccountIdStore) appComponent.accountIdStoreProvider.get();
                IdentityClient identityClient = (IdentityClient) appComponent.identityClientProvider.get();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                SyncManager syncManager = (SyncManager) appComponent.rootComponent.syncManagerProvider.get();
                UserInfoCache userInfoCache = (UserInfoCache) activityComponent.userInfoCacheProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                AccountState accountState = (AccountState) activityComponent.accountStateProvider.get();
                SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                return new UserInfoServiceBinder(reelFragmentManager, 1);
            }
            // All seven dependencies are fetched on every call to this binding.
            case 1593: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) activityComponent.subscriptionStoreProvider.get();
                WatchHistory watchHistory = (WatchHistory) appComponent.watchHistoryProvider.get();
                NotificationCenter notificationCenter = (NotificationCenter) appComponent.notificationCenterProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                UserInfoSource primaryUserInfo = activityComponent.primaryUserInfo();
                UserInfoSource secondaryUserInfo = activityComponent.secondaryUserInfo();
                return new SubscriptionController(activity, subscriptionStore, watchHistory, notificationCenter, listenerHandle, primaryUserInfo, secondaryUserInfo);
            }
            case 1594: {
                UploadTracker uploadTracker = activityComponent.uploadTracker();
                Context context = (Context) activityComponent.activityProvider.get();
                UploadNotifier uploadNotifier = new UploadNotifier(context);
                Executor executor = (Executor) appComponent.executorProvider.get();
                Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
                return new UploadService(uploadTracker, uploadNotifier, executor, backgroundExecutor);
            }
            case 1595: {
                Context context = (Context) appComponent.contextProvider.get();
                // The intent is built from the application context and is only returned here, not
                // started.
                return new Intent(context, AudioSelectionActivity.class);
            }
            case 1596: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider uploadFlowProvider = component.uploadFlowProvider;
                Provider identityResolverProvider = component.identityResolverProvider;
                Provider listenerHandleProvider = component.listenerHandleProvider;
                AppComponent2 app = appComponent;
                Provider apiClientProvider = app.apiClientProvider;
                Provider imageLoaderProvider = app.imageLoaderProvider;
                return new UploadFlowController(activityProvider, uploadFlowProvider, identityResolverProvider, listenerHandleProvider, apiClientProvider, imageLoaderProvider);
            }
            case 1597: {
                WatchHistory watchHistory = (WatchHistory) appComponent.watchHistoryProvider.get();
                return new WatchHistoryScreen(watchHistory);
            }
            case 1598:
                // 1598 and 1599 reach different ScreenMode constructors through their null
                // argument types.
                return new ScreenMode((byte[]) null, (char[]) null);
            case 1599:
                return new ScreenMode((short[]) null);
            default:
                // An id with no case here is a wiring error. It fails at once and the error
                // carries the id.
                throw new AssertionError(id);
        }
    }
}
