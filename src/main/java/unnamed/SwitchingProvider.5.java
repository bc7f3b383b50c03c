package unnamed;

import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;

import j$.util.Optional;

/**
 * Provider that serves one binding, chosen by providerId, out of the ids 1200 to 1299. Each case
 * is a construction recipe. A dependency read with .get() is created while this provider builds. A
 * dependency passed as a provider or wrapped by Lazies.lazy is left for the receiver to resolve.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Set once per instance, so a given SwitchingProvider always builds the same binding. It must be
   * one of the case labels below or getInstance fails.
   */
  private final int providerId;
  /**
   * Every AppComponent2 accessor below reads from this component. Every ActivityComponent accessor
   * reads from activityComponent. Both are needed for most ids.
   */
  public final AppComponent2 appComponent;
  public final ActivityComponent activityComponent;

  // Builds the binding selected by providerId.
  private final Object getInstance() {
    // Arguments are positional. Swapping two of the same type still compiles but hands each callee
    // the wrong dependency. So keep the order when editing a case.
    switch (providerId) {
      case 1200:
        // Cases 1200 and 1201 each resolve the renderer separately. The two results are only
        // shared if that binding is scoped.
        return PlaylistRendererModule.create(
          ActivityComponent.rendererProvider(activityComponent).get());

      case 1201:
        return new PlaylistPanelRendererPresenter(
          ActivityComponent.rendererProvider(activityComponent).get());

      case 1202:
        return PlaylistRegionModule.regionPresenter();
      case 1203:
        return VideoRegionModule.videoRegionPresenter();
      case 1204:
        // The parameters mix three forms: values resolved and wrapped in OptionalCompat, one lazy
        // wrapper also wrapped, and two activity providers passed unwrapped. The last argument,
        // watchConfig, is read directly rather than through a provider.
        return
            PlaylistRegionModule.watchFlags(
                OptionalCompat.of(
                    AppComponent2.playlistFlagProvider(this.appComponent).get()),
                OptionalCompat.of(
                    Lazies.lazy(AppComponent2.panelSettingsProvider(this.appComponent))),
                OptionalCompat.of(
                    AppComponent2.panelFlagProvider(this.appComponent).get()),
                OptionalCompat.of(
                    AppComponent2.regionFlagProvider(this.appComponent).get()),
                ActivityComponent.regionConfigProvider(activityComponent),
                ActivityComponent.regionStyleProvider(activityComponent),
                OptionalCompat.of(
                    AppComponent2.overlayFlagProvider(this.appComponent).get()),
                OptionalCompat.of(AppComponent2.watchConfig(this.appComponent)));

      case 1205:
        // The typed null selects a specific WatchRegionHolder constructor overload. A bare null
        // could match a different overload or fail to compile as ambiguous.
        return new WatchRegionHolder(
          AppComponent2.playerStateProvider(this.appComponent).get(),
          AppComponent2.playerEventsProvider(this.appComponent).get(),
          (boolean[][]) null);

      case 1206:
        // Only providers are passed, plus a trailing null. Constructing the coordinator therefore
        // resolves none of these dependencies.
        return new PlayerStateCoordinator(
          ActivityComponent.pipRegionProvider(this.activityComponent),
          ActivityComponent.playerProvider(this.activityComponent),
          ActivityComponent.panelControllerProvider(this.activityComponent),
          AppComponent2.networkFetcherProvider(this.appComponent),
          AppComponent2.requestFactoryProvider(this.appComponent),
          AppComponent2.overlayServiceProvider(this.appComponent),
          HelpersMethod.overlayConfigProvider(AppComponent2.helpers(this.appComponent)),
          null);
      case 1207:
        // Two executor providers plus a (byte[]) null select this PlaybackHolder overload. Case
        // 1228 reaches a different overload through a (boolean[]) null and no providers.
        return new PlaybackHolder(
          AppComponent2.backgroundExecutorProvider(this.appComponent),
          AppComponent2.lightweightExecutorProvider(this.appComponent),
          (byte[]) null);
      case 1208:
        // Only the activity, background executor and main handler are resolved here. The service,
        // listener, clock, config and options stay as providers.
        return ContextServices.create(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          ActivityComponent.serviceProvider(this.activityComponent),
          ActivityComponent.serviceListenerProvider(this.activityComponent),
          AppComponent2.clockProvider(this.appComponent),
          ActivityComponent.serviceConfigProvider(this.activityComponent),
          AppComponent2.backgroundExecutorProvider(this.appComponent).get(),
          AppComponent2.mainHandlerProvider(this.appComponent).get(),
          ActivityComponent.serviceOptionsProvider(this.activityComponent));
      case 1209:
        return ContextServices.createWithExecutor(
          ActivityComponent.accountProvider(this.activityComponent).get(),
          ActivityComponent.accountOptionsProvider(this.activityComponent),
          AppComponent2.backgroundExecutorProvider(this.appComponent).get(),
          AppComponent2.schedulerProvider(this.appComponent).get());
      case 1210:
        return ContextServices.createThemed(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          ActivityComponent.themeProvider(this.activityComponent).get(),
          ActivityComponent.themeOptionsProvider(this.activityComponent));
      case 1211:
        return ContextServices.createBasic(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          AppComponent2.identityProvider(this.appComponent));
      case 1212:
        // Optional.of rejects null. The engagement config binding must therefore yield a non-null
        // value, or this case throws NullPointerException. The state provider is handed over
        // unresolved.
        return EngagementModule.create(
          ActivityComponent.engagementStateProvider(this.activityComponent),
          Optional.of(ActivityComponent.engagementConfigProvider(this.activityComponent).get()));
      case 1213:
        return EngagementPanelModule.create(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          ActivityComponent.engagementListenerProvider(this.activityComponent),
          ActivityComponent.playbackHolderProvider(this.activityComponent).get());
      case 1214:
        return FragmentModule.create(
          ActivityComponent.fragmentHostProvider(this.activityComponent).get(),
          AppComponent2.mainHandlerProvider(this.appComponent).get(),
          ActivityComponent.engagementListenerProvider(this.activityComponent),
          ActivityComponent.fragmentRouterProvider(this.activityComponent).get(),
          ActivityComponent.playbackHolderProvider(this.activityComponent).get());
      case 1215:
        return ElementsModule.create(
          AppComponent2.clientProvider(this.appComponent).get(),
          ActivityComponent.elementsProvider(this.activityComponent).get());
      case 1216:
        return ElementsModule.createFromEvents(
          ActivityComponent.eventsProvider(this.activityComponent).get());

      case 1217:
        // The two trailing nulls leave the last constructor parameters unset for this binding.
        return new ContextMenuManager(
          ActivityComponent.fragmentActivityProvider(this.activityComponent).get(),
          ActivityComponent.loggerProvider(this.activityComponent).get(),
          AppComponent2.sharedPreferencesProvider(this.appComponent).get(),
          AppComponent2.preferencesHelperProvider(this.appComponent).get(),
          null,
          null);

      case 1218:
        return ToolbarMixinModule.create(
          AppComponent2.applicationContextProvider(this.appComponent).get(),
          HelpersMethod.toolbarStateProvider(AppComponent2.helpers(this.appComponent)).get(),
          HelpersMethod.toolbarRendererProvider(AppComponent2.helpers(this.appComponent)).get(),
          AppComponent2.eventBusProvider(this.appComponent).get(),
          ActivityComponent.toolbarProvider(this.activityComponent),
          ActivityComponent.toolbarActionsProvider(this.activityComponent),
          ActivityComponent.toolbarStyleProvider(this.activityComponent),
          ActivityComponent.toolbarMenuProvider(this.activityComponent),
          ActivityComponent.toolbarTitleProvider(this.activityComponent),
          ActivityComponent.toolbarIconProvider(this.activityComponent),
          ActivityComponent.toolbarConfigProvider(this.activityComponent).get());

      case 1219:
        return new WatchPlayerActionsPresenter();

      case 1220:
        // Takes the same ten resolved dependencies, in the same order, as case 1224 and the
        // presenters in 1225 and 1226, followed by three nulls. Keep the orders aligned when
        // adding a dependency to any of them.
        return new YouTubePlayerVideoFragmentPeer(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          AppComponent2.videoSessionProvider(this.appComponent).get(),
          ActivityComponent.playerProvider(this.activityComponent).get(),
          AppComponent2.eventBusProvider(this.appComponent).get(),
          AppComponent2.playerTrackerProvider(this.appComponent).get(),
          ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
          ActivityComponent.mainRegionProvider(this.activityComponent).get(),
          ActivityComponent.qandaStateProvider(this.activityComponent).get(),
          AppComponent2.castContextProvider(this.appComponent).get(),
          ActivityComponent.castControlsProvider(this.activityComponent).get(),
          ActivityComponent.qandaOptionsProvider(this.activityComponent).get(),
          null,
          null,
          null);
      case 1221:
        // This RegionProvider overload takes only typed nulls. Case 1287 builds the same class
        // from the application context and player events.
        return new RegionProvider((byte[]) null, (byte[]) null, (byte[]) null);
      case 1222:
        return new CastPlaybackControlsPeer(
          AppComponent2.castContextProvider(this.appComponent).get(),
          ActivityComponent.castStateProvider(this.activityComponent).get());

      case 1223:
        // The binding is the wrapped default itself. Consumers receive the OptionalCompat, not the
        // bare value.
        return OptionalCompat.of(HelpersMethod.qandaDefault());

      case 1224:
        // These ten arguments match case 1220 position for position. Cases 1225 and 1226 append
        // the live event as an eleventh.
        return PlayerPresenterModule.createPresenter(
          AppComponent2.videoSessionProvider(this.appComponent).get(),
          ActivityComponent.playerProvider(this.activityComponent).get(),
          AppComponent2.eventBusProvider(this.appComponent).get(),
          AppComponent2.playerTrackerProvider(this.appComponent).get(),
          ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
          ActivityComponent.mainRegionProvider(this.activityComponent).get(),
          ActivityComponent.qandaStateProvider(this.activityComponent).get(),
          AppComponent2.castContextProvider(this.appComponent).get(),
          ActivityComponent.castControlsProvider(this.activityComponent).get(),
          ActivityComponent.qandaOptionsProvider(this.activityComponent).get());

      case 1225:
        {
          // Built through PlayerSectionModule. Case 1226 builds its presenter through
          // PlayerPresenterModule from the identical eleven arguments.
          LiveQandaPresenter liveQandaPresenter =
            PlayerSectionModule.createLiveQandaPresenter(
              AppComponent2.videoSessionProvider(this.appComponent).get(),
              ActivityComponent.playerProvider(this.activityComponent).get(),
              AppComponent2.eventBusProvider(this.appComponent).get(),
              AppComponent2.playerTrackerProvider(this.appComponent).get(),
              ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
              ActivityComponent.mainRegionProvider(this.activityComponent).get(),
              ActivityComponent.qandaStateProvider(this.activityComponent).get(),
              AppComponent2.castContextProvider(this.appComponent).get(),
              ActivityComponent.castControlsProvider(this.activityComponent).get(),
              ActivityComponent.qandaOptionsProvider(this.activityComponent).get(),
              ActivityComponent.liveEventProvider(this.activityComponent).get());
          // Member injection runs on the new presenter before it is returned. No caller receives
          // it with its injected fields still unset. Returning first would skip the injection.
          ActivityComponent.injectLiveQandaPresenter(liveQandaPresenter);
          return liveQandaPresenter;
        }

      case 1226:
        {
          QandaPresenter qandaPresenter =
            PlayerPresenterModule.createQandaPresenter(
              AppComponent2.videoSessionProvider(this.appComponent).get(),
              ActivityComponent.playerProvider(this.activityComponent).get(),
              AppComponent2.eventBusProvider(this.appComponent).get(),
              AppComponent2.playerTrackerProvider(this.appComponent).get(),
              ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
              ActivityComponent.mainRegionProvider(this.activityComponent).get(),
              ActivityComponent.qandaStateProvider(this.activityComponent).get(),
              AppComponent2.castContextProvider(this.appComponent).get(),
              ActivityComponent.castControlsProvider(this.activityComponent).get(),
              ActivityComponent.qandaOptionsProvider(this.activityComponent).get(),
              ActivityComponent.liveEventProvider(this.activityComponent).get());
          // Same order as case 1225: build, inject, then return. Only the fully injected presenter
          // leaves this case.
          ActivityComponent.injectQandaPresenter(qandaPresenter);
          return qandaPresenter;
        }

      case 1227:
      // Every dependency is passed as a provider, so building this peer instantiates none of them.
      // Each one is resolved only when the peer asks for it.
      return new QandaControlsFragmentPeer(
        ActivityComponent.activityProvider(this.activityComponent),
        ActivityComponent.panelControllerProvider(this.activityComponent),
        ActivityComponent.qandaControlsProvider(this.activityComponent),
        ActivityComponent.eventsProvider(this.activityComponent),
        ActivityComponent.qandaHeaderProvider(this.activityComponent),
        ActivityComponent.qandaFooterProvider(this.activityComponent),
        ActivityComponent.qandaListProvider(this.activityComponent),
        ActivityComponent.qandaInputProvider(this.activityComponent),
        AppComponent2.playerEventsProvider(this.appComponent),
        AppComponent2.qandaServiceProvider(this.appComponent),
        AppComponent2.schedulerProvider(this.appComponent));

      case 1228:
        // Only the (boolean[]) cast tells this overload apart from the one used in case 1207.
        // Dropping the cast leaves the call ambiguous or picks another constructor.
        return new PlaybackHolder((boolean[]) null);

      case 1229:
        return new HomeSectionController(2);
      case 1230:
        // Cases 1230 and 1231 pass the same three providers. They differ only in the trailing
        // typed nulls. Here one (char[]) null selects one constructor, and in 1231 two (byte[])
        // nulls select another.
        return new ActivityOverlayPresenter(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.playerProvider(activityComponent),
          AppComponent2.eventBusProvider(appComponent),
          (char[]) null);
      case 1231:
        return new ActivityOverlayPresenter(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.playerProvider(activityComponent),
          AppComponent2.eventBusProvider(appComponent),
          (byte[]) null,
          (byte[]) null);
      case 1232:
        // Cases 1232 and 1233 resolve the same five dependencies. Only the UploadModule factory
        // method differs.
        return UploadModule.createUploader(
          ActivityComponent.activityProvider(activityComponent).get(),
          AppComponent2.uploadExecutorProvider(appComponent).get(),
          AppComponent2.uploadServiceProvider(appComponent).get(),
          AppComponent2.clockProvider(appComponent).get(),
          HelpersMethod.uploadStoreProvider(AppComponent2.helpers(appComponent)).get());
      case 1233:
        return UploadModule.createUploadHelper(
          ActivityComponent.activityProvider(activityComponent).get(),
          AppComponent2.uploadExecutorProvider(appComponent).get(),
          AppComponent2.uploadServiceProvider(appComponent).get(),
          AppComponent2.clockProvider(appComponent).get(),
          HelpersMethod.uploadStoreProvider(AppComponent2.helpers(appComponent)).get());
      case 1234:
        return new ActivityPanelHelper(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.panelSectionProvider(activityComponent),
          (byte[]) null,
          (byte[]) null);
      case 1235:
        return new PanelStateController(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent2.schedulerProvider(appComponent),
          ActivityComponent.panelSectionProvider(activityComponent),
          (char[]) null);
      case 1236:
        return DownloadsModule.create(
          ActivityComponent.downloadsProvider(activityComponent).get());

      case 1237:
        return EngagementOverlayModule.create(
          ActivityComponent.overlayStateProvider(activityComponent));
      case 1238:
        // The same session provider fills three adjacent parameters. All three draw from one
        // binding.
        return new WatchPanelController(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.serviceListenerProvider(activityComponent),
          ActivityComponent.activityInteractionLoggerProvider(activityComponent),
          ActivityComponent.sessionProvider(activityComponent),
          ActivityComponent.sessionProvider(activityComponent),
          ActivityComponent.sessionProvider(activityComponent),
          ActivityComponent.primaryPanelProvider(activityComponent),
          ActivityComponent.secondaryPanelProvider(activityComponent),
          ActivityComponent.panelLayoutProvider(activityComponent),
          AppComponent2.panelServiceProvider(appComponent),
          ActivityComponent.panelAnimatorProvider(activityComponent),
          AppComponent2.playerStateProvider(appComponent),
          AppComponent2.playerEventsProvider(appComponent),
          ActivityComponent.watchPanelStateProvider(activityComponent),
          AppComponent2.panelAnalyticsProvider(appComponent),
          AppComponent2.panelConfigProvider(appComponent),
          ActivityComponent.fullscreenStateProvider(activityComponent),
          ActivityComponent.panelTransitionProvider(activityComponent),
          ActivityComponent.panelVisibilityProvider(activityComponent),
          ActivityComponent.liveEventProvider(activityComponent),
          AppComponent2.schedulerProvider(appComponent),
          ActivityComponent.panelInsetsProvider(activityComponent),
          ActivityComponent.fragmentHostProvider(activityComponent),
          AppComponent2.panelFeaturesProvider(appComponent));
      case 1239:
        return InlineModule.create();
      case 1240:
        return WatchEngagementModule.createPanelHost(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.watchPanelStateProvider(activityComponent),
          ActivityComponent.panelHostOptionsProvider(activityComponent),
          ActivityComponent.panelHostListenerProvider(activityComponent));
      case 1241:
        // PanelHelper is built three ways. Here it gets a config provider plus a (byte[]) null and
        // a (char[]) null. Case 1252 passes an (int[]) null alone, and case 1275 passes a resolved
        // panel controller. Each cast is what separates the overloads.
        return new PanelHelper(
        AppComponent2.panelHelperConfigProvider(appComponent),
        (byte[]) null,
        (char[]) null);
      case 1242:
        return SectionsModule.create();
      case 1243:
        return PlayerPresenterModule.createControlsPresenter(
          ActivityComponent.qandaControlsPeerProvider(activityComponent).get(),
          ActivityComponent.qandaStateProvider(activityComponent).get());
      case 1244:
        return FeedModule.create(
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          ActivityComponent.feedOptionsProvider(activityComponent));
      case 1245:
        return WatchEngagementModule.createPanelState(
          ActivityComponent.watchPanelStateProvider(activityComponent).get());
      case 1246:
        {
          // Watch data goes in through Lazies.lazy. The engagement panel service and panel
          // controller are resolved immediately.
          ShowPlaylistEngagementPanelOnUiReadyHandler handler =
            WatchEngagementModule.createShowPlaylistHandler(
              AppComponent2.engagementPanelServiceProvider(appComponent).get(),
              ActivityComponent.panelControllerProvider(activityComponent).get(),
              Lazies.lazy(ActivityComponent.watchDataProvider(activityComponent)));
          // The handler is injected before being returned. Its watch data is passed lazily, so
          // that dependency is not resolved while the handler is built here.
          ActivityComponent.injectShowPlaylistHandler(handler);
          return handler;
        }

      case 1247:
        // The three nulls leave the remaining constructor parameters unset. Only the event bus and
        // web view cache are resolved.
        return new AdsWebViewCacheController(
          AppComponent2.eventBusProvider(appComponent).get(),
          ActivityComponent.adsWebViewCacheProvider(activityComponent).get(),
          null,
          null,
          null
        );

      case 1248:
        // Both clients are resolved before construction. The last two constructor parameters are
        // left null.
        return new AdsWebViewCache(
          AppComponent2.networkClientProvider(appComponent).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          null,
          null);

      case 1249:
        // Same input as case 1236. Only the DownloadsModule factory method differs.
        return DownloadsModule.createAlternate(
          ActivityComponent.downloadsProvider(activityComponent).get());

      case 1250:
        return new LoopShuffleHandler(
          ActivityComponent.loopShuffleMonitorProvider(activityComponent),
          ActivityComponent.loggerProvider(activityComponent),
          AppComponent2.identityProvider(appComponent),
          ActivityComponent.activityInteractionLoggerProvider(activityComponent));

      case 1251:
        return WatchEngagementModule.createPanelController(
          ActivityComponent.activityProvider(activityComponent).get(),
          AppComponent2.eventBusProvider(appComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          AppComponent2.videoSessionProvider(appComponent).get(),
          AppComponent2.playerTrackerProvider(appComponent).get(),
          ActivityComponent.panelHelperProvider(activityComponent).get(),
          ActivityComponent.liveEventProvider(activityComponent).get(),
          ActivityComponent.playerProvider(activityComponent).get(),
          ActivityComponent.pipRegionProvider(activityComponent).get(),
          HelpersMethod.panelCacheProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.panelControllerOptionsProvider(activityComponent),
          AppComponent2.panelFlags(appComponent),
          ActivityComponent.panelStoreProvider(activityComponent).get(),
          ActivityComponent.panelControllerListenerProvider(activityComponent),
          HelpersMethod.uploadStoreProvider(AppComponent2.helpers(appComponent)).get());

      case 1252:
        return new PanelHelper((int[]) null);

      case 1253:
        {
          LoopShufflePresenter loopShufflePresenter =
            PlayerSectionModule.createLoopController(
              ActivityComponent.fragmentActivityProvider(activityComponent).get(),
              ActivityComponent.activityInteractionLoggerProvider(activityComponent).get(),
              AppComponent2.eventBusProvider(appComponent).get(),
              ActivityComponent.playlistStateProvider(activityComponent).get(),
              ActivityComponent.loopShuffleMonitorProvider(activityComponent).get(),
              ActivityComponent.panelControllerProvider(activityComponent).get(),
              ActivityComponent.panelHelperProvider(activityComponent).get(),
              AppComponent2.accountServiceProvider(appComponent).get(),
              HelpersMethod.loopStateProvider(AppComponent2.helpers(appComponent)).get(),
              HelpersMethod.loopFragmentProvider(AppComponent2.helpers(appComponent)).get());
          // Injected before return, like the other presenters above. Every argument in the create
          // call is resolved eagerly with .get() first.
          ActivityComponent.injectLoopShufflePresenter(loopShufflePresenter);
          return loopShufflePresenter;
        }

      case 1254:
        return PlayerSectionModule.createWatchWhileSection(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.watchWhileSectionProvider(activityComponent).get());

      case 1255:
        return PlayerSectionModule.createSection(
          ActivityComponent.primarySectionProvider(activityComponent).get());

      case 1256:
        return PlayerPresenterModule.createSectionController(
          ActivityComponent.primarySectionProvider(activityComponent).get(),
          ActivityComponent.secondarySectionProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          ActivityComponent.sectionAdapterProvider(activityComponent).get(),
          ActivityComponent.sectionControllerProvider(activityComponent).get(),
          ActivityComponent.sectionOptions(activityComponent));

      case 1257:
        return PlayerPresenterModule.createPanelController(
          ActivityComponent.loggerProvider(activityComponent).get(),
          AppComponent2.interactionLoggerProvider(appComponent).get(),
          ActivityComponent.sectionStateProvider(activityComponent).get(),
          ActivityComponent.watchDataProvider(activityComponent).get(),
          ActivityComponent.tertiarySectionProvider(activityComponent).get(),
          ActivityComponent.watchPanelStateProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          ActivityComponent.sectionOptions(activityComponent));

      case 1258:
        // The result is discarded. The call only forces the activity binding to resolve before the
        // section is built. Removing it changes when that binding is first created.
        ActivityComponent.activityProvider(activityComponent).get();
        return PlayerSectionModule.createSectionForPanel(
          ActivityComponent.secondarySectionProvider(activityComponent).get());

      case 1259:
        return PlayerPresenterModule.createPanelPresenter(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.secondarySectionProvider(activityComponent).get(),
          ActivityComponent.tertiarySectionProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          AppComponent2.schedulerProvider(appComponent).get(),
          ActivityComponent.watchPanelStateProvider(activityComponent).get(),
          ActivityComponent.sectionStateProvider(activityComponent).get(),
          ActivityComponent.watchRegionHolderProvider(activityComponent).get());

      case 1260:
        return PlayerPresenterModule.createDefault();

      case 1261:
        return PanelFragmentModule.createFragmentHelper(
          ActivityComponent.fragmentHelperProvider(activityComponent).get(),
          ActivityComponent.sectionStateProvider(activityComponent).get());

      case 1262:
        // Watch data is again passed lazily. All other arguments, including both panel event
        // sources, are resolved before the presenter is created.
        return WatchEngagementModule.createPanelPresenter(
          ActivityComponent.activityProvider(activityComponent).get(),
          Lazies.lazy(ActivityComponent.watchDataProvider(activityComponent)),
          AppComponent2.playerStateProvider(appComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get(),
          ActivityComponent.panelPresenterProvider(activityComponent).get(),
          ActivityComponent.filterSupportProvider(activityComponent).get(),
          ActivityComponent.watchPanelStateProvider(activityComponent).get(),
          ActivityComponent.panelListenerProvider(activityComponent).get(),
          ActivityComponent.primaryPanelEventsProvider(activityComponent).get(),
          ActivityComponent.secondaryPanelEventsProvider(activityComponent).get(),
          ActivityComponent.watchRegionHolderProvider(activityComponent).get());

      case 1263:
        // panelListenerProvider.get() is called twice. Whether the two arguments are the same
        // object depends on how that binding is scoped. The watch data is passed lazily.
        return WatchEngagementModule.createPanelListener(
          Lazies.lazy(ActivityComponent.watchDataProvider(activityComponent)),
          ActivityComponent.panelListenerProvider(activityComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get(),
          ActivityComponent.primaryPanelSignalsProvider(activityComponent).get(),
          ActivityComponent.secondaryPanelSignalsProvider(activityComponent).get(),
          ActivityComponent.panelListenerProvider(activityComponent).get());

      case 1264:
        return OverlayModule.createOverlay(
          ActivityComponent.overlayProvider(activityComponent).get());

      case 1265:
        return EngagementOverlayModule.createOverlayController(
          ActivityComponent.fullscreenEngagementPanelOverlayProvider(activityComponent).get());

      case 1266:
        return OverlayModule.createOverlayHelper(
          ActivityComponent.overlayProvider(activityComponent).get());

      case 1267:
        return EngagementOverlayModule.createOverlayPresenter(
          ActivityComponent.fullscreenEngagementPanelOverlayProvider(activityComponent).get());

      case 1268:
        return PlayerSectionModule.createOverlaySection(
          ActivityComponent.filterProvider(activityComponent).get(),
          ActivityComponent.fullscreenStateProvider(activityComponent).get(),
          AppComponent2.fullscreenRegionProvider(appComponent).get());

      case 1269:
        // The overlay section is wrapped by Lazies.lazy rather than resolved, so building this
        // section does not build the overlay section.
        return PlayerSectionModule.createLazySection(
          Lazies.lazy(ActivityComponent.overlaySectionProvider(activityComponent)));

      case 1270:
        return NotificationsModule.create(
          AppComponent2.eventBusProvider(appComponent).get(),
          AppComponent2.commandRouterProvider(appComponent).get(),
          AppComponent2.playerStateProvider(appComponent).get(),
          AppComponent2.notificationStoreProvider(appComponent).get(),
          HelpersMethod.notificationCenterProvider(AppComponent2.helpers(appComponent)).get());

      case 1271:
        // serviceClientProvider.get() is called for two separate parameters. As with any repeated
        // get, whether they share one instance depends on the binding's scope.
        return PlaylistPanelModule.createPresenter(
          ActivityComponent.fragmentActivityProvider(activityComponent).get(),
          ActivityComponent.playlistFragmentProvider(activityComponent).get(),
          HelpersMethod.playlistRendererProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          HelpersMethod.playlistRequestProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          AppComponent2.playlistServiceProvider(appComponent).get(),
          ActivityComponent.panelStoreProvider(activityComponent).get(),
          ActivityComponent.playlistItemsProvider(activityComponent),
          AppComponent2.playlistClientProvider(appComponent).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          ActivityComponent.playlistEditorProvider(activityComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get(),
          ActivityComponent.playlistOptions(activityComponent),
          ActivityComponent.playlistListenerProvider(activityComponent),
          ActivityComponent.playlistAdapterProvider(activityComponent).get(),
          ActivityComponent.playlistHeaderProvider(activityComponent).get(),
          ActivityComponent.playlistFooterProvider(activityComponent),
          AppComponent2.playlistFlags(appComponent),
          ActivityComponent.playlistStyleProvider(activityComponent).get(),
          AppComponent2.playlistLoggerProvider(appComponent).get());

      case 1272:
        return PlaylistModule.create();

      case 1273:
        // FilterModule.createFilter() and FilterSupport.create() are called inline rather than
        // taken from either component. This fragment therefore gets them straight from those
        // factories, outside the component bindings.
        return PanelFragmentModule.createPanelFragment(
          ActivityComponent.hostActivityProvider(activityComponent).get(),
          ActivityComponent.panelFragmentOptionsProvider(activityComponent),
          ActivityComponent.playlistItemsProvider(activityComponent),
          ActivityComponent.filterProvider(activityComponent).get(),
          FilterModule.createFilter(),
          FilterSupport.create());

      case 1274:
        // Most arguments are resolved here. Four are passed as providers and left for the
        // presenter to resolve: the download service, the interaction logger, the
        // menu/share/download providers, and the playlist options. Three more are created inline
        // rather than injected: FragmentFactories, FilterSupport and the filter.
        return PlaylistPanelModule.createBottomPresenter(
          AppComponent2.uiSchedulerProvider(appComponent).get(),
          ActivityComponent.hostActivityProvider(activityComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          ActivityComponent.playlistEventLoggerProvider(activityComponent).get(),
          AppComponent2.playlistServiceProvider(appComponent).get(),
          ActivityComponent.contextMenuManagerProvider(activityComponent).get(),
          ActivityComponent.playlistMenuProvider(activityComponent),
          ActivityComponent.playlistShareProvider(activityComponent),
          ActivityComponent.bottomPanelHelperProvider(activityComponent).get(),
          ActivityComponent.bottomFragmentProvider(activityComponent).get(),
          ActivityComponent.playlistFragmentProvider(activityComponent).get(),
          ActivityComponent.sessionProvider(activityComponent).get(),
          ActivityComponent.playlistControllerProvider(activityComponent).get(),
          HelpersMethod.playlistHelperProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.downloadServiceProvider(appComponent),
          AppComponent2.backgroundExecutorProvider(appComponent).get(),
          ActivityComponent.playlistDownloadProvider(activityComponent),
          AppComponent2.offlineRegionProvider(appComponent).get(),
          AppComponent2.eventBusProvider(appComponent).get(),
          AppComponent2.interactionLoggerProvider(appComponent),
          FragmentFactories.create(),
          FilterSupport.create(),
          FilterModule.createFilter(),
          AppComponent2.networkFetcherProvider(appComponent).get(),
          HelpersMethod.playlistEventsProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.commandRouterProvider(appComponent).get(),
          HelpersMethod.playlistOptionsProvider(AppComponent2.helpers(appComponent)),
          HelpersMethod.playlistConfigProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.bottomRegionProvider(appComponent).get(),
          AppComponent2.playlistCacheProvider(appComponent).get(),
          AppComponent2.notificationServiceProvider(appComponent).get(),
          ActivityComponent.playlistBottomStyleProvider(activityComponent).get(),
          AppComponent2.playlistFlags(appComponent));

      case 1275:
        return new PanelHelper(
          ActivityComponent.panelControllerProvider(activityComponent).get());

      case 1276:
        // The panel controller stays a provider, while the player state is resolved here.
        return PlaylistFragmentModule.create(
          ActivityComponent.panelControllerProvider(activityComponent),
          AppComponent2.playerStateProvider(appComponent).get());

      case 1277:
        return FilterModule.createFilterFragmentFactory();

      case 1278:
        return NotificationsModule.createPresenter(
          ActivityComponent.notificationsProvider(activityComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get());

      case 1279:
        // Cases 1279 and 1281 pass the view model factory as a provider, but resolve the view
        // model immediately.
        return FragmentModule.createForPanel(
          ActivityComponent.viewModelFactoryProvider(activityComponent),
          ActivityComponent.mediaUploadViewModelProvider(activityComponent).get()
        );
      case 1280:
        return new MediaUploadViewModel(
          ActivityComponent.uploadContextProvider(activityComponent).get(),
          AppComponent2.accountServiceProvider(appComponent).get(),
          ActivityComponent.fragmentHostProvider(activityComponent).get(),
          AppComponent2.uploadRegionProvider(appComponent).get()
        );
      case 1281:
        return FragmentModule.createForUpload(
          ActivityComponent.viewModelFactoryProvider(activityComponent),
          ActivityComponent.communityPostViewModelProvider(activityComponent).get()
        );
      case 1282:
        return new CommunityPostUploadViewModelFactory(
          ActivityComponent.uploadContextProvider(activityComponent).get(),
          AppComponent2.accountServiceProvider(appComponent).get(),
          AppComponent2.playerStateProvider(appComponent).get()
        );
      case 1283:
        // The five trailing nulls leave the last constructor parameters unset. The panel
        // controller, upload flags, options and listener are passed as providers, not resolved.
        return new UploadFlowController(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent),
          AppComponent2.accountServiceProvider(appComponent).get(),
          ActivityComponent.loggerProvider(activityComponent).get(),
          FragmentFactories.create(),
          HelpersMethod.uploadFlagsProvider(AppComponent2.helpers(appComponent)),
          ActivityComponent.filterProvider(activityComponent).get(),
          ActivityComponent.uploadOptionsProvider(activityComponent),
          ActivityComponent.uploadListenerProvider(activityComponent),
          HelpersMethod.uploadRegionProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.uploadStateProvider(activityComponent).get(),
          null,
          null,
          null,
          null,
          null);
      case 1284:
        return FilterModule.createFilterPresenter(
          AppComponent2.filterRegionProvider(appComponent).get(),
          ActivityComponent.filterProvider(activityComponent).get(),
          ActivityComponent.uploadStateProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          AppComponent2.filterServiceProvider(appComponent).get());
      case 1285:
        return new ShareFragmentHelper(
          ActivityComponent.shareTargetProvider(activityComponent).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          AppComponent2.shareServiceProvider(appComponent).get()
        );

      case 1286:
        return IntentHandlerModule.create();

      case 1287:
        return new RegionProvider(
          AppComponent2.applicationContextProvider(appComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get()
        );

      case 1288:
        return SyncModule.create(
          Lazies.lazy(ActivityComponent.syncTaskProvider(activityComponent)),
          Lazies.lazy(ActivityComponent.syncListenerProvider(activityComponent)),
          AppComponent2.applicationContextProvider(appComponent).get()
        );

      case 1289:
        return SyncModule.createDefault();

      case 1290:
        return SyncModule.createEmpty();

      case 1291:
        // Passes this provider itself, so the factory draws from the same component pair and id.
        // Cases 1291 and 1292 build identical factories under separate ids.
        return new ProviderBackedFactory(this);

      case 1292:
        return new ProviderBackedFactory(this);

      case 1293:
        // Wraps this provider together with a fixed int argument. That argument is passed
        // unchanged to DelegatingProvider.
        return new DelegatingProvider(this, 1);

      case 1294:
        return ChannelModule.create(
          ActivityComponent.channelProvider(activityComponent));

      case 1295:
        return SettingsModule.create(
          AppComponent2.applicationContextProvider(appComponent).get(),
          AppComponent2.requestFactoryProvider(appComponent).get()
        );

      case 1296:
        return ChannelModule.createController(
          ActivityComponent.channelHeaderProvider(activityComponent),
          ActivityComponent.channelTabsProvider(activityComponent),
          HelpersMethod.channelPreferencesProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.channelActionsProvider(activityComponent),
          ActivityComponent.channelStateProvider(activityComponent).get(),
          ActivityComponent.channelLoggerProvider(activityComponent).get(),
          ActivityComponent.channelOptionsProvider(activityComponent)
        );

      case 1297:
        // Both results are discarded. These two calls resolve the activity and the account
        // service, in that order, before TaskModule.create runs. Removing or reordering them
        // changes when those bindings are first created.
        ActivityComponent.activityProvider(activityComponent).get();
        AppComponent2.accountServiceProvider(appComponent).get();
        return TaskModule.create(
          AppComponent2.backgroundExecutorProvider(appComponent).get()
        );

      case 1298:
        return RequestModule.create(
          AppComponent2.requestQueueProvider(appComponent).get(),
          AppComponent2.lightweightExecutorProvider(appComponent).get()
        );

      case 1299:
        return SyncModule.createForActivity(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.intentOptionsProvider(activityComponent)
        );
      default:
        throw new AssertionError(providerId);
    }
  }
}
