/*
 * Builds the object for one dependency binding, picked by the integer index fixed when the
 * instance is created, by reading providers and accessors from the app, activity and fragment
 * components it holds. a() divides the index by 100 and hands 0–99, 100–199 and 200–299 to three
 * private range methods, handling 300–339 itself; any other index ends in AssertionError. Each
 * case either resolves a dependency now, by calling the component's provider and casting the
 * result, or passes the provider itself, or a wrapper around it, for the built object to use
 * later. Nothing is cached here: every call of a() runs the chosen case again, and only case 120
 * also writes its result into a component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.Executor;
import android.graphics.Typeface;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import dagger.Lazy;

/**
 * Implements asgp's one method a() as a dispatch over a fixed index, so one instance stands for
 * exactly one binding. All fields are final and set once in the constructor, so a given instance
 * always reaches the same case, and every call reruns that case's provider lookups and
 * construction instead of returning an earlier result.
 */
final class SwitchingProvider3 implements asgp {
  /**
   * App-level component as read by the 0–99 cases and the 300-and-up cases. It is the same object
   * as applicationComponent and component; all three are set from the constructor's one
   * appComponent argument.
   */
  private final AppComponent2 appComponent;
  /**
   * Same reference as appComponent, under the name the 100–199 cases use, including where a local
   * of type ApplicationComponent is assigned from it before several provider lookups.
   */
  private final AppComponent2 applicationComponent;
  /**
   * Same reference as appComponent, under the name the 200–299 cases use, so
   * ApplicationComponent.experimentFlagsProvider(component) reads the same component that the
   * other ranges read under their own names.
   */
  private final AppComponent2 component;
  /**
   * Activity-level component read by the 0–99, 100–199 and 300-and-up cases; the 200–299 cases
   * read this same object as module.
   */
  private final ActivityComponent activityComponent;
  /**
   * Alias of activityComponent for the 200–299 cases; both fields are assigned from the
   * constructor's activityComponent argument, so a lookup through either name reaches the same
   * component.
   */
  private final ActivityComponent module;
  /**
   * Fragment-level component used by the 0–99 and 100–199 cases. contextModule and holder hold the
   * same reference, all three assigned from the constructor's holder argument.
   */
  private final FragmentComponent fragmentComponent;
  /**
   * Alias of the fragment component for the 200–299 cases, where it is passed to ContextComponent
   * accessors such as ContextComponent.contextProvider(contextModule).
   */
  private final FragmentComponent contextModule;
  /**
   * Alias of the fragment component for the 300-and-up cases, which read provider fields on it
   * directly, for example holder.reelPlaybackAnalyticsProvider, and in case 313 also its
   * appComponent field.
   */
  private final FragmentComponent holder;
  /**
   * Number the three range methods switch on. It always equals index, because the constructor
   * assigns both from the same argument and neither can change afterwards.
   */
  private final int id;
  /**
   * Number a() switches on. For example index 157 gives 157 / 100 = 1, so a() calls
   * provideFrom100To199, which then matches case 157 through id, the same value.
   */
  private final int index;


  /** Creates the binding selected by {@code id}. */
  private final Object provideFrom0To99() {
    // a() calls this method when index / 100 is 0, and since Java's integer division truncates
    // toward zero that covers -99 through 99. Ids 0 to 99 each have a case; negative ids reach the
    // default. The local id only shadows the field with the same value.
    int id = this.id;
    switch (id) {
      case 0:
        // Pairs the header and footer bindings into one view factory. Neither BindingModule result
        // goes through provide(), so whatever the two accessors return reaches
        // ViewFactories.createFromRendererPair unchanged, in header-then-footer order.
        return ViewFactories.createFromRendererPair(BindingModule.headerBinding(fragmentComponent), BindingModule.footerBinding(fragmentComponent));
      case 1:
        // Combines the controller config and state with the Activity. The Activity is the only
        // value resolved through provide() here; the cast throws ClassCastException right at this
        // line if that binding yields something other than an Activity, while a null result would
        // pass the cast.
        return ControllerFactories.createController(BindingModule.controllerConfig(fragmentComponent), BindingModule.controllerState(fragmentComponent),
            (Activity) ActivityComponent.activityProvider(activityComponent).provide());
      case 2:
        // Hands over the action source provider itself, not its value, so ActionHandler decides
        // when, or whether, to resolve it. The 4 and the (char[]) null select this ActionHandler
        // constructor; case 71 builds the same class from the Activity provider with 2 and
        // (byte[]) null.
        return new ActionHandler(BindingModule.actionSourceProvider(fragmentComponent), 4, (char[]) null);
      case 3:
        // Resolves context, clock and account state now and passes 14 last. CommandHandler is also
        // built in cases 23, 56, 62, 63, 67 and 73 from other dependencies and other trailing
        // numbers, so changing this case leaves those bindings untouched.
        return new CommandHandler((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (Clock2Dep) BindingModule.clock2DepProvider(fragmentComponent).provide(),
            (AccountState) BindingModule.accountStateProvider(fragmentComponent).provide(), 14);
      case 4:
        // One-argument factory call on the fragment's view binding; no provider is called and
        // nothing is cast, so the view binding reaches ViewFactories.createFromViewBinding as
        // BindingModule returns it.
        return ViewFactories.createFromViewBinding(BindingModule.viewBinding(fragmentComponent));
      case 5:
        // Resolves the fragment context first and the activity's navigation state second, because
        // Java evaluates arguments left to right; either cast fails with ClassCastException if its
        // provider yields a different type.
        return ViewFactories.createForNavigation((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (NavigationState) ActivityComponent.navigationStateProvider(activityComponent).provide());
      case 6:
        // Builds a view factory around the resolved playback service, the only dependency this
        // binding needs, fetched from the fragment component.
        return ViewFactories.createForPlayback((PlaybackService) BindingModule.playbackServiceProvider(fragmentComponent).provide());
      case 7:
        // Like case 4, passes a fragment accessor result straight to a view factory, here the view
        // config, with no provider call.
        return ViewFactories.createFromViewConfig(BindingModule.viewConfig(fragmentComponent));
      case 8:
        // The region controller takes two fragment-level inputs plus a WatchRegionHolder read
        // through regionHolderProvider; most other cases read a WatchRegionHolder through
        // watchRegionHolderProvider, a separate accessor on the same app component.
        return ControllerFactories.createRegionController(BindingModule.regionConfig(fragmentComponent), BindingModule.regionState(fragmentComponent),
            (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).provide());
      case 9:
        // Builds the inline presenter from twenty resolved values and one provider:
        // AppComponent2.accountProvider is passed unresolved, so the presenter looks the account
        // up itself. Two BackStackHandler values come from the fragment's primary and secondary
        // providers and are told apart only by position, so swapping those two lines would still
        // compile but swap their roles. The seven trailing nulls fill the remaining parameters.
        return new InlineViewPresenter((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (LayoutRenderer) BindingModule.layoutRendererProvider(fragmentComponent).provide(),
            (FeedAdapter) BindingModule.feedAdapterProvider(fragmentComponent).provide(),
            (MenuController) BindingModule.menuControllerProvider(fragmentComponent).provide(),
            (VoiceContext) ActivityComponent.voiceContextProvider(activityComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(),
            (DownloadTracker) ActivityComponent.downloadTrackerProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (EventDispatcher) AppComponent2.eventDispatcherProvider(appComponent).provide(),
            (KeyboardMonitor) ComponentAccessor.keyboardMonitorProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (ZoomPolicy) ActivityComponent.zoomPolicyProvider(activityComponent).provide(),
            AppComponent2.accountProvider(appComponent),
            (FragmentLauncher) BindingModule.fragmentLauncherProvider(fragmentComponent).provide(),
            (AccessibilityState) ComponentAccessor.accessibilityStateProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (BackStackHandler) BindingModule.primaryBackStackHandlerProvider(fragmentComponent).provide(),
            (BackStackHandler) BindingModule.secondaryBackStackHandlerProvider(fragmentComponent).provide(),
            (CreatorContext) ActivityComponent.creatorContextProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            null, null, null, null, null, null, null);
      case 10:
        // Resolves seven dependencies, while the upload configuration comes from
        // AppComponent2.uploadConfiguration directly without a provider call; the Executor is
        // resolved last, after the ListenerHandle.
        return InteractionFactories.createInteraction((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (TransferTracker) AppComponent2.transferTrackerProvider(appComponent).provide(),
            (UploadHelper) AppComponent2.uploadHelperProvider(appComponent).provide(),
            AppComponent2.uploadConfiguration(appComponent),
            (ToastBuilder) AppComponent2.toastBuilderProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (Executor) AppComponent2.executorProvider(appComponent).provide());
      case 11:
        // Resolves history loader, listener handle and window geometry, in that order, and fills
        // the last two FeedAdapter parameters with null.
        return new FeedAdapter((HistoryLoader) BindingModule.historyLoaderProvider(fragmentComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (WindowGeometry) ActivityComponent.windowGeometryProvider(activityComponent).provide(), null, null);
      case 12:
        // Uses the same first six arguments in the same order as case 10, then adds
        // SubscriptionTracker and TaskQueue before the ListenerHandle and Executor, so a change to
        // a dependency the two share usually has to be made in both cases.
        return FlowFactories.createFlow((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (TransferTracker) AppComponent2.transferTrackerProvider(appComponent).provide(),
            (UploadHelper) AppComponent2.uploadHelperProvider(appComponent).provide(),
            AppComponent2.uploadConfiguration(appComponent),
            (ToastBuilder) AppComponent2.toastBuilderProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (SubscriptionTracker) AppComponent2.subscriptionTrackerProvider(appComponent).provide(),
            (TaskQueue) AppComponent2.taskQueueProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (Executor) AppComponent2.executorProvider(appComponent).provide());
      case 13:
        // Passes six providers and resolves none of them, so running this case calls no provide()
        // at all; MenuController receives the activity, listener handle, menu host, network state,
        // menu items and accessibility providers to call when it needs them.
        return new MenuController(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.menuHostProvider(activityComponent), AppComponent2.networkStateProvider(appComponent),
            BindingModule.menuItemsProvider(fragmentComponent), ActivityComponent.accessibilityStateProvider(activityComponent));
      case 14:
        // No dependencies; since this class keeps no cache, each call of a() for id 14 returns a
        // new GestureBinding.
        return new GestureBinding();
      case 15:
        // Two providers and a (byte[]) null; the typed null makes the FragmentLauncher constructor
        // whose last parameter is a byte array the one that is called.
        return new FragmentLauncher(ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.networkStateProvider(appComponent), (byte[]) null);
      case 16:
        // Builds BackStackHandler from three providers and three byte-array nulls; case 18 builds
        // the same class from a different provider set and one null, so the two ids reach
        // different constructors.
        return new BackStackHandler(AppComponent2.eventDispatcherProvider(appComponent), AppComponent2.accountProvider(appComponent),
            BindingModule.backStackConfigProvider(fragmentComponent), (byte[]) null, (byte[]) null, (byte[]) null);
      case 17:
        // No dependencies; each call produces a new FocusBridge.
        return new FocusBridge();
      case 18:
        return new BackStackHandler(AppComponent2.eventDispatcherProvider(appComponent), ActivityComponent.zoomPolicyProvider(activityComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), (byte[]) null);
      case 19:
        // Resolves offline settings and the settings provider now and constructs a
        // WatchRegionHolder directly; the (byte[][]) null selects the overload.
        return new WatchRegionHolder((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).provide(),
            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).provide(), (byte[][]) null);
      case 20:
        // ItemWidgetBinder is built in cases 20, 37, 40, 47 and 53, each with its own dependency
        // set, trailing number (2, 5, 1, 3, 4) and null type; this one passes five providers
        // unresolved with 2 and (byte[]) null.
        return new ItemWidgetBinder(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.accessibilityStateProvider(activityComponent),
            AppComponent2.watchRegionHolderProvider(appComponent), 2, (byte[]) null);
      case 21:
        // Six providers unresolved, then 2 and a (byte[]) null. ActionExecutor also appears in
        // cases 41, 54 and 76 with 0, 4 and 3 and other provider sets.
        return new ActionExecutor(BindingModule.contextProvider(fragmentComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.toolbarProvider(activityComponent),
            ActivityComponent.undoBarProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent), 2, (byte[]) null);
      case 22:
        // Resolves seven values now and ends with 0 and an untyped null. VideoJumpHandler is built
        // again in cases 42, 49 and 77, where it receives providers instead of resolved values.
        return new VideoJumpHandler((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (AdControl) ActivityComponent.adControlProvider(activityComponent).provide(),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(), 0, null);
      case 23:
        // Same Context-first shape as case 3, but ExperimentFlags and ListenerHandle stand where
        // clock and account state stood there, and the trailing number is 6 instead of 14.
        return new CommandHandler((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(), 6);
      case 24:
        // Two providers, 6 and a (byte[]) null. EndpointLauncher is built in cases 24, 48, 64, 66,
        // 69, 72, 78 and 79, and each pairs its trailing number with a different null array type,
        // which is what picks the constructor.
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent), 6, (byte[]) null);
      case 25:
        {
          // Each dependency is resolved into a local before the constructor runs; the order of
          // these lines is the order of the provider calls, exactly as argument order is in the
          // inline cases.
          Context context = (Context) BindingModule.contextProvider(fragmentComponent).provide();
          Clock2Dep clock2Dep = (Clock2Dep) BindingModule.clock2DepProvider(fragmentComponent).provide();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide();
          BandwidthQuota bandwidthQuota = (BandwidthQuota) BindingModule.bandwidthQuotaProvider(fragmentComponent).provide();
          NotificationQueue notificationQueue = (NotificationQueue) AppComponent2.notificationQueueProvider(appComponent).provide();
          ImageWorker imageWorker = (ImageWorker) ActivityComponent.imageWorkerProvider(activityComponent).provide();
          // Resolved but not passed to the constructor.
          HintKeeper hintKeeper = (HintKeeper) BindingModule.hintKeeperProvider(fragmentComponent).provide();
          PlayerStateProvider playerStateProvider = (PlayerStateProvider) BindingModule.playerStateProviderProvider(fragmentComponent).provide();
          SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).provide();
          CreatorContext creatorContext = (CreatorContext) ActivityComponent.creatorContextProvider(activityComponent).provide();
          JumpAnchorRegistry jumpAnchorRegistry = (JumpAnchorRegistry) BindingModule.jumpAnchorRegistryProvider(fragmentComponent).provide();
          WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide();
          // Passes twelve resolved values, then 1 and four nulls. CommandDispatcher is also built
          // in cases 84 to 99, there from an Activity-first list of different types.
          return new CommandDispatcher(context, clock2Dep, experimentFlags, listenerHandle, bandwidthQuota, notificationQueue, imageWorker,
              playerStateProvider, settingsProvider, creatorContext, jumpAnchorRegistry, watchRegionHolder, 1, null, null, null, null);
        }
      case 26:
        // Builds the content view from sixteen arguments. ScopedProvider.of wraps the activity's
        // background task provider and goes in unresolved; every other argument is resolved here.
        // The overlay and menu AccessibilityState values share a type and are told apart only by
        // position.
        return ViewFactories.createContentView((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (ContentLoader) BindingModule.contentLoaderProvider(fragmentComponent).provide(),
            (FragmentHost) ComponentAccessor.fragmentHostProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (UiOverlay) ComponentAccessor.uiOverlayProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalyticsProvider(activityComponent).provide(),
            (AccessibilityState) ActivityComponent.overlayAccessibilityStateProvider(activityComponent).provide(),
            (AccessibilityState) ActivityComponent.menuAccessibilityStateProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (HostFragment) ActivityComponent.hostFragmentProvider(activityComponent).provide(),
            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            (CaptionController) ActivityComponent.captionControllerProvider(activityComponent).provide(),
            ScopedProvider.of(ActivityComponent.backgroundTaskProvider(activityComponent)),
            (ServiceStub) ActivityComponent.serviceStubProvider(activityComponent).provide());
      case 27:
        // Needs only the fragment context and the listener handle, both resolved and cast here.
        return ViewFactories.createWithListener((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide());
      case 28:
        // Takes no component input; the handler comes entirely from the static HandlerFactories
        // call.
        return HandlerFactories.createHandler();
      case 29:
        // Seven app-level providers, none resolved, then (short[]) null and (byte[]) null to
        // select the overload; case 330 builds PlayerStateProvider from another provider set with
        // only a (short[]) null.
        return new PlayerStateProvider(AppComponent2.playerConfigProvider(appComponent), AppComponent2.executorProvider(appComponent),
            AppComponent2.accountProvider(appComponent), AppComponent2.settingsManagerProvider(appComponent),
            AppComponent2.playbackStateProvider(appComponent), AppComponent2.playbackQueueProvider(appComponent),
            AppComponent2.playbackSessionProvider(appComponent), (short[]) null, (byte[]) null);
      case 30:
        // Passes the network state and Activity providers unresolved; JumpAnchorRegistry calls
        // them itself.
        return new JumpAnchorRegistry(AppComponent2.networkStateProvider(appComponent), ActivityComponent.activityProvider(activityComponent));
      case 31:
        // Three providers from two scopes: the Activity and overlay accessibility state from the
        // activity component, the visibility source from the fragment component.
        return new VisibilityWatcher(ActivityComponent.activityProvider(activityComponent), BindingModule.visibilitySourceProvider(fragmentComponent),
            ActivityComponent.overlayAccessibilityStateProvider(activityComponent));
      case 32:
        // Activity and element host providers plus the app's WatchRegionHolder provider, all
        // unresolved, with a (byte[]) null selecting the constructor.
        return new ElementPresenter(ActivityComponent.activityProvider(activityComponent), ActivityComponent.elementHostProvider(activityComponent),
            AppComponent2.watchRegionHolderProvider(appComponent), (byte[]) null);
      case 33:
        // Thirteen providers and 1; nothing is resolved. Cases 91 and 93 build CommandInterceptor
        // from resolved values instead, ending with 0 and 2.
        return new CommandInterceptor(BindingModule.contextProvider(fragmentComponent), BindingModule.playbackServiceProvider(fragmentComponent),
            ActivityComponent.adControlProvider(activityComponent), AppComponent2.settingsManagerProvider(appComponent),
            BindingModule.chipSourceProvider(fragmentComponent), ActivityComponent.toolbarProvider(activityComponent),
            ActivityComponent.elementHostProvider(activityComponent), BindingModule.menuControllerProvider(fragmentComponent),
            BindingModule.bandwidthQuotaProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.chipHostProvider(activityComponent), ActivityComponent.overlayAccessibilityStateProvider(activityComponent),
            ActivityComponent.tabBarProvider(activityComponent), 1);
      case 34:
        // Resolves context, listener handle, network state and experiment flags now, in that
        // order, with no trailing number or nulls.
        return new JumpActionHandler((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide());
      case 35:
        // Nine providers from activity, fragment and app components, none resolved, then 2.
        return new QueueSession(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.themeResolverProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            BindingModule.queueSourceProvider(fragmentComponent), ActivityComponent.queueListProvider(activityComponent),
            ActivityComponent.tabAdapterProvider(activityComponent), ActivityComponent.windowGeometryProvider(activityComponent),
            ActivityComponent.historyRecorderProvider(activityComponent), 2);
      case 36:
        // Two (char[]) null arguments select an AccessibilityState constructor that needs no
        // component input; other cases obtain AccessibilityState values from activity and fragment
        // providers instead.
        return new AccessibilityState((char[]) null, (char[]) null);
      case 37:
        // Five providers and 5 with (int[]) null; this ItemWidgetBinder takes the fragment context
        // provider rather than the Activity provider used in cases 20, 47 and 53.
        return new ItemWidgetBinder(BindingModule.contextProvider(fragmentComponent), ActivityComponent.uploadViewProvider(activityComponent),
            ActivityComponent.recyclerPoolProvider(activityComponent), ActivityComponent.elementHostProvider(activityComponent),
            BindingModule.itemSourceProvider(fragmentComponent), 5, (int[]) null);
      case 38:
        // Resolves the activity's clock source and converts it with Clock.fromSource; the binding
        // is whatever that static method returns.
        return Clock.fromSource((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).provide());
      case 39:
        // Four resolved values, 1 and four nulls. GlobalPromptHandler is also built in cases 44,
        // 65, 68 and 80, each from providers and with another trailing number.
        return new GlobalPromptHandler((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(), 1, null, null, null, null);
      case 40:
        // The Activity is cast to Context only, so any Context from that binding passes; unlike
        // case 20, every dependency is resolved here.
        return new ItemWidgetBinder((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (GuideAdapter) ActivityComponent.guideAdapterProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(), 1, null, null, null, null);
      case 41:
        // Six providers and 0, mixing the activity's guide adapter and bandwidth quota with the
        // app's experiment flags and network state.
        return new ActionExecutor(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.guideAdapterProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.bandwidthQuotaProvider(activityComponent), AppComponent2.networkStateProvider(appComponent), 0);
      case 42:
        // Seven providers and 2 with (byte[]) null; the jump target comes from the fragment
        // component, the rest from activity and app.
        return new VideoJumpHandler(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            AppComponent2.networkStateProvider(appComponent), BindingModule.jumpTargetProvider(fragmentComponent),
            ActivityComponent.themeResolverProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            AppComponent2.watchRegionHolderProvider(appComponent), 2, (byte[]) null);
      case 43:
        // Built from the listener handle provider alone; other cases read ReelPlaybackAnalytics
        // values from activity, fragment and app providers.
        return new ReelPlaybackAnalytics(ActivityComponent.listenerHandleProvider(activityComponent));
      case 44:
        // Activity provider plus three fragment providers, all unresolved, and 4.
        return new GlobalPromptHandler(ActivityComponent.activityProvider(activityComponent), BindingModule.promptSourceProvider(fragmentComponent),
            BindingModule.chipSourceProvider(fragmentComponent), BindingModule.promptConfigProvider(fragmentComponent), 4);
      case 45:
        // Activity, listener handle and network state providers, unresolved; no trailing number
        // selects the constructor here.
        return new AutoplayToggle(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.networkStateProvider(appComponent));
      case 46:
        // Ten providers handed over unresolved across three scopes: clock2Dep, jump anchors and
        // player state from the fragment, recycler pool and creator context from the activity,
        // WatchRegionHolder from the app.
        return new ActionSheetExecutor(BindingModule.contextProvider(fragmentComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent),
            BindingModule.playerStateProviderProvider(fragmentComponent), ActivityComponent.creatorContextProvider(activityComponent),
            BindingModule.jumpAnchorRegistryProvider(fragmentComponent), BindingModule.clock2DepProvider(fragmentComponent),
            ActivityComponent.recyclerPoolProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent));
      case 47:
        // Five providers, 3 and (char[]) null; user preferences come from the app component.
        return new ItemWidgetBinder(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.userPreferencesProvider(appComponent),
            ActivityComponent.accessibilityStateProvider(activityComponent), 3, (char[]) null);
      case 48:
        // Activity and quick action providers with 9 and (int[]) null.
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), ActivityComponent.quickActionProvider(activityComponent), 9, (int[]) null);
      case 49:
        // Seven providers and 1; the reel player, reel tracker and navigation controller come from
        // the app component.
        return new VideoJumpHandler(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.guideAdapterProvider(activityComponent), AppComponent2.reelPlayerProvider(appComponent),
            ActivityComponent.historyRecorderProvider(activityComponent), AppComponent2.reelTrackerProvider(appComponent),
            AppComponent2.navigationControllerProvider(appComponent), 1);
      case 50:
        // Resolves the fragment context and experiment flags and passes them to the static
        // EntityFactories.createEntity.
        return EntityFactories.createEntity((Context) BindingModule.contextProvider(fragmentComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide());
      case 51:
        // Two providers come through AppComponent2.componentAccessor, a nested accessor on the app
        // component, rather than from AppComponent2 directly; nothing is resolved.
        return new HeaderNavigator(ActivityComponent.activityProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.endpointResolverProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.bannerProvider(AppComponent2.componentAccessor(appComponent)),
            AppComponent2.navigationControllerProvider(appComponent));
      case 52:
        // Same first three providers as case 51, then the event tracker and endpoint resolver
        // through componentAccessor and the navigation controller from the app.
        return new HeaderRenderer(ActivityComponent.activityProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.eventTrackerProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.endpointResolverProvider(AppComponent2.componentAccessor(appComponent)),
            AppComponent2.navigationControllerProvider(appComponent));
      case 53:
        // Five providers and 4 with (short[]) null; reel loader, image loader and navigation
        // controller are app-level.
        return new ItemWidgetBinder(ActivityComponent.activityProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            AppComponent2.reelLoaderProvider(appComponent), AppComponent2.imageLoaderProvider(appComponent),
            AppComponent2.navigationControllerProvider(appComponent), 4, (short[]) null);
      case 54:
        // Six providers and 4 with (short[]) null; the action target is the only fragment-level
        // input.
        return new ActionExecutor(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.networkStateProvider(appComponent),
            ActivityComponent.themeResolverProvider(activityComponent), BindingModule.actionTargetProvider(fragmentComponent), 4, (short[]) null);
      case 55:
        // No dependencies; each call returns a new TagRegistry.
        return new TagRegistry();
      case 56:
        // Three providers and 11 with (boolean[]) null; cases 62 and 63 use the same class with
        // other providers and numbers.
        return new CommandHandler(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.themeResolverProvider(activityComponent), 11, (boolean[]) null);
      case 57:
        // Four providers: context, share target and share link from the fragment, listener handle
        // from the activity.
        return new ShareLinkTask(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            BindingModule.shareTargetProvider(fragmentComponent), BindingModule.shareLinkProvider(fragmentComponent));
      case 58:
        // Context provider plus the fragment's share menu items provider, unresolved.
        return new ShareMenuFactory(BindingModule.contextProvider(fragmentComponent), BindingModule.shareMenuItemsProvider(fragmentComponent));
      case 59:
        // Four providers across three scopes; no trailing number.
        return new ShareMenuDialog(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), BindingModule.shareDialogItemsProvider(fragmentComponent));
      case 60:
        // Context, listener handle and experiment flags providers, unresolved.
        return new ShareLinkCopier(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent));
      case 61:
        // Five providers; the share target and handler items come from the fragment component.
        return new ShareMenuHandler(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.themeResolverProvider(activityComponent), BindingModule.shareTargetProvider(fragmentComponent),
            BindingModule.shareHandlerItemsProvider(fragmentComponent));
      case 62:
        // Same three providers as case 63; only the trailing 12 with (float[]) null versus 13 with
        // (byte[][]) null differs, which routes the two ids to different CommandHandler
        // constructors.
        return new CommandHandler(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), 12, (float[]) null);
      case 63:
        return new CommandHandler(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), 13, (byte[][]) null);
      case 64:
        // Two providers, 15 and (byte[][]) null.
        return new EndpointLauncher(BindingModule.contextProvider(fragmentComponent), AppComponent2.experimentFlagsProvider(appComponent), 15, (byte[][]) null);
      case 65:
        // Four providers, 8 and (short[]) null.
        return new GlobalPromptHandler(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), ActivityComponent.themeResolverProvider(activityComponent), 8, (short[]) null);
      case 66:
        // Two providers, 16 and (char[][]) null.
        return new EndpointLauncher(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent), 16, (char[][]) null);
      case 67:
        // Resolves the Activity, cast to Context, plus listener handle and theme resolver, then 10
        // and four untyped nulls; cases 56, 62 and 63 pass providers to CommandHandler instead.
        return new CommandHandler((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(), 10, null, null, null, null);
      case 68:
        // Player panel and surface providers from the activity, the fragment context provider and
        // an analytics provider through componentAccessor, then 6 and (char[]) null.
        return new GlobalPromptHandler(ActivityComponent.playerPanelProvider(activityComponent), ActivityComponent.playerSurfaceProvider(activityComponent),
            BindingModule.contextProvider(fragmentComponent), ComponentAccessor.analyticsProvider(AppComponent2.componentAccessor(appComponent)), 6, (char[]) null);
      case 69:
        // Activity and listener handle providers with 8 and (short[]) null.
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent), 8, (short[]) null);
      case 70:
        // Eight providers and 1, nothing resolved; case 82 builds CommandObserver from resolved
        // values and ends with 0.
        return new CommandObserver(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.networkStateProvider(appComponent),
            ActivityComponent.voiceContextProvider(activityComponent), ActivityComponent.upNextProvider(activityComponent),
            ActivityComponent.accessibilityStateProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent), 1);
      case 71:
        // Activity provider, 2 and (byte[]) null, selecting a different ActionHandler constructor
        // than case 2.
        return new ActionHandler(ActivityComponent.activityProvider(activityComponent), 2, (byte[]) null);
      case 72:
        // Activity and settings manager providers with 7 and (char[]) null.
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), AppComponent2.settingsManagerProvider(appComponent), 7, (char[]) null);
      case 73:
        // Three providers, 5 and (int[]) null.
        return new CommandHandler(BindingModule.contextProvider(fragmentComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.themeResolverProvider(activityComponent), 5, (int[]) null);
      case 74:
        // Fifteen providers, none resolved, then 2. Case 75 passes the identical providers in the
        // same order but ends with 3 and an extra null, so it reaches a CommandBridge constructor
        // with one more parameter.
        return new CommandBridge(ActivityComponent.hostFragmentProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            AppComponent2.networkStateProvider(appComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.uiOverlayProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.fragmentHostProvider(AppComponent2.componentAccessor(appComponent)),
            BindingModule.playerStateProviderProvider(fragmentComponent), ActivityComponent.accessibilityStateProvider(activityComponent),
            ActivityComponent.topFragmentProvider(activityComponent), AppComponent2.interactionLoggerProvider(appComponent),
            ActivityComponent.creatorContextProvider(activityComponent), ActivityComponent.viewWrapperProvider(activityComponent),
            ActivityComponent.quickActionProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent),
            AppComponent2.hapticsProvider(appComponent), 2);
      case 75:
        return new CommandBridge(ActivityComponent.hostFragmentProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            AppComponent2.networkStateProvider(appComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.uiOverlayProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.fragmentHostProvider(AppComponent2.componentAccessor(appComponent)),
            BindingModule.playerStateProviderProvider(fragmentComponent), ActivityComponent.accessibilityStateProvider(activityComponent),
            ActivityComponent.topFragmentProvider(activityComponent), AppComponent2.interactionLoggerProvider(appComponent),
            ActivityComponent.creatorContextProvider(activityComponent), ActivityComponent.viewWrapperProvider(activityComponent),
            ActivityComponent.quickActionProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent),
            AppComponent2.hapticsProvider(appComponent), 3, null);
      case 76:
        // Six providers, 3 and (char[]) null; player state comes from the fragment component.
        return new ActionExecutor(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent),
            BindingModule.playerStateProviderProvider(fragmentComponent), ActivityComponent.accessibilityStateProvider(activityComponent), 3, (char[]) null);
      case 77:
        // Seven providers, 3 and (char[]) null; offline settings are app-level.
        return new VideoJumpHandler(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent),
            BindingModule.playerStateProviderProvider(fragmentComponent), AppComponent2.offlineSettingsProvider(appComponent),
            ActivityComponent.accessibilityStateProvider(activityComponent), 3, (char[]) null);
      case 78:
        // Activity and listener handle providers with 11 and (float[]) null.
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent), 11, (float[]) null);
      case 79:
        // Fragment context and listener handle providers with 10 and (boolean[]) null.
        return new EndpointLauncher(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent), 10, (boolean[]) null);
      case 80:
        // Four providers, 5 and (byte[]) null; notification queue and executor come from the app.
        return new GlobalPromptHandler(BindingModule.contextProvider(fragmentComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.notificationQueueProvider(appComponent), AppComponent2.executorProvider(appComponent), 5, (byte[]) null);
      case 81:
        // Resolves nineteen dependencies and appends six nulls. Three VoiceContext values come
        // from different places: the app's componentAccessor provider,
        // ActivityComponent.currentVoiceContext with no provide() call, and the activity's
        // voiceContextProvider. They share a type, so only their positions keep them apart.
        return new CommandSender((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (Clock2Dep) BindingModule.clock2DepProvider(fragmentComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (ReelDataSource) ActivityComponent.reelDataSourceProvider(activityComponent).provide(),
            (FeedWatcher) ActivityComponent.feedWatcherProvider(activityComponent).provide(),
            (SessionCoordinator) ActivityComponent.sessionCoordinatorProvider(activityComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (VoiceContext) ActivityComponent.voiceContextProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            null, null, null, null, null, null);
      case 82:
        // Resolves eight values now, unlike case 70's provider-based CommandObserver, and ends
        // with 0 and five nulls.
        return new CommandObserver((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            0, null, null, null, null, null);
      case 83:
        // Same sequence as case 81 through currentVoiceContext and the accessibility state, but
        // without the activity-level VoiceContext before the WatchRegionHolder; eighteen values,
        // then six nulls.
        return new CommandAggregator((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (Clock2Dep) BindingModule.clock2DepProvider(fragmentComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (ReelDataSource) ActivityComponent.reelDataSourceProvider(activityComponent).provide(),
            (FeedWatcher) ActivityComponent.feedWatcherProvider(activityComponent).provide(),
            (SessionCoordinator) ActivityComponent.sessionCoordinatorProvider(activityComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            null, null, null, null, null, null);
      case 84:
        // Cases 84 to 99 that build CommandDispatcher share twelve resolved values. Here
        // SettingsManager comes before the componentAccessor VoiceContext; cases 85, 86, 90, 92
        // and 96 to 99 put VoiceContext first. Because the two types swap places, those calls bind
        // to different constructors, so aligning the order would change which one runs.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            0, null, null, null, null, null, null);
      case 85:
        // The same twelve values as case 84 in the swapped VoiceContext-then-SettingsManager
        // order, with 2 and six untyped nulls.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            2, null, null, null, null, null, null);
      case 86:
        // Seven byte-array nulls with 3. Cases 90, 92, 96, 97, 98 and 99 keep this list but change
        // the first null to char[], short[], int[], boolean[], byte[][] and float[], paired with
        // 4, 5, 6, 7, 9 and 8; case 98 takes 9 and 99 takes 8, so the numbers do not follow case
        // order.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            3, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 87:
        // Resolves fifteen values, then 1 and seven nulls; case 88 uses the same fifteen values
        // but ends with 0 and six nulls.
        return new CommandBridge((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            1, null, null, null, null, null, null, null);
      case 88:
        {
          // Block form of case 87's fifteen values, ending with 0 and six nulls instead of 1 and
          // seven, so a different CommandBridge overload runs.
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).provide();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide();
          NetworkState networkState = (NetworkState) AppComponent2.networkStateProvider(appComponent).provide();
          BandwidthQuota bandwidthQuota = (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide();
          RenderLayerCache renderLayerCache = (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide();
          OverlayRouter overlayRouter = (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide();
          UiAnimator uiAnimator = (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide();
          VoiceContext voiceContext = (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide();
          SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide();
          // Resolved but not passed to the constructor.
          RecentActivityStore recentActivityStore = (RecentActivityStore) AppComponent2.recentActivityStoreProvider(appComponent).provide();
          InlinePlaybackLifecycleController controller =
              (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide();
          FeedbackBinder feedbackBinder = (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide();
          VoiceContext currentVoiceContext = ActivityComponent.currentVoiceContext(activityComponent);
          AccessibilityState accessibilityState = (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide();
          WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide();
          return new CommandBridge(context, experimentFlags, listenerHandle, networkState, bandwidthQuota, renderLayerCache, overlayRouter,
              uiAnimator, voiceContext, settingsManager, controller, feedbackBinder, currentVoiceContext, accessibilityState,
              watchRegionHolder, 0, null, null, null, null, null, null);
        }
      case 89:
        // Fourteen resolved values, 0 and six nulls; cases 94 and 95 use the same values with 2
        // plus seven (byte[]) nulls and 3 with (char[]) null plus six (byte[]) nulls.
        return new CommandDelegate((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            0, null, null, null, null, null, null);
      case 90:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            4, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 91:
        // Thirteen resolved values ending with the WatchRegionHolder, then 0 and six nulls; case
        // 93 passes the same values with 2 and seven (byte[]) nulls.
        return new CommandInterceptor((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            0, null, null, null, null, null, null);
      case 92:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            5, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 93:
        return new CommandInterceptor((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            2, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 94:
        return new CommandDelegate((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            2, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 95:
        return new CommandDelegate((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            3, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 96:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            6, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 97:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            7, (boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 98:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            9, (byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 99:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            8, (float[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      default:
        // Reached only for ids -1 to -99: for example index -5 gives -5 / 100 = 0 in Java, a()
        // sends it here, no case matches and AssertionError(-5) is thrown with the id as its
        // message.
        throw new AssertionError(id);
    }
  }

    // Builds the binding for this provider's id, for ids 100 to 199.
    private final Object provideFrom100To199() {
        // a() calls this only for index 100 to 199, and every id in that span has a case, so the
        // default below is not reached through a(). This range resolves with a() instead of
        // provide() and reads the app component as applicationComponent.
        int id = this.id;
        switch (id) {
            case 100:
                {
                    // Resolves twelve values, two of them VoiceContext: the first through
                    // SingletonComponent on the app's singletonComponent, the second from
                    // ActivityComponent.voiceContext with no provider call. SearchController then
                    // gets 10, a (char[][]) null and six (byte[]) nulls.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    VoiceContext voiceContext2 = ActivityComponent.voiceContext(this.activityComponent);
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    return new SearchController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, settingsManager, voiceContext2, tracker, 10,
                            (char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 101:
                {
                    // The same twelve values as case 100 plus a WatchRegionHolder, then 3 and
                    // (char[]) null; case 102 builds PlaybackController from the same list but
                    // reads Context from the activity component and ends with 4 and (short[])
                    // null.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    VoiceContext voiceContext2 = ActivityComponent.voiceContext(this.activityComponent);
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PlaybackController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, settingsManager, voiceContext2, tracker, watchRegionHolder,
                            3, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 102:
                {
                    // Context here is the activity component's, not the fragment's as in case 101;
                    // every other input matches that case.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    VoiceContext voiceContext2 = ActivityComponent.voiceContext(this.activityComponent);
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PlaybackController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, settingsManager, voiceContext2, tracker, watchRegionHolder,
                            4, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 103:
                {
                    // The first nine values of case 100, in the same order, then 1 and five nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    return new ChannelController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, 1, null, null, null, null, null);
                }
            case 104:
                {
                    // Hands over five providers and resolves nothing; the local aliases only
                    // shorten the calls. Case 106 builds StateMachine from a different provider
                    // set with 6 and (boolean[]) null.
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    asgp contextProvider = FragmentComponent.contextProvider(fragmentComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(this.activityComponent);
                    asgp sessionIdProvider = FragmentComponent.sessionIdProvider(fragmentComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp clockProvider = ApplicationComponent.clockProvider(appComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
                    return new StateMachine(contextProvider, listenerHandleProvider, sessionIdProvider, clockProvider,
                            experimentFlagsProvider, 0);
                }
            case 105:
                {
                    // Three providers from activity, app and fragment scopes, then three typed
                    // nulls selecting the SquarifiedSurface constructor.
                    asgp contextProvider = ActivityComponent.contextProvider(this.activityComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(applicationComponent);
                    asgp tagHolderProvider = FragmentComponent.tagHolderProvider(this.fragmentComponent);
                    return new SquarifiedSurface(contextProvider, experimentFlagsProvider, tagHolderProvider, (short[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 106:
                {
                    // The local activityComponent shadows the field with the same reference; all
                    // five providers are passed unresolved.
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp registryProvider = ActivityComponent.registryProvider(activityComponent);
                    asgp actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp loggerProvider = ApplicationComponent.loggerProvider(appComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
                    return new StateMachine(registryProvider, actionHandlerProvider, listenerHandleProvider, loggerProvider,
                            experimentFlagsProvider, 6, (boolean[]) null);
                }
            case 107:
                {
                    // Two providers and 5; QuickActivationReelPresenter resolves them itself.
                    asgp contextProvider = FragmentComponent.contextProvider(this.fragmentComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(this.activityComponent);
                    return new QuickActivationReelPresenter(contextProvider, listenerHandleProvider, 5);
                }
            case 108:
                // The view holder factories in cases 108 to 118 take one argument each: 108 passes
                // the toolbar source provider unresolved, 109 and 110 a resolved Context, and 111
                // to 118 FragmentComponent.viewHolderSource as returned.
                return ViewHolderFactories.toolbarHolder(ActivityComponent.toolbarSourceProvider(this.activityComponent));
            case 109:
                return ViewHolderFactories.bannerPlaceholderHolder((Context) ActivityComponent.contextProvider(this.activityComponent).a());
            case 110:
                // Reads the activity's applicationContextProvider, not contextProvider as case 109
                // does.
                return PresenterFactories.playerHolder((Context) ActivityComponent.applicationContextProvider(this.activityComponent).a());
            case 111:
                return ViewHolderFactories.suggestionsHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 112:
                return ViewHolderFactories.trayHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 113:
                return PresenterFactories.menuHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 114:
                return PresenterFactories.interactiveOverlayHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 115:
                return ViewHolderFactories.listHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 116:
                return ViewHolderFactories.settingsPanelHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 117:
                return ViewHolderFactories.servicesGridHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 118:
                return ViewHolderFactories.badgeHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 119:
                // Casts the activity component's context to Activity, so this binding fails with
                // ClassCastException if contextProvider yields a Context that is not an Activity.
                return DialogFactories.dialogHolder((Activity) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Notifications) ApplicationComponent.notificationsProvider(applicationComponent).a());
            case 120:
                {
                    // The only case in the class that writes component state: it builds
                    // NavigationServices from fifteen inputs, hands it to setNavigationServices on
                    // the fragment component, and returns the same object.
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Activity activity = (Activity) ActivityComponent.contextProvider(this.activityComponent).a();
                    NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(applicationComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ExperimentHandle experimentHandle = (ExperimentHandle) ApplicationComponent.experimentHandleProvider(applicationComponent).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(applicationComponent).a();
                    // Passed on as a provider; NavigationServicesFactories receives it unresolved
                    // among otherwise resolved values.
                    asgp navigationDependenciesProvider = FragmentComponent.navigationDependenciesProvider(this.fragmentComponent);
                    NetworkMonitor networkMonitor = (NetworkMonitor) ApplicationComponent.networkMonitorProvider(applicationComponent).a();
                    AsyncCoreHandler asyncCoreHandler = (AsyncCoreHandler) ApplicationComponent.asyncCoreHandlerProvider(applicationComponent).a();
                    SchedulerSource schedulerSource = (SchedulerSource) ApplicationComponent.schedulerSourceProvider(applicationComponent).a();
                    BackStack backStack = (BackStack) ApplicationComponent.backStackProvider(applicationComponent).a();
                    ReelStorageFactory reelStorageFactory = (ReelStorageFactory) ActivityComponent.reelStorageFactoryProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).a();
                    NavigationHost navigationHost = (NavigationHost) SingletonComponent.navigationHostProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    // The WatchRegionHolder is read through navigationWatchRegionHolderProvider
                    // and the config through navigationConfig, separate accessors from the
                    // watchRegionHolderProvider other cases use.
                    NavigationServices navigationServices = NavigationServicesFactories.navigationServices(activity, networkStatus,
                            experimentFlags, experimentHandle, accountSettings, navigationDependenciesProvider, networkMonitor,
                            asyncCoreHandler, schedulerSource, backStack, reelStorageFactory, logger, offlineStatus,
                            (WatchRegionHolder) ApplicationComponent.navigationWatchRegionHolderProvider(applicationComponent).a(),
                            ApplicationComponent.navigationConfig(applicationComponent));
                    // The setter runs before the return, so the fragment component has the value
                    // by the time the caller gets it; each call of a() for id 120 runs the factory
                    // and this setter again.
                    FragmentComponent.setNavigationServices(fragmentComponent, navigationServices);
                    return navigationServices;
                }
            case 121:
                // Resolves five values and builds system-dialog navigation services with a static
                // factory; nothing is stored, unlike case 120.
                return NavigationServicesFactories.systemDialogNavigationServices(
                        (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).a());
            case 122:
                // Four resolved values plus the fragment's schedulingConfig passed as returned;
                // the ScheduledExecutorService cast is the standard java.util.concurrent type.
                return SchedulerFactories.schedulers((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ScheduledExecutorService) ApplicationComponent.scheduledExecutorServiceProvider(applicationComponent).a(),
                        (ThemeSource) ActivityComponent.themeSourceProvider(this.activityComponent).a(),
                        (AppResources) ApplicationComponent.appResourcesProvider(applicationComponent).a(),
                        FragmentComponent.schedulingConfig(this.fragmentComponent));
            case 123:
                {
                    // Fragment context and app notifier, resolved and passed in that order.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    Notifier notifier = (Notifier) ApplicationComponent.notifierProvider(applicationComponent).a();
                    return new NotificationOverlayController(context, notifier);
                }
            case 124:
                {
                    // Logger comes from the activity component here, not from the app component
                    // that most cases in this range use.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Feed feed = (Feed) ActivityComponent.feedProvider(this.activityComponent).a();
                    Logger logger = (Logger) ActivityComponent.loggerProvider(this.activityComponent).a();
                    Mapper mapper = (Mapper) ActivityComponent.mapperProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    AppResources appResources = (AppResources) ApplicationComponent.appResourcesProvider(applicationComponent).a();
                    return new PlaylistController(context, feed, logger, mapper, actionHandler, experimentFlags, appResources,
                            null, null, null, null);
                }
            case 125:
                {
                    // The Toggle is read through SingletonComponent on the app's
                    // singletonComponent; the Executor is the standard java.util.concurrent type.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Toggle toggle = (Toggle) SingletonComponent.toggleProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Executor executor = (Executor) ApplicationComponent.executorProvider(applicationComponent).a();
                    return new UploadController(context, experimentFlags, toggle, offlineSettings, executor);
                }
            case 126:
                {
                    // The activity context is cast to Activity, so a non-Activity Context fails
                    // here; five values and five nulls.
                    Activity activity = (Activity) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    Gate gate = (Gate) ActivityComponent.gateProvider(this.activityComponent).a();
                    VoiceContext voiceContext = (VoiceContext) ActivityComponent.voiceContextProvider(this.activityComponent).a();
                    return new AlertController(activity, listenerHandle, logger, gate, voiceContext, null, null, null, null, null);
                }
            case 127:
                {
                    // Five resolved values then four nulls; the ActionHandler comes from the
                    // activity component.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new FeedController(context, experimentFlags, listenerHandle, actionHandler, watchRegionHolder, null, null,
                            null, null);
                }
            case 128:
                {
                    // BadgeProvider is built in cases 128, 183 and 185: context alone with 6,
                    // context plus DaydreamManager with 7, and context plus Session with 5.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    return new BadgeProvider(context, 6);
                }
            case 129:
                {
                    // Three resolved values and three nulls; the WatchRegionHolder is app-level.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    FeatureSource featureSource = (FeatureSource) ActivityComponent.featureSourceProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new MicroVideoChipPresenter(context, featureSource, watchRegionHolder, null, null, null);
                }
            case 130:
                // Mixes resolved values with three fragment accessors passed as returned:
                // timeoutConfig, eventBackoffPolicy and inlineConfig. InlinePlaybackController and
                // InlinePlaybackLifecycleController are both resolved from the activity component.
                return PresenterFactories.inlineSurface((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ScheduledExecutorService) ApplicationComponent.scheduledExecutorServiceProvider(applicationComponent).a(),
                        (Clock) ApplicationComponent.clockProvider(applicationComponent).a(),
                        FragmentComponent.timeoutConfig(this.fragmentComponent),
                        FragmentComponent.eventBackoffPolicy(this.fragmentComponent),
                        (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a(),
                        (PlaybackTimer) ActivityComponent.playbackTimerProvider(this.activityComponent).a(),
                        FragmentComponent.inlineConfig(this.fragmentComponent),
                        (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(this.activityComponent).a(),
                        (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a(),
                        (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 131:
                {
                    // ReelPlaybackAnalytics comes from the fragment component here; four values
                    // and one null.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    return new ItemPresenter(context, experimentFlags, session, reelPlaybackAnalytics, null);
                }
            case 132:
                // aqim.b wraps detailsListenerProvider instead of resolving it, the same wrapping
                // that case 180 documents, so BannerPresenter receives the wrapper among six
                // resolved values.
                return new BannerPresenter((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a(),
                        (Feature) ActivityComponent.featureProvider(this.activityComponent).a(),
                        aqim.b(ActivityComponent.detailsListenerProvider(this.activityComponent)), null, null, null);
            case 133:
                // Builds a config from the fragment context alone.
                return ConfigFactories.config((Context) FragmentComponent.contextProvider(this.fragmentComponent).a());
            case 134:
                {
                    // Three resolved activity-level values, no nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    Store store = (Store) ActivityComponent.storeProvider(this.activityComponent).a();
                    return new ChannelHeader(context, session, store);
                }
            case 135:
                {
                    // The tracker comes from secondaryTrackerProvider, not trackerProvider; seven
                    // values, then four nulls.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    arej foregroundEngine = (arej) ApplicationComponent.foregroundEngineProvider(applicationComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.secondaryTrackerProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Notifications notifications = (Notifications) ApplicationComponent.notificationsProvider(applicationComponent).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(applicationComponent).a();
                    return new PlayerBadge(context, store, foregroundEngine, tracker, offlineSettings, notifications, accountSettings,
                            null, null, null, null);
                }
            case 136:
                // Cases 136 to 138 share context, logger and the singleton Typeface; 137 also
                // takes experiment flags and app-level ReelPlaybackAnalytics.
                return ThemeFactories.theme((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (Typeface) SingletonComponent.typefaceProvider(ApplicationComponent.singletonComponent(applicationComponent)).a());
            case 137:
                return ThemeFactories.navigationTheme((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Typeface) SingletonComponent.typefaceProvider(ApplicationComponent.singletonComponent(applicationComponent)).a(),
                        (ReelPlaybackAnalytics) ApplicationComponent.reelPlaybackAnalyticsProvider(applicationComponent).a());
            case 138:
                return ThemeFactories.applicationTheme((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (Typeface) SingletonComponent.typefaceProvider(ApplicationComponent.singletonComponent(applicationComponent)).a());
            case 139:
                // Fragment context plus three fragment accessors for source, style and formatter,
                // passed as returned.
                return ThemeFactories.transactionItem((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        FragmentComponent.transactionItemSource(this.fragmentComponent),
                        FragmentComponent.transactionItemStyle(this.fragmentComponent),
                        FragmentComponent.transactionItemFormatter(this.fragmentComponent));
            case 140:
                {
                    // Five resolved values; context is the fragment's.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new SearchPresenter(context, experimentFlags, listenerHandle, eventDispatcher, logger);
                }
            case 141:
                {
                    // The WatchRegionHolder is read through castWatchRegionHolderProvider, a
                    // separate accessor from watchRegionHolderProvider; four values are resolved
                    // inside the call.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Tuner tuner = (Tuner) FragmentComponent.tunerProvider(this.fragmentComponent).a();
                    return CastFactories.castFactory(context,
                            (FeatureRegistry) ActivityComponent.featureRegistryProvider(this.activityComponent).a(),
                            (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a(),
                            (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a(),
                            (WatchRegionHolder) ApplicationComponent.castWatchRegionHolderProvider(applicationComponent).a());
                }
            case 142:
                {
                    // Resolves sixteen values then six nulls. ClientInfo comes from
                    // SingletonComponent, Config from FragmentComponent.config without a provider
                    // call. Case 146 reads most of the same providers in the same relative order.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalyticsProvider(this.activityComponent).a();
                    Renderer renderer = (Renderer) ActivityComponent.rendererProvider(this.activityComponent).a();
                    PlaybackObserver playbackObserver = (PlaybackObserver) ActivityComponent.playbackObserverProvider(this.activityComponent).a();
                    MetadataFactory metadataFactory = (MetadataFactory) ActivityComponent.metadataFactoryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.secondaryTrackerProvider(this.activityComponent).a();
                    Controller controller = (Controller) ActivityComponent.controllerProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    VideoRequest videoRequest = (VideoRequest) ApplicationComponent.videoRequestProvider(applicationComponent).a();
                    ClientInfo clientInfo = (ClientInfo) SingletonComponent.clientInfoProvider(ApplicationComponent.singletonComponent(applicationComponent))
                            .a();
                    Config config = FragmentComponent.config(this.fragmentComponent);
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new SearchSourceController(context, experimentFlags, store, reelPlaybackAnalytics, renderer,
                            playbackObserver, metadataFactory, tracker, controller, listenerHandle, navigationState,
                            offlineSettings, videoRequest, clientInfo, config, watchRegionHolder, null, null, null, null,
                            null, null);
                }
            case 143:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    // Activity context and 0.
                    return new TimerController(context, 0);
                }
            case 144:
                {
                    // Stopwatch comes from StopwatchFactory.newStopwatch(), the only input here
                    // not read from a component; Sequencer, Ticker and Policy come from fragment
                    // accessors without a provider call. The two Broadcaster values share a type
                    // and are separated only by position.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    Broadcaster broadcaster = (Broadcaster) ActivityComponent.broadcasterProvider(this.activityComponent).a();
                    DetailsSource detailsSource = (DetailsSource) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    Broadcaster mutableBroadcaster = (Broadcaster) ActivityComponent.mutableBroadcasterProvider(this.activityComponent).a();
                    PlaybackObserver playbackObserver = (PlaybackObserver) ActivityComponent.playbackObserverProvider(this.activityComponent).a();
                    Sequencer sequencer = FragmentComponent.sequencer(this.fragmentComponent);
                    Ticker ticker = FragmentComponent.ticker(this.fragmentComponent);
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Policy policy = FragmentComponent.policy(this.fragmentComponent);
                    Encoder encoder = (Encoder) SingletonComponent.encoderProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    Decoder decoder = (Decoder) SingletonComponent.decoderProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    ReelStorageFactory reelStorageFactory = (ReelStorageFactory) SingletonComponent.reelStorageFactoryProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    Stopwatch stopwatch = StopwatchFactory.newStopwatch();
                    BindingResolver bindingResolver = (BindingResolver) SingletonComponent.bindingResolverProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(applicationComponent).a();
                    Notifications notifications = (Notifications) ApplicationComponent.notificationsProvider(applicationComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new ProfileController(context, experimentFlags, listenerHandle, eventDispatcher, store, broadcaster,
                            detailsSource, logger, mutableBroadcaster, playbackObserver, sequencer, ticker, policy,
                            encoder, decoder, reelStorageFactory, stopwatch, bindingResolver, accountSettings, notifications,
                            watchRegionHolder, null, null, null, null, null, null, null);
                }
            case 145:
                {
                    // Broadcaster comes from SingletonComponent here, not from the activity's
                    // broadcasterProvider; seven values and two nulls.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    Decoder decoder = (Decoder) SingletonComponent.decoderProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    Stopwatch stopwatch = StopwatchFactory.newStopwatch();
                    Broadcaster broadcaster = (Broadcaster) SingletonComponent.broadcasterProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    return new SearchResultsPresenter(context, experimentFlags, listenerHandle, store, decoder, stopwatch,
                            broadcaster, null, null);
                }
            case 146:
                {
                    // Eighteen resolved values then six nulls; the Broadcaster is the singleton's
                    // secondary one and the ReelLoader comes from loaderProvider.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalyticsProvider(this.activityComponent).a();
                    Renderer renderer = (Renderer) ActivityComponent.rendererProvider(this.activityComponent).a();
                    ReelLoader reelLoader = (ReelLoader) ActivityComponent.loaderProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Broadcaster broadcaster = (Broadcaster) SingletonComponent.secondaryBroadcasterProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    MetadataFactory metadataFactory = (MetadataFactory) ActivityComponent.metadataFactoryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.secondaryTrackerProvider(this.activityComponent).a();
                    Controller controller = (Controller) ActivityComponent.controllerProvider(this.activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    VideoRequest videoRequest = (VideoRequest) ApplicationComponent.videoRequestProvider(applicationComponent).a();
                    ClientInfo clientInfo = (ClientInfo) SingletonComponent.clientInfoProvider(ApplicationComponent.singletonComponent(applicationComponent))
                            .a();
                    Config config = FragmentComponent.config(this.fragmentComponent);
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new QueueController(context, experimentFlags, store, reelPlaybackAnalytics, renderer, reelLoader,
                            settingsManager, listenerHandle, broadcaster, metadataFactory, tracker, controller,
                            navigationState, offlineSettings, videoRequest, clientInfo, config, watchRegionHolder, null,
                            null, null, null, null, null);
                }
            case 147:
                {
                    // Activity context, 6 and (char[]) null.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    return new AnimatorHelper(context, 6, (char[]) null);
                }
            case 148:
                {
                    // The WatchRegionHolder comes from the activity component's provider, unlike
                    // most cases in this range, which read it from the app component.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    Broadcaster mutableBroadcaster = (Broadcaster) ActivityComponent.mutableBroadcasterProvider(this.activityComponent).a();
                    Broadcaster broadcaster = (Broadcaster) SingletonComponent.broadcasterProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    BindingResolver bindingResolver = (BindingResolver) SingletonComponent.bindingResolverProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(this.activityComponent).a();
                    return new AuthController(context, settingsManager, experimentFlags, store, mutableBroadcaster, broadcaster,
                            bindingResolver, offlineSettings, watchRegionHolder, null, null, null, null,
                            null);
                }
            case 149:
                {
                    // Three resolved values; fragment context.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new BrowseController(context, experimentFlags, listenerHandle);
                }
            case 150:
                {
                    // The ActionHandler comes from the fragment component here; eleven values,
                    // three nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    StreamConfig streamConfig = (StreamConfig) ActivityComponent.streamConfigProvider(this.activityComponent).a();
                    DetailsRepository detailsRepository = (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    FeatureRegistry featureRegistry = (FeatureRegistry) ActivityComponent.featureRegistryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) FragmentComponent.actionHandlerProvider(this.fragmentComponent).a();
                    OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new LiveController(context, experimentFlags, logger, listenerHandle, session, detailsRepository,
                            featureRegistry, tracker, actionHandler, offlineStatus, watchRegionHolder, null, null,
                            null);
                }
            case 151:
                {
                    // aqir.c wraps detailsListenerProvider and the result is kept as an asgp,
                    // whereas in case 180 aqim.b's result is held as a Lazy; the other four
                    // providers are passed unresolved.
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp loggerProvider = ApplicationComponent.loggerProvider(appComponent);
                    asgp notificationsProvider = ApplicationComponent.notificationsProvider(appComponent);
                    asgp settingsAccessProvider = SingletonComponent.settingsAccessProvider(ApplicationComponent.singletonComponent(appComponent));
                    asgp detailsListenerProvider = aqir.c(ActivityComponent.detailsListenerProvider(activityComponent));
                    return new ActionHandler(listenerHandleProvider, loggerProvider, notificationsProvider, settingsAccessProvider,
                            detailsListenerProvider, (char[]) null, (byte[]) null);
                }
            case 152:
                {
                    // Four inputs come from fragment accessors without provider calls:
                    // squarifiedSurface, imageLoader, playerComponents and pageToolbar.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    SquarifiedSurface squarifiedSurface = FragmentComponent.squarifiedSurface(fragmentComponent);
                    ImageLoader imageLoader = FragmentComponent.imageLoader(fragmentComponent);
                    PlayerComponents playerComponents = FragmentComponent.playerComponents(this.fragmentComponent);
                    PageToolbar pageToolbar = FragmentComponent.pageToolbar(this.fragmentComponent);
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    Session session = (Session) FragmentComponent.sessionProvider(this.fragmentComponent).a();
                    FeatureRegistry featureRegistry = (FeatureRegistry) ActivityComponent.featureRegistryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PageController(context, squarifiedSurface, imageLoader, playerComponents, pageToolbar,
                            listenerHandle, logger, session, featureRegistry, tracker, watchRegionHolder, null, null,
                            null, null, null, null);
                }
            case 153:
                {
                    // Three providers and three typed nulls; case 164 passes the same three
                    // providers with four untyped nulls, reaching another BindingResolver
                    // constructor.
                    ApplicationComponent appComponent = applicationComponent;
                    asgp bindingSourceProvider = ApplicationComponent.bindingSourceProvider(appComponent);
                    asgp bindingTargetProvider = ApplicationComponent.bindingTargetProvider(appComponent);
                    asgp bindingProvider = FragmentComponent.bindingProvider(this.fragmentComponent);
                    return new BindingResolver(bindingSourceProvider, bindingTargetProvider, bindingProvider, (char[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 154:
                {
                    // Eight resolved values, five nulls; ReelPlaybackAnalytics is fragment-level.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    return new VolumeController(context, experimentFlags, logger, reelPlaybackAnalytics, listenerHandle,
                            eventDispatcher, actionHandler, session, null, null, null, null, null);
                }
            case 155:
                {
                    // Five values, five nulls; Session here comes from the fragment component.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    Session session = (Session) FragmentComponent.sessionProvider(this.fragmentComponent).a();
                    return new HistoryController(context, experimentFlags, reelPlaybackAnalytics, actionHandler, session, null, null,
                            null, null, null);
                }
            case 156:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    FeatureSource featureSource = (FeatureSource) ActivityComponent.featureSourceProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new ReminderController(context, session, featureSource, settingsManager, null, null, null);
                }
            case 157:
                {
                    // MessageSender comes from a fragment accessor without a provider call; player
                    // state is fragment-level.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    MessageSender messageSender = FragmentComponent.messageSender(this.fragmentComponent);
                    PlayerState playerState = (PlayerState) FragmentComponent.playerStateProvider(this.fragmentComponent).a();
                    return new PlaybackBar(context, experimentFlags, session, listenerHandle, eventDispatcher, logger,
                            messageSender, playerState, null, null, null, null);
                }
            case 158:
                {
                    // Six resolved values and one null.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    return new WatchController(context, experimentFlags, logger, reelPlaybackAnalytics, eventDispatcher, session,
                            null);
                }
            case 159:
                {
                    // The tracker comes from reminderTrackerProvider; ten values, six nulls.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    FeatureSource featureSource = (FeatureSource) ActivityComponent.featureSourceProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.reminderTrackerProvider(this.activityComponent).a();
                    ExperimentHandle experimentHandle = (ExperimentHandle) ApplicationComponent.experimentHandleProvider(applicationComponent).a();
                    FeedSource feedSource = (FeedSource) ActivityComponent.feedSourceProvider(this.activityComponent).a();
                    return new ReminderListController(context, experimentFlags, session, listenerHandle, logger, featureSource,
                            offlineSettings, tracker, experimentHandle, feedSource, null, null, null,
                            null, null, null);
                }
            case 160:
                {
                    // Six resolved values and no nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new SecondaryWatchController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 161:
                // Same eight arguments in the same order as case 193, but a different factory
                // method, searchPresenter instead of guideOverlay.
                return PresenterFactories.searchPresenter((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Session) ActivityComponent.sessionProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a(),
                        (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 162:
                {
                    // Seven resolved values; no nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new ExportController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger,
                            watchRegionHolder);
                }
            case 163:
                {
                    // EventDispatcher comes from the fragment component here; Timeline from a
                    // fragment accessor without a provider call.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Clock clock = (Clock) ApplicationComponent.clockProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) FragmentComponent.eventDispatcherProvider(this.fragmentComponent).a();
                    PlayerState playerState = (PlayerState) FragmentComponent.playerStateProvider(this.fragmentComponent).a();
                    EventBroker eventBroker = (EventBroker) ActivityComponent.eventBrokerProvider(this.activityComponent).a();
                    Timeline timeline = FragmentComponent.timeline(this.fragmentComponent);
                    Reporter reporter = (Reporter) FragmentComponent.reporterProvider(this.fragmentComponent).a();
                    EventSink eventSink = (EventSink) FragmentComponent.eventSinkProvider(this.fragmentComponent).a();
                    LocationSource locationSource = (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a();
                    AccessibilityState accessibilityState = (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new ShareController(context, experimentFlags, listenerHandle, clock, eventDispatcher, playerState,
                            eventBroker, timeline, eventSink, locationSource, accessibilityState, watchRegionHolder, null,
                            null, null, null);
                }
            case 164:
                {
                    ApplicationComponent appComponent = applicationComponent;
                    asgp bindingSourceProvider = ApplicationComponent.bindingSourceProvider(appComponent);
                    asgp bindingTargetProvider = ApplicationComponent.bindingTargetProvider(appComponent);
                    asgp bindingProvider = FragmentComponent.bindingProvider(this.fragmentComponent);
                    return new BindingResolver(bindingSourceProvider, bindingTargetProvider, bindingProvider, null, null, null, null);
                }
            case 165:
                {
                    // Five resolved values; the Translator is app-level.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Translator translator = (Translator) ApplicationComponent.translatorProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new ScreenController(context, listenerHandle, experimentFlags, translator, logger);
                }
            case 166:
                {
                    // Activity context and listener handle only.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new SyncController(context, listenerHandle);
                }
            case 167:
                {
                    // Tracker from ratingTrackerProvider, then four nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.ratingTrackerProvider(this.activityComponent).a();
                    return new RatingController(context, listenerHandle, tracker, null, null, null, null);
                }
            case 168:
                {
                    // Tracker from feedbackTrackerProvider; seven values and three nulls.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.feedbackTrackerProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    DetailsRepository detailsRepository = (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    FeedbackSource feedbackSource = (FeedbackSource) ActivityComponent.feedbackSourceProvider(this.activityComponent).a();
                    AppResources appResources = (AppResources) ApplicationComponent.appResourcesProvider(applicationComponent).a();
                    return new ScreenFeedback(context, listenerHandle, tracker, experimentFlags, detailsRepository, feedbackSource,
                            appResources, null, null, null);
                }
            case 169:
                {
                    // The fragment's assetProvider is passed unresolved among resolved values; two
                    // trackers come from the fragment's trackerProvider and the activity's
                    // notificationTrackerProvider and differ only by position.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) FragmentComponent.trackerProvider(this.fragmentComponent).a();
                    TagHolder tagHolder = (TagHolder) FragmentComponent.tagHolderProvider(this.fragmentComponent).a();
                    asgp assetProvider = FragmentComponent.assetProvider(this.fragmentComponent);
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent)
                            .a();
                    LocationSource locationSource = (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a();
                    Tracker notificationTracker = (Tracker) ActivityComponent.notificationTrackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new NotificationController(context, experimentFlags, listenerHandle, actionHandler, eventDispatcher,
                            tracker, assetProvider, controller, locationSource, notificationTracker, watchRegionHolder, null,
                            null, null, null, null, null, null);
                }
            case 170:
                {
                    // The host value from FragmentComponent.hostProvider is passed to castSender
                    // without a cast.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent)
                            .a();
                    SenderPresenter senderPresenter = (SenderPresenter) FragmentComponent.senderPresenterProvider(this.fragmentComponent).a();
                    return PresenterFactories.castSender(context, session, controller, FragmentComponent.hostProvider(this.fragmentComponent).a());
                }
            case 171:
                // No dependencies; each call returns a new SenderPresenter.
                return new SenderPresenter();
            case 172:
                {
                    // Fifteen providers are passed to castLayout unresolved, from all three
                    // components.
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp contextProvider = ActivityComponent.contextProvider(activityComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
                    asgp loggerProvider = ApplicationComponent.loggerProvider(appComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
                    asgp eventDispatcherProvider = ActivityComponent.eventDispatcherProvider(activityComponent);
                    asgp layoutProvider = ActivityComponent.layoutProvider(activityComponent);
                    asgp hostProvider = ActivityComponent.hostProvider(activityComponent);
                    asgp assetProvider = ActivityComponent.assetProvider(activityComponent);
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    return PresenterFactories.castLayout(contextProvider, experimentFlagsProvider, loggerProvider,
                            listenerHandleProvider, eventDispatcherProvider, layoutProvider, hostProvider, assetProvider,
                            FragmentComponent.optionsProvider(fragmentComponent),
                            FragmentComponent.layoutTimelineProvider(fragmentComponent),
                            FragmentComponent.playerStateProvider(fragmentComponent),
                            ActivityComponent.eventBrokerProvider(activityComponent),
                            FragmentComponent.pickerProvider(fragmentComponent),
                            FragmentComponent.accessibilityStateProvider(fragmentComponent),
                            ApplicationComponent.watchRegionHolderProvider(appComponent));
                }
            case 173:
                {
                    // Three activity providers and (char[]) null, a third BindingResolver form
                    // besides cases 153 and 164.
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp contextProvider = ActivityComponent.contextProvider(activityComponent);
                    asgp gateProvider = ActivityComponent.gateProvider(activityComponent);
                    asgp voiceContextProvider = ActivityComponent.voiceContextProvider(activityComponent);
                    return new BindingResolver(contextProvider, gateProvider, voiceContextProvider, (char[]) null);
                }
            case 174:
                {
                    // Two providers and three nulls; Feature resolves them itself.
                    asgp contextProvider = ActivityComponent.contextProvider(this.activityComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(applicationComponent);
                    return new Feature(contextProvider, experimentFlagsProvider, null, null, null);
                }
            case 175:
                // Fragment environment accessor, resolved fragment context and app
                // WatchRegionHolder.
                return ConfigFactories.layoutEnvironment(FragmentComponent.environment(this.fragmentComponent),
                        (Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 176:
                {
                    // Cases 176 and 177 both wrap the fragment environment: 0 with three nulls
                    // here, 2 with four nulls there.
                    Environment environment = FragmentComponent.environment(this.fragmentComponent);
                    return new NowPlayingPresenter(environment, 0, null, null, null);
                }
            case 177:
                {
                    Environment environment = FragmentComponent.environment(this.fragmentComponent);
                    return new NowPlayingPresenter(environment, 2, null, null, null, null);
                }
            case 178:
                {
                    // Three resolved activity-level values.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new ReelView(context, session, listenerHandle);
                }
            case 179:
                {
                    // DismissOptions comes from a fragment accessor without a provider call; the
                    // dismissal controller from the activity.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    DismissOptions dismissOptions = FragmentComponent.dismissOptions(this.fragmentComponent);
                    DismissalFollowUpDialogFragmentController controller = (DismissalFollowUpDialogFragmentController) ActivityComponent.dismissalControllerProvider(this.activityComponent)
                            .a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new DismissalPresenter(context, session, settingsManager, dismissOptions, controller, watchRegionHolder);
                }
            case 180:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // ExperimentFlags and the layout source are wrapped by aqim.b instead of
                    // obtained through a(), so PivotFilterPresenter receives them as Lazy values.
                    // Context, Session, ListenerHandle and Labeler are resolved immediately.
                    Lazy lazyExperimentFlags = aqim.b(ApplicationComponent.experimentFlagsProvider(applicationComponent));
                    Lazy lazyLayoutSource = aqim.b(ActivityComponent.layoutSourceProvider(this.activityComponent));
                    Labeler labeler = (Labeler) ActivityComponent.labelerProvider(this.activityComponent).a();
                    return new PivotFilterPresenter(context, session, listenerHandle, lazyExperimentFlags, lazyLayoutSource, labeler,
                            null);
                }
            case 181:
                {
                    // Environment and PlayerComponents come from the fragment's menu accessors;
                    // four nulls follow.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Environment environment = FragmentComponent.menuEnvironment(this.fragmentComponent);
                    PlayerComponents playerComponents = FragmentComponent.menuComponents(this.fragmentComponent);
                    return new WatchContextMenu(context, environment, playerComponents, null, null, null, null);
                }
            case 182:
                {
                    // Activity context only.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    return new PivotOverlay(context);
                }
            case 183:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    DaydreamManager daydreamManager = (DaydreamManager) FragmentComponent.daydreamManagerProvider(this.fragmentComponent).a();
                    return new BadgeProvider(context, daydreamManager, 7);
                }
            case 184:
                {
                    // Session here is the fragment's; five values and one null.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    Session session = (Session) FragmentComponent.sessionProvider(this.fragmentComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new WatchComment(context, session, listenerHandle, tracker, watchRegionHolder, null);
                }
            case 185:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    return new BadgeProvider(context, session, 5);
                }
            case 186:
                {
                    // Six resolved values and five nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Gate gate = (Gate) ActivityComponent.gateProvider(this.activityComponent).a();
                    VoiceContext voiceContext = (VoiceContext) ActivityComponent.voiceContextProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    return new SubscriptionController(context, experimentFlags, listenerHandle, gate, voiceContext, tracker, null,
                            null, null, null, null);
                }
            case 187:
                {
                    // Five resolved values, no nulls.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new SheetController(context, experimentFlags, settingsManager, listenerHandle, logger);
                }
            case 188:
                {
                    // Cases 188 and 189 take the same six values in the same order and differ only
                    // in the class built.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new DownloadController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 189:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new OfflineController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 190:
                {
                    // PlayerState and AccessibilityState come from the fragment component; three
                    // nulls follow.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    PlayerState playerState = (PlayerState) FragmentComponent.playerStateProvider(this.fragmentComponent).a();
                    AccessibilityState accessibilityState = (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PreviewController(context, experimentFlags, listenerHandle, eventDispatcher, session, playerState,
                            accessibilityState, watchRegionHolder, null, null, null);
                }
            case 191:
                {
                    // EventDispatcher here is fragment-level; eight values and two nulls.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) FragmentComponent.eventDispatcherProvider(this.fragmentComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    LocationSource locationSource = (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new RecommendController(context, experimentFlags, listenerHandle, session, eventDispatcher, logger,
                            locationSource, watchRegionHolder, null, null);
                }
            case 192:
                {
                    // Six resolved values; EventDispatcher is fragment-level.
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) FragmentComponent.eventDispatcherProvider(this.fragmentComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new TabController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 193:
                return PresenterFactories.guideOverlay((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Session) ActivityComponent.sessionProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a(),
                        (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 194:
                // Cases 194 and 195 pass the same fragment context and dialogSource to two
                // different DialogFactories methods.
                return DialogFactories.dialogCaptionHolder((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        FragmentComponent.dialogSource(this.fragmentComponent));
            case 195:
                return DialogFactories.dialogLayoutHolder((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        FragmentComponent.dialogSource(this.fragmentComponent));
            case 196:
                {
                    // Activity context and details repository.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    DetailsRepository detailsRepository = (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    return new FeedbackTab(context, detailsRepository);
                }
            case 197:
                {
                    // Three resolved activity-level values.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new GuideController(context, session, listenerHandle);
                }
            case 198:
                {
                    // Target and asset providers go in unresolved between two resolved values.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    asgp targetProvider = FragmentComponent.targetProvider(fragmentComponent);
                    asgp assetProvider = FragmentComponent.assetProvider(fragmentComponent);
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new CaptionController(context, targetProvider, assetProvider, listenerHandle);
                }
            case 199:
                {
                    // Ten resolved values and two nulls; DaydreamManager is fragment-level.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    DaydreamManager daydreamManager = (DaydreamManager) FragmentComponent.daydreamManagerProvider(this.fragmentComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Limiter limiter = (Limiter) ActivityComponent.limiterProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    asza controllerSource = (asza) ActivityComponent.controllerSourceProvider(this.activityComponent).a();
                    Translations translations = (Translations) ApplicationComponent.translationsProvider(applicationComponent).a();
                    EmptyStateDefaults emptyStateDefaults = (EmptyStateDefaults) ActivityComponent.emptyStateDefaultsProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new HistoryTab(context, daydreamManager, settingsManager, experimentFlags, limiter, listenerHandle,
                            controllerSource, translations, emptyStateDefaults, watchRegionHolder, null, null);
                }
            default:
                // Not reached through a(), since every id from 100 to 199 has a case; it throws
                // AssertionError with the id.
                throw new AssertionError(id);
        }
    }

    // Some cases resolve a provider without passing its value on; those lookups are kept.
    private final Object provideFrom200To299() {
        // a() calls this for index 200 to 299, all of which have cases. This range reads
        // components through module, component and contextModule and resolves with get(); those
        // names hold the same objects as activityComponent, appComponent and fragmentComponent.
        int id = this.id;
        switch (id) {
            case 200: {
                // Nine resolved values and four nulls; the event tracker and navigation controller
                // come from the context module.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                NavigationController navigationController = (NavigationController) ContextComponent.navigationControllerProvider(contextModule).get();
                return new ContextMenuActionHandler(context, listenerHandle, displayConfig, threadScheduler, commandRouter,
                        eventTracker, imageLoader, experimentFlags, navigationController, null, null, null, null);
            }
            case 201: {
                // Five resolved values and five nulls; the Activity cast fails on a non-Activity
                // binding.
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(module).get();
                ActionSheetPresenter actionSheetPresenter = (ActionSheetPresenter) ActivityComponent.actionSheetPresenterProvider(module).get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) ActivityComponent.reelPlaybackStateProvider(module).get();
                return new ReelActionController(activity, experimentFlags, searchSource, actionSheetPresenter, reelPlaybackState,
                        null, null, null, null, null);
            }
            case 202: {
                // Context-module context and activity DisplayConfig.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new CopyLinkAction(context, displayConfig);
            }
            case 203: {
                // The Activity is cast to Context only; 3 selects this OverflowMenuAction form.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new OverflowMenuAction(context, displayConfig, 3);
            }
            case 204: {
                // Cases 204 and 205 build PlaylistMenuAction with different argument sets: four
                // values, 1 and three nulls here; three values and 0 in 205.
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                FeedbackReporter feedbackReporter = (FeedbackReporter) ActivityComponent.feedbackReporterProvider(module).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                return new PlaylistMenuAction(activity, eventTracker, feedbackReporter, menuItemRenderer, 1, null, null, null);
            }
            case 205: {
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                return new PlaylistMenuAction(activity, menuItemRenderer, displayConfig, 0);
            }
            case 206: {
                // Only the context-module context.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                return new ContextDialogHelper(context);
            }
            case 207: {
                // Three resolved activity-level values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new ShareAction(context, listenerHandle, displayConfig);
            }
            case 208: {
                // Download state store from the activity, thread scheduler from the app.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DownloadStateStore downloadStateStore = (DownloadStateStore) ActivityComponent.downloadStateStoreProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                return new DownloadAction(context, downloadStateStore, threadScheduler);
            }
            case 209: {
                // Three activity-level values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                return new NavigationMenuAction(context, displayConfig, navigationController);
            }
            case 210: {
                // Four values passed to the static MenuActionFactories.createMenuAction.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return MenuActionFactories.createMenuAction(context, commandRouter, threadScheduler, watchRegionHolder);
            }
            case 211: {
                // Resolves both the Activity and the context-module Context; case 271 builds
                // WatchOnTvAction from the Activity alone with 1.
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(module).get();
                WatchOnTvMenuItem item = (WatchOnTvMenuItem) ActivityComponent.watchOnTvMenuItemProvider(module).get();
                return new WatchOnTvAction(activity, context, fragmentHost, item, 0, null, null);
            }
            case 212: {
                // Four resolved values; CommandRouter is app-level here.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                return new SaveToPlaylistAction(context, listenerHandle, commandExecutor, commandRouter);
            }
            case 213: {
                // Five values and two nulls; CommandHandler from the context module.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ContextComponent.commandHandlerProvider(contextModule).get();
                return new NotInterestedAction(context, experimentFlags, listenerHandle, commandHandler, null, null);
            }
            case 214: {
                // FeedbackController comes from a context-module accessor without get(), then
                // CommandHandler is resolved.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                FeedbackController feedbackController = ContextComponent.feedbackController(contextModule);
                CommandHandler commandHandler = (CommandHandler) ContextComponent.commandHandlerProvider(contextModule).get();
                return new DontRecommendAction(context, experimentFlags, listenerHandle, feedbackController, commandHandler, null, null);
            }
            case 215: {
                // Six values and four nulls; InteractionLogger is app-level.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                AccountIdentity accountIdentity = (AccountIdentity) ActivityComponent.accountIdentityProvider(module).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return new ReportAction(context, commandHandler, accountIdentity, menuItemRenderer, eventTracker, interactionLogger,
                        null, null, null, null);
            }
            case 216:
                // Twelve arguments, eleven resolved; accountIdentityProvider goes in unresolved.
                // The endpoint helper is read through ApplicationGraph on the app's
                // applicationGraph and passed without a cast.
                return EndpointActionFactories.createFeedbackAction(
                        (Context) ContextComponent.contextProvider(contextModule).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get(),
                        (DisplayConfig) ActivityComponent.displayConfigProvider(module).get(),
                        (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get(),
                        ActivityComponent.accountIdentityProvider(module),
                        (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get(),
                        (CommandHandler) ActivityComponent.endpointCommandHandlerProvider(module).get(),
                        (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get(),
                        ApplicationGraph.endpointHelperProvider(ApplicationComponent.applicationGraph(component)).get(),
                        (PlaybackController) ActivityComponent.playbackControllerProvider(module).get(),
                        (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get());
            case 217: {
                // Seven resolved values and four nulls.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                DismissalFollowUpDialogFragmentController controller =
                        (DismissalFollowUpDialogFragmentController) ActivityComponent.dismissalFollowUpControllerProvider(module).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new DismissalAction(context, listenerHandle, displayConfig, controller, offlineSettings, snackbarController,
                        watchRegionHolder, null, null, null, null);
            }
            case 218: {
                // Context, DisplayConfig and EventTracker all come from the context module;
                // offline settings from the app.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                return new UndoDismissalAction(context, displayConfig, eventTracker, offlineSettings, null, null, null);
            }
            case 219: {
                // Three values, two of them activity-level.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                return new ChannelNavigationAction(context, displayConfig, navigationController);
            }
            case 220: {
                // Five resolved values plus a WatchRegionHolder.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                // Read through ApplicationComponent.watchRegionHolder, which returns it directly
                // with no get() or cast, unlike the provider-based reads elsewhere.
                WatchRegionHolder watchRegionHolder = ApplicationComponent.watchRegionHolder(component);
                return new SubscribeAction(context, listenerHandle, experimentFlags, displayConfig, commandExecutor, watchRegionHolder);
            }
            case 221: {
                // Passed to the static NavigationActions.createChannelAction.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return NavigationActions.createChannelAction(context, displayConfig);
            }
            case 222: {
                // Four resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                return new LikeAction(context, experimentFlags, listenerHandle, commandExecutor);
            }
            case 223: {
                // Activity and MenuSheetFactory, then three nulls.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                MenuSheetFactory menuSheetFactory = (MenuSheetFactory) ActivityComponent.menuSheetFactoryProvider(module).get();
                return new MenuSheetAction(context, menuSheetFactory, null, null, null);
            }
            case 224: {
                // Six resolved values; CommandRouter app-level.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                return new DislikeAction(context, experimentFlags, displayConfig, listenerHandle, commandExecutor, commandRouter);
            }
            case 225: {
                // Fourteen values then seven nulls. Two PlayerStateProvider values come from the
                // context module, one via get() on playerStateProviderBinding and one from
                // newPlayerStateProvider without a call; two WatchRegionHolder values come from
                // userRegionHolderProvider and watchRegionHolderProvider. Each pair shares a type,
                // so only position separates them.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                AccountIdentity accountIdentity = (AccountIdentity) ActivityComponent.accountIdentityProvider(module).get();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) ContextComponent.playerStateProviderBinding(contextModule).get();
                PlayerStateProvider newPlayerStateProvider = ContextComponent.newPlayerStateProvider(contextModule);
                CommandHandler commandHandler = (CommandHandler) ApplicationGraph.commandHandlerProvider(ApplicationComponent.applicationGraph(component)).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                WatchRegionHolder userRegionHolder = (WatchRegionHolder) ApplicationComponent.userRegionHolderProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new PlayNextAction(context, experimentFlags, listenerHandle, clock, snackbarController, commandExecutor,
                        navigationController, accountIdentity, playerStateProvider, newPlayerStateProvider, commandHandler,
                        overlayController, userRegionHolder, watchRegionHolder, null, null, null, null, null, null, null);
            }
            case 226: {
                // Activity only.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                return new DeviceInfoProvider(context);
            }
            case 227: {
                // ClientIdentity and ClientConfig come from context-module accessors without
                // get(); four values, five nulls.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ClientIdentity clientIdentity = ContextComponent.clientIdentity(contextModule);
                ClientConfig clientConfig = ContextComponent.clientConfig(contextModule);
                TokenSource tokenSource = (TokenSource) ActivityComponent.tokenSourceProvider(module).get();
                return new ClientInfoBuilder(context, clientIdentity, clientConfig, tokenSource, null, null, null, null, null);
            }
            case 228: {
                // Four values and 0.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusSourceProvider(module).get();
                return new OfflineAction(context, experimentFlags, listenerHandle, offlineStatusProvider, 0);
            }
            case 229: {
                // Five values passed to PlaybackActionFactories.createQueueAction.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                return PlaybackActionFactories.createQueueAction(context, experimentFlags, displayConfig, listenerHandle, commandExecutor);
            }
            case 230: {
                // Three activity-level values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new AddToQueueAction(context, displayConfig, listenerHandle);
            }
            case 231: {
                // Seven resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new SaveOfflineAction(context, experimentFlags, displayConfig, listenerHandle, commandExecutor, commandRouter,
                        watchRegionHolder);
            }
            case 232: {
                // Four values passed to EndpointActionFactories.createEndpointAction.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                EndpointResolver endpointResolver = (EndpointResolver) ActivityComponent.endpointResolverProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                return EndpointActionFactories.createEndpointAction(context, displayConfig, endpointResolver, commandHandler);
            }
            case 233: {
                // CommandExecutor and DisplayConfig come from the context module here,
                // CommandHandler from menuCommandHandlerProvider; ten values.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ApplicationComponent.playlistEditorProvider(component).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return EndpointActionFactories.createSaveAction(context, hostActivity, experimentFlags, commandExecutor, listenerHandle,
                        displayConfig, commandRouter, playlistEditor, commandHandler, interactionLogger);
            }
            case 234: {
                // CommandRouter comes from the activity, not the app component; five values.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                return EndpointActionFactories.createNavigateAction(context, commandRouter, listenerHandle, displayConfig, experimentFlags);
            }
            case 235: {
                // Eleven resolved values; StreamController is read through ApplicationGraph.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                EndpointResolver endpointResolver = (EndpointResolver) ContextComponent.endpointResolverProvider(contextModule).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                StreamController streamController = (StreamController) ApplicationGraph.streamControllerProvider(ApplicationComponent.applicationGraph(component)).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ApplicationComponent.playlistEditorProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return EndpointActionFactories.createShareAction(context, hostActivity, commandRouter, commandExecutor, displayConfig,
                        endpointResolver, commandHandler, threadScheduler, streamController, playlistEditor, interactionLogger);
            }
            case 236: {
                // The overflow and visual element helpers are passed as returned by their
                // accessors.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return SheetActionFactories.createOverflowAction(context, interactionLogger,
                        ContextComponent.overflowHelper(contextModule), ApplicationComponent.visualElementHelper(component));
            }
            case 237: {
                // Seven resolved values.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                DownloadQualitySelector downloadQualitySelector = (DownloadQualitySelector) ApplicationComponent.downloadQualitySelectorProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return new DownloadVideoAction(context, displayConfig, experimentFlags, listenerHandle, commandExecutor,
                        downloadQualitySelector, interactionLogger);
            }
            case 238: {
                // Five values and one null.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                return new PauseOverlayAction(context, experimentFlags, listenerHandle, commandExecutor, overlayController, null);
            }
            case 239: {
                // Three activity-level values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new QueueNextAction(context, displayConfig, listenerHandle);
            }
            case 240: {
                // FeedbackController from a context-module accessor without get().
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                FeedbackController feedbackController = ContextComponent.feedbackController(contextModule);
                return new FeedbackSurveyAction(context, listenerHandle, feedbackController);
            }
            case 241: {
                // Four values and four nulls.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                return new HideVideoAction(context, snackbarController, listenerHandle, threadScheduler, null, null, null, null);
            }
            case 242: {
                // Handler comes from the app's mainHandlerProvider and is the Android Handler
                // type; FragmentHost comes from a context-module accessor.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                FragmentHost fragmentHost = ContextComponent.fragmentHost(contextModule);
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                VideoStateCache videoStateCache = (VideoStateCache) ActivityComponent.videoStateCacheProvider(module).get();
                IdentityStore identityStore = (IdentityStore) ActivityComponent.identityStoreProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(module).get();
                return new PlayerMenuController(context, handler, listenerHandle, fragmentHost, overlayController, searchSource,
                        commandHandler, commandRouter, interactionLogger, videoStateCache, identityStore, null, null,
                        null, null, null, null);
            }
            case 243: {
                // Five values and two nulls; case 251 uses the same five plus OfflineSettings.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.thumbnailImageLoaderProvider(module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get();
                PlayerViewModel playerViewModel = ContextComponent.playerViewModel(contextModule);
                return new CaptionsMenuAction(context, handler, imageLoader, playbackMonitor, playerViewModel, null, null);
            }
            case 244: {
                // Four providers, none resolved; case 249 passes the same four plus the network
                // status provider.
                Provider commandRouterProvider = ApplicationComponent.commandRouterProvider(component);
                Provider accountIdentityProvider = ActivityComponent.accountIdentityProvider(module);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                Provider reelPlaybackStateProvider = ActivityComponent.reelPlaybackStateProvider(module);
                return new ShareSheetController(commandRouterProvider, accountIdentityProvider, contextProvider, reelPlaybackStateProvider);
            }
            case 245: {
                // Fifteen providers, none resolved, across all three components.
                Provider hostActivityProvider = ActivityComponent.hostActivityProvider(module);
                Provider overflowMenuProvider = ActivityComponent.overflowMenuProvider(module);
                Provider playbackMonitorProvider = ActivityComponent.playbackMonitorProvider(module);
                Provider accountStateProvider = ApplicationComponent.accountStateProvider(component);
                Provider playerOverlayProvider = ContextComponent.playerOverlayProvider(contextModule);
                Provider playerControlsProvider = ContextComponent.playerControlsProvider(contextModule);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                Provider threadSchedulerProvider = ApplicationComponent.threadSchedulerProvider(component);
                Provider listenerHandleProvider = ActivityComponent.listenerHandleProvider(module);
                Provider playerConfigProvider = ApplicationComponent.playerConfigProvider(component);
                Provider playerActionsProvider = ActivityComponent.playerActionsProvider(module);
                Provider dialogManagerProvider = ActivityComponent.dialogManagerProvider(module);
                Provider connectivityProvider = ApplicationComponent.connectivityProvider(component);
                Provider settingsProvider = ActivityComponent.settingsProvider(module);
                Provider preferencesProvider = ApplicationComponent.preferencesProvider(component);
                return new PlayerOverflowController(hostActivityProvider, overflowMenuProvider, playbackMonitorProvider,
                        accountStateProvider, playerOverlayProvider, playerControlsProvider, contextProvider,
                        threadSchedulerProvider, listenerHandleProvider, playerConfigProvider, playerActionsProvider,
                        dialogManagerProvider, connectivityProvider, settingsProvider, preferencesProvider);
            }
            case 246: {
                // Six providers passed to MenuSheetFactory unresolved.
                Provider activityProvider = ActivityComponent.activityProvider(module);
                Provider sheetRendererProvider = ActivityComponent.sheetRendererProvider(module);
                Provider themeProvider = ApplicationComponent.themeProvider(component);
                Provider sheetLoggerProvider = ActivityComponent.sheetLoggerProvider(module);
                Provider accountStateProvider = ApplicationComponent.accountStateProvider(component);
                Provider loggingProvider = ApplicationComponent.loggingProvider(component);
                return new MenuSheetFactory(activityProvider, sheetRendererProvider, themeProvider, sheetLoggerProvider,
                        accountStateProvider, loggingProvider);
            }
            case 247:
                // No dependencies; each call returns a new EmptyAction.
                return new EmptyAction();
            case 248: {
                // Three providers and 0; case 250 builds PlaybackSpeedAction from another provider
                // set with 1 and a null.
                Provider listenerHandleProvider = ActivityComponent.listenerHandleProvider(module);
                Provider commandRouterProvider = ApplicationComponent.commandRouterProvider(component);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                return new PlaybackSpeedAction(listenerHandleProvider, commandRouterProvider, contextProvider, 0);
            }
            case 249: {
                Provider commandRouterProvider = ApplicationComponent.commandRouterProvider(component);
                Provider accountIdentityProvider = ActivityComponent.accountIdentityProvider(module);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                Provider reelPlaybackStateProvider = ActivityComponent.reelPlaybackStateProvider(module);
                Provider networkStatusProvider = ApplicationComponent.networkStatusProvider(component);
                return new ShareSheetLauncher(commandRouterProvider, accountIdentityProvider, contextProvider,
                        reelPlaybackStateProvider, networkStatusProvider);
            }
            case 250: {
                Provider speedSettingsProvider = ActivityComponent.speedSettingsProvider(module);
                // The speed controller provider is wrapped by ProviderScoping.scoped before being
                // passed, instead of being handed over bare.
                Provider speedControllerProvider = ProviderScoping.scoped(ActivityComponent.speedControllerProvider(module));
                Provider activityProvider = ActivityComponent.activityProvider(module);
                return new PlaybackSpeedAction(speedSettingsProvider, speedControllerProvider, activityProvider, 1, null);
            }
            case 251: {
                // Same five values as case 243 plus OfflineSettings, then two nulls.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.thumbnailImageLoaderProvider(module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get();
                PlayerViewModel playerViewModel = ContextComponent.playerViewModel(contextModule);
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                return new QualityMenuAction(context, handler, imageLoader, playbackMonitor, playerViewModel, offlineSettings, null, null);
            }
            case 252: {
                // AudioTrackSelector from a context-module accessor without get().
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                AudioTrackSelector audioTrackSelector = ContextComponent.audioTrackSelector(contextModule);
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                return new AudioTrackAction(context, audioTrackSelector, commandHandler, offlineSettings, null, null);
            }
            case 253:
                // The sleep timer provider is wrapped with LazyProviders.lazy instead of resolved;
                // the sleep timer store is passed as returned.
                return new SleepTimerAction((Context) ContextComponent.contextProvider(contextModule).get(),
                        LazyProviders.lazy(ContextComponent.sleepTimerProvider(contextModule)),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get(),
                        ContextComponent.sleepTimerStore(contextModule),
                        (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get(), null, null);
            case 254: {
                // Six resolved values; Handler is the Android type.
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                NavigationController navigationController = (NavigationController) ContextComponent.navigationControllerProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                return new LoopAction(handler, context, navigationController, listenerHandle, experimentFlags, networkStatus);
            }
            case 255: {
                // Context and menu item renderer from the context module.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                return new MenuIconAction(context, menuItemRenderer);
            }
            case 256: {
                // ClientInfoStore is read through ApplicationGraph; four values, three nulls.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ClientInfoStore clientInfoStore = (ClientInfoStore) ApplicationGraph.clientInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                return new EmbedShareAction(context, commandRouter, listenerHandle, clientInfoStore, null, null, null);
            }
            case 257: {
                // Activity cast to Context and DisplayConfig.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new ClipAction(context, displayConfig);
            }
            case 258: {
                // The only input is the event tracker.
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                return EndpointActionFactories.createTrackingAction(eventTracker);
            }
            case 259: {
                // Four resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new RemixAction(context, commandRouter, listenerHandle, displayConfig);
            }
            case 260: {
                // Two activity-level values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new QueueRemoveAction(context, listenerHandle);
            }
            case 261: {
                // ActionSheetPresenter and WatchRegionHolder are resolved inside the argument
                // list, after the locals.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return SheetActionFactories.createActionSheetAction(context, experimentFlags,
                        (ActionSheetPresenter) ActivityComponent.actionSheetPresenterProvider(module).get(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get());
            }
            case 262: {
                // Activity and network status.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                return new ConnectivityAction(context, networkStatus);
            }
            case 263: {
                // FeedbackController from a context-module accessor; four nulls follow.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                FeedbackController feedbackController = ContextComponent.feedbackController(contextModule);
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                SurveyRenderer surveyRenderer = (SurveyRenderer) ActivityComponent.surveyRendererProvider(module).get();
                return new SurveyAction(context, feedbackController, snackbarController, listenerHandle, surveyRenderer,
                        null, null, null, null);
            }
            case 264: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ContextComponent.commandHandlerProvider(contextModule).get();
                TopicSelector topicSelector = (TopicSelector) ContextComponent.topicSelectorProvider(contextModule).get();
                return new RecommendationFeedbackAction(context, experimentFlags, listenerHandle, snackbarController, commandHandler,
                        null, null, null, null, null);
            }
            case 265: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                // Two values for the static shortcut factory.
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                return ShortcutActionFactories.createShortcutAction(context, experimentFlags);
            }
            case 266: {
                // Activity only.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                return new ClipboardAction(context);
            }
            case 267: {
                // Fourteen of the resolved values reach createPlayAction, in this order from
                // Context to WatchRegionHolder.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                PlaybackController playbackController = (PlaybackController) ContextComponent.playbackControllerProvider(contextModule).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ActivityComponent.videoInfoStoreProvider(module).get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) ActivityComponent.reelPlaybackStateProvider(module).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                PlayerSurfaceController playerSurfaceController = (PlayerSurfaceController) ActivityComponent.playerSurfaceControllerProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) ContextComponent.playerStateProviderBinding(contextModule).get();
                SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(module).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return PlaybackActionFactories.createPlayAction(context, experimentFlags, listenerHandle, commandExecutor, commandRouter,
                        videoInfoStore, reelPlaybackState, clock, playerSurfaceController, playerStateProvider, searchSource,
                        overlayController, commandHandler, watchRegionHolder);
            }
            case 268: {
                // Eight resolved values and three nulls.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) ContextComponent.playerStateProviderBinding(contextModule).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new PostAction(context, experimentFlags, listenerHandle, clock, displayConfig, playerStateProvider,
                        overlayController, watchRegionHolder, null, null, null);
            }
            case 269: {
                // Two LifecycleHost values come from the context module, one via an accessor and
                // one via get(); they differ only by position among twelve values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommentComposer commentComposer = (CommentComposer) ApplicationComponent.commentComposerProvider(component).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                PlayerSurfaceController playerSurfaceController = (PlayerSurfaceController) ActivityComponent.playerSurfaceControllerProvider(module).get();
                LifecycleHost lifecycleHost = ContextComponent.lifecycleHost(contextModule);
                LifecycleHost providedLifecycleHost = (LifecycleHost) ContextComponent.lifecycleHostProvider(contextModule).get();
                ErrorHandler errorHandler = (ErrorHandler) ContextComponent.errorHandlerProvider(contextModule).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ContextComponent.thumbnailLoaderProvider(contextModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return new CommentAction(context, threadScheduler, listenerHandle, commentComposer, commandExecutor, offlineSettings,
                        playerSurfaceController, lifecycleHost, providedLifecycleHost, errorHandler, navigationController,
                        thumbnailLoader, null, null, null, null);
            }
            case 270: {
                // Seven resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new JoinChannelAction(context, experimentFlags, listenerHandle, displayConfig, commandExecutor, commandRouter,
                        watchRegionHolder);
            }
            case 271: {
                // Activity and 1.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                return new WatchOnTvAction(context, 1);
            }
            case 272: {
                // Four values and one null.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                return new MembershipAction(context, experimentFlags, listenerHandle, commandHandler, null);
            }
            case 273: {
                // Four resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new NotifyAction(context, experimentFlags, displayConfig, listenerHandle);
            }
            case 274: {
                // Five resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new UnsubscribeAction(context, experimentFlags, listenerHandle, displayConfig, watchRegionHolder);
            }
            case 275: {
                // Four resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new BlockChannelAction(context, experimentFlags, displayConfig, listenerHandle);
            }
            case 276: {
                // VideoInfoStore comes from reelVideoInfoStoreProvider; nine values and five
                // nulls.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                SignInFlow signInFlow = (SignInFlow) ContextComponent.signInFlowProvider(contextModule).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ActionSheetPresenter actionSheetPresenter = (ActionSheetPresenter) ActivityComponent.actionSheetPresenterProvider(module).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ActivityComponent.reelVideoInfoStoreProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                return new ReelShareAction(context, listenerHandle, experimentFlags, signInFlow, snackbarController, commandRouter,
                        actionSheetPresenter, videoInfoStore, commandHandler, null, null, null, null, null);
            }
            case 277: {
                // Context only, passed to a static factory.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                return SheetActionFactories.createContextAction(context);
            }
            case 278: {
                // Three resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                EndpointResolver endpointResolver = (EndpointResolver) ActivityComponent.endpointResolverProvider(module).get();
                return new VerifyEndpointAction(context, listenerHandle, endpointResolver);
            }
            case 279: {
                // Four resolved values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new StatsForNerdsAction(context, experimentFlags, threadScheduler, displayConfig);
            }
            case 280: {
                // Two resolved values.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new HelpAction(context, listenerHandle);
            }
            // Two resolved values.
            case 281: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new SettingsAction(context, listenerHandle);
            }
            case 282: {
                // ImageLoader from a context-module accessor without get(); three nulls.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ImageLoader imageLoader = ContextComponent.imageLoader(contextModule);
                return new ImageSaveAction(context, imageLoader, null, null, null);
            }
            case 283: {
                // Activity and navigation controller.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                return new ChannelPageAction(context, navigationController);
            }
            case 284: {
                // Three values, 2 and a null.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                return new ExternalLinkAction(context, listenerHandle, commandHandler, 2, null);
            }
            case 285: {
                // Context-module context only.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                return new ThemeAction(context);
            }
            case 286: {
                // Case 286 takes the Activity and the activity DisplayConfig, case 289 the
                // context-module Context and DisplayConfig; both take CommandExecutor from the
                // context module.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new EditVideoAction(context, experimentFlags, listenerHandle, displayConfig, commandExecutor, uploadManager,
                        videoInfoStore, watchRegionHolder, null, null, null);
            }
            case 287: {
                // QueueHelper comes from a context-module accessor without get().
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                return PlaybackActionFactories.createQueueShortcutAction(context, listenerHandle, experimentFlags, networkStatus,
                        ContextComponent.queueHelper(contextModule));
            }
            case 288: {
                // PlaybackController comes from queuePlaybackControllerProvider; nine values and
                // six nulls.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) ActivityComponent.notificationPrefsProvider(module).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                WatchHistoryStore watchHistoryStore = ContextComponent.watchHistoryStore(contextModule);
                MediaSessionController mediaSessionController = ContextComponent.mediaSessionController(contextModule);
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                PlaybackController playbackController = (PlaybackController) ApplicationComponent.queuePlaybackControllerProvider(component).get();
                return new DeleteHistoryAction(context, listenerHandle, notificationPrefs, networkStatus, watchHistoryStore,
                        mediaSessionController, interactionLogger, watchRegionHolder, playbackController, null, null, null, null,
                        null, null);
            }
            case 289: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new DeleteVideoAction(context, experimentFlags, listenerHandle, displayConfig, commandExecutor, uploadManager,
                        videoInfoStore, watchRegionHolder, null, null, null);
            }
            case 290: {
                // Seven resolved values and three nulls.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                return new PrivacyAction(context, experimentFlags, listenerHandle, commandExecutor, uploadManager, offlineSettings,
                        videoInfoStore, null, null, null);
            }
            case 291: {
                // Four values and five nulls.
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                return new VisibilityController(imageLoader, listenerHandle, uploadManager, videoInfoStore, null, null, null, null, null);
            }
            case 292: {
                // Six values to createAdAction; WebViewPool comes through ApplicationGraph.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                AdClickTracker adClickTracker = (AdClickTracker) ApplicationComponent.adClickTrackerProvider(component).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                WebViewPool webViewPool = (WebViewPool) ApplicationGraph.webViewPoolProvider(ApplicationComponent.applicationGraph(component)).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                AdsWebViewCacheController adsWebViewCacheController =
                        (AdsWebViewCacheController) ActivityComponent.adsWebViewCacheControllerProvider(module).get();
                return PlaybackActionFactories.createAdAction(context, adClickTracker, clock, webViewPool, listenerHandle,
                        adsWebViewCacheController);
            }
            case 293: {
                // Cases 293 and 294 take identical inputs and differ only in the class built.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ChannelMembershipStore channelMembershipStore = (ChannelMembershipStore) ApplicationComponent.channelMembershipStoreProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new PinCommentAction(context, experimentFlags, channelMembershipStore, listenerHandle, null, null);
            }
            case 294: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ChannelMembershipStore channelMembershipStore = (ChannelMembershipStore) ApplicationComponent.channelMembershipStoreProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new HeartCommentAction(context, experimentFlags, channelMembershipStore, listenerHandle, null, null);
            }
            case 295: {
                // VideoInfoStore comes from ActivityComponent.videoInfoStore without get().
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ChannelMembershipStore channelMembershipStore = (ChannelMembershipStore) ApplicationComponent.channelMembershipStoreProvider(component).get();
                VideoInfoStore videoInfoStore = ActivityComponent.videoInfoStore(module);
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new ModerationAction(context, channelMembershipStore, videoInfoStore, listenerHandle, null, null, null, null, null);
            }
            case 296: {
                // Three resolved values.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new PromotedActionCard(context, displayConfig, listenerHandle);
            }
            case 297: {
                // The account menu provider goes in unresolved; CastController and TabController
                // come from context-module accessors.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                Provider accountMenuProvider = ContextComponent.accountMenuProvider(contextModule);
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(component).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                CastController castController = ContextComponent.castController(contextModule);
                TabController tabController = ContextComponent.tabController(contextModule);
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                return new AccountMenuAction(context, experimentFlags, accountMenuProvider, listenerHandle, accountSwitcher,
                        eventTracker, castController, tabController, commandHandler, null, null, null, null, null);
            }
            case 298: {
                // Two values to InfoActionFactories.createInfoAction.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ActivityComponent.videoInfoStoreProvider(module).get();
                return InfoActionFactories.createInfoAction(context, videoInfoStore);
            }
            case 299: {
                // Two activity-level values.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new DismissCardAction(context, listenerHandle);
            }
            default:
                // Not reached through a(), since every id from 200 to 299 has a case.
                throw new AssertionError(id);
        }
    }

    /**
     * Stores one reference per component under every alias and the index under both names. Chained
     * assignments run right to left, so each alias receives the parameter's value; index is not
     * checked here, and one without a case only fails when a() throws AssertionError.
     */
    public SwitchingProvider3(AppComponent2 appComponent, ActivityComponent activityComponent,
                              FragmentComponent holder, int index) {
        this.appComponent = this.applicationComponent = this.component = appComponent;
        this.activityComponent = this.module = activityComponent;
        this.holder = this.fragmentComponent = this.contextModule = holder;
        this.index = this.id = index;
    }

    /**
     * Returns the binding for this instance's index by integer-dividing it by 100 and handing 0, 1
     * and 2 to the matching range method, then handling 300 to 339 in its own switch. Any other
     * index throws AssertionError; for example 345 gives 3, matches no case in either switch, and
     * reaches the final throw.
     */
    @Override
    public final Object a() {
        // Each block of one hundred indices has its own method; the switch below serves 300 and up.
        switch (index / 100) {
            case 0: return provideFrom0To99();
            case 1: return provideFrom100To199();
            case 2: return provideFrom200To299();
        }
        // Reached when index / 100 is not 0, 1 or 2; only 300 to 339 have cases. These cases read
        // provider fields on the components directly and call a() on them, rather than going
        // through static accessors.
        switch (index) {
            case 300: {
                // aqim.b wraps serviceProvider, as in case 180, so PlaybackCommandHandler gets the
                // wrapper while the other seven dependencies are resolved first.
                Context context = (Context) this.activityComponent.contextProvider.a();
                ListenerHandle listenerHandle = (ListenerHandle) this.appComponent.listenerHandleProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                DetailsRepository detailsRepository = (DetailsRepository) this.activityComponent.detailsRepositoryProvider.a();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.appComponent.networkMonitorProvider.a();
                EndpointFilter endpointFilter = (EndpointFilter) this.appComponent.endpointFilterProvider.a();
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.primaryAdLinkTransformerProvider.a();
                Lazy lazyService = aqim.b(this.activityComponent.serviceProvider);
                return new PlaybackCommandHandler(context, listenerHandle, interactionLogger, detailsRepository, networkMonitor, endpointFilter, adLinkTransformer, lazyService, null);
            }
            case 301: {
                // Activity context and 1.
                Context context = (Context) this.activityComponent.contextProvider.a();
                return new SimpleCommandHandler(context, 1);
            }
            case 302: {
                // Six resolved values and four nulls.
                Context context = (Context) this.activityComponent.contextProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                LatestVideosListingSource latestVideosListingSource = (LatestVideosListingSource) this.activityComponent.latestVideosListingSourceProvider.a();
                PlayerConfigSource playerConfigSource = (PlayerConfigSource) this.activityComponent.playerConfigSourceProvider.a();
                LoggingEventSink loggingEventSink = (LoggingEventSink) this.activityComponent.loggingEventSinkProvider.a();
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.adLinkTransformerProvider.a();
                return new LatestVideosCommandHandler(context, interactionLogger, latestVideosListingSource, playerConfigSource, loggingEventSink, adLinkTransformer, null, null, null, null);
            }
            case 303: {
                // Ten resolved values and seven nulls; the ReelPlaybackAnalytics is read from
                // holder.
                Context context = (Context) this.activityComponent.contextProvider.a();
                ListenerHandle listenerHandle = (ListenerHandle) this.appComponent.listenerHandleProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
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
                // Four resolved values; the listing source comes from holder.
                Context context = (Context) this.activityComponent.contextProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                ChannelsWithUploadsListingSource channelsWithUploadsListingSource = (ChannelsWithUploadsListingSource) this.holder.channelsWithUploadsListingSourceProvider.a();
                PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.a();
                return new ChannelUploadsCommandHandler(context, interactionLogger, channelsWithUploadsListingSource, preferenceStore, null, null, null, null);
            }
            case 305: {
                // Three resolved values and three nulls.
                Context context = (Context) this.activityComponent.contextProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
                LoggingEventSink loggingEventSink = (LoggingEventSink) this.activityComponent.loggingEventSinkProvider.a();
                return new AccountSettingsCommandHandler(context, accountSettingsSource, loggingEventSink, null, null, null);
            }
            case 306: {
                // Same inputs as case 303 minus PlaybackStateCache, PreferenceStore and
                // AdLinkTransformer; six nulls.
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
                // The command executor provider is passed unresolved.
                Context context = (Context) this.activityComponent.contextProvider.a();
                MediaSessionController mediaSessionController = (MediaSessionController) this.activityComponent.mediaSessionControllerProvider.a();
                asgp commandExecutorProvider = this.activityComponent.commandExecutorProvider;
                return new MediaCommandHandler(context, mediaSessionController, commandExecutorProvider);
            }
            case 308: {
                // Context appears twice: the activity component's contextProvider is resolved and
                // cast to Activity, and holder.activityContextProvider is cast to aqio and its
                // field read without a call.
                Activity activity = (Activity) this.activityComponent.contextProvider.a();
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                NavigationController navigationController = (NavigationController) this.appComponent.rootComponent.navigationControllerProvider.a();
                TimeSource timeSource = (TimeSource) this.appComponent.timeSourceProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.holder.accountSettingsSourceProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.holder.dispatcherProvider.a();
                ResultLauncher primaryResultLauncher = (ResultLauncher) this.holder.primaryResultLauncherProvider.a();
                ResultLauncher secondaryResultLauncher = (ResultLauncher) this.holder.secondaryResultLauncherProvider.a();
                return new ActivityActionHandler(activity, activityContext, interactionLogger, navigationController, timeSource, errorReporter, accountSettingsSource, dispatcher, primaryResultLauncher, secondaryResultLauncher, null, null, null, null, null, null);
            }
            case 309: {
                // authStateProvider and timeSourceProvider go in unresolved among otherwise
                // resolved values.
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
                // AdLinkTransformer comes from accountAdLinkTransformerProvider.
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.activityComponent.accountSettingsSourceProvider.a();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                LoggingEventSink loggingEventSink = (LoggingEventSink) this.activityComponent.loggingEventSinkProvider.a();
                AdLinkTransformer adLinkTransformer = (AdLinkTransformer) this.activityComponent.accountAdLinkTransformerProvider.a();
                return new AccountActionHandler(activityContext, accountSettingsSource, interactionLogger, loggingEventSink, adLinkTransformer, null, null, null, null, null, null);
            }
            case 311: {
                // Three of the resolved values are passed on.
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                SuggestionSource suggestionSource = (SuggestionSource) this.activityComponent.suggestionSourceProvider.a();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.appComponent.backgroundExecutorProvider.a();
                return new SuggestionActionHandler(activityContext, interactionLogger, suggestionSource);
            }
            case 312: {
                // PlayerSettings comes from RootComponent.createPlayerSettings, a static call with
                // no component.
                Context context = (Context) this.activityComponent.contextProvider.a();
                VideoPlayer videoPlayer = (VideoPlayer) this.activityComponent.videoPlayerProvider.a();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.activityComponent.thumbnailLoaderProvider.a();
                PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.a();
                RequestQueue requestQueue = (RequestQueue) this.activityComponent.requestQueueProvider.a();
                PlayerSettings playerSettings = RootComponent.createPlayerSettings();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                return new PreferenceActionHandler(context, videoPlayer, thumbnailLoader, preferenceStore, requestQueue, playerSettings, interactionLogger, null, null, null, null);
            }
            case 313: {
                // Builds a DependencyBundle from holder.activityContextProvider and four providers
                // on holder.appComponent, all unresolved.
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                AccountSettingsSource accountSettingsSource = (AccountSettingsSource) this.holder.accountSettingsSourceProvider.a();
                ConfigSource configSource = (ConfigSource) this.activityComponent.configSourceProvider.a();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) this.holder.playerStateSourceProvider.a();
                Dispatcher dispatcher = (Dispatcher) this.holder.dispatcherProvider.a();
                AppComponent holderAppComponent = this.holder.appComponent;
                DependencyBundle dependencyBundle = new DependencyBundle(this.holder.activityContextProvider, holderAppComponent.errorReporterProvider, holderAppComponent.authStateProvider, holderAppComponent.rootComponent.mediaRouterProvider, holderAppComponent.timeSourceProvider, (char[]) null, (byte[]) null, (byte[]) null);
                return new PlayerActionHandler(activityContext, interactionLogger, accountSettingsSource, configSource, playerStateProvider, dispatcher, dependencyBundle, null, null, null, null, null, null);
            }
            case 314: {
                // authStateProvider goes in unresolved between two resolved values.
                Context activityContext = (Context) ((aqio) this.holder.activityContextProvider).a;
                IdentitySource identitySource = (IdentitySource) this.appComponent.identitySourceProvider.a();
                asgp authStateProvider = this.appComponent.authStateProvider;
                ThreadChecker threadChecker = (ThreadChecker) this.appComponent.threadCheckerProvider.a();
                TimeSource timeSource = (TimeSource) this.appComponent.timeSourceProvider.a();
                return new IdentityActionHandler(activityContext, identitySource, authStateProvider, timeSource);
            }
            case 315:
            // Six providers, unresolved; case 322 builds EndpointResolver from a different set
            // with (char[]) null.
            return new EndpointResolver(this.activityComponent.endpointHandlerProvider, this.activityComponent.navigationHandlerProvider, this.activityComponent.visibilityTrackerProvider, this.appComponent.timeSourceProvider, this.activityComponent.themeProvider, this.appComponent.accessibilityStateProvider);
            case 316: {
                RootComponent rootComponent = this.appComponent.rootComponent;
                // Thirteen providers and a (byte[]) null; the policy, config and logger come from
                // the root component.
                return new UploadCoordinator(this.activityComponent.contextProvider, this.appComponent.resourcesProvider, this.appComponent.timeSourceProvider, this.appComponent.identitySourceProvider, rootComponent.uploadPolicyProvider, rootComponent.uploadConfigProvider, rootComponent.uploadLoggerProvider, this.appComponent.uploadServiceProvider, this.appComponent.notificationManagerProvider, this.appComponent.uploadQueueProvider, this.appComponent.uploadStoreProvider, this.appComponent.uploadListenerProvider, (byte[]) null);
            }
            case 317:
            // Cases 317, 318, 321, 328 and 333 build FragmentHost from one provider with different
            // typed-null tails.
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 318:
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider);
            case 319:
            // One provider and three nulls.
            return new ConfigProvider(this.activityComponent.playerConfigSourceProvider, null, null, null);
            case 320:
            // One provider.
            return new ImageLoader(this.activityComponent.playerConfigSourceProvider);
            case 321:
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider, (byte[]) null, (byte[]) null);
            case 322:
            // Six providers and (char[]) null.
            return new EndpointResolver(this.activityComponent.contextProvider, this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.activityComponent.elementsConverterProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsLoggerProvider, (char[]) null);
            case 323:
            // Four providers and three typed nulls.
            return new RenderingController(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.activityComponent.renderingOptionsProvider, this.activityComponent.elementsLoggerProvider, (byte[]) null, (char[]) null, (byte[]) null);
            case 324:
            // Case 329 passes the same eight providers with the error handler and context swapped
            // and three byte-array nulls instead of one char-array null.
            return new ElementsRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, (char[]) null);
            case 325:
            // Eight providers and two typed nulls; the elements host comes from holder.
            return new ElementsRenderer(this.activityComponent.contextProvider, this.activityComponent.playerConfigSourceProvider, this.activityComponent.fontLoaderProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.holder.elementsHostProvider, this.appComponent.fragmentHostProvider, this.appComponent.errorReporterProvider, (byte[]) null, (char[]) null);
            case 326:
            // No dependencies; each call returns a new EmptyActionHandler.
            return new EmptyActionHandler();
            case 327: {
                RootComponent rootComponent = this.appComponent.rootComponent;
                // Fourteen providers; the product catalog, checkout and merchant come from the
                // root component.
                return new ShoppingRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.appComponent.errorReporterProvider, this.appComponent.resourcesProvider, this.activityComponent.componentTreeProvider, this.activityComponent.shoppingStateProvider, rootComponent.productCatalogProvider, rootComponent.checkoutProvider, this.holder.shoppingSessionProvider, rootComponent.merchantProvider, this.appComponent.shoppingClientProvider, this.appComponent.commerceLoggerProvider, this.appComponent.shoppingConfigProvider);
            }
            case 328:
            // One root-component provider and two typed nulls.
            return new FragmentHost(this.appComponent.rootComponent.displayStateProvider, (byte[]) null, (char[]) null);
            case 329:
            return new ElementsRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsErrorHandlerProvider, this.activityComponent.elementsContextProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 330:
            // Seven providers and a (short[]) null; case 29 uses another set.
            return new PlayerStateProvider(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.rootComponent.playerSettingsStoreProvider, this.appComponent.errorReporterProvider, this.appComponent.fragmentHostProvider, (short[]) null);
            case 331:
            // Cases 331 and 332 pair the player config provider with a second provider and a typed
            // null.
            return new CacheController(this.activityComponent.playerConfigSourceProvider, this.activityComponent.mediaSessionControllerProvider, (char[]) null);
            case 332:
            return new CacheController(this.activityComponent.playerConfigSourceProvider, this.appComponent.endpointFilterProvider, (byte[]) null);
            case 333:
            return new FragmentHost(this.activityComponent.playerConfigSourceProvider, (char[]) null);
            case 334:
            // Three providers and three typed nulls.
            return new Dispatcher(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, (byte[]) null, (char[]) null, (byte[]) null);
            case 335:
            // Nine providers and two nulls; the callback provider is from holder.
            return new ElementsController(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, this.holder.elementsCallbackProvider, null, null);
            case 336:
            // Cases 336 and 338 both resolve the clip controller and wrap it with
            // OptionalCompat.of.
            return OptionalCompat.of((ClipController) this.activityComponent.clipControllerProvider.a());
            case 337:
            // Twelve providers; the creator callback is from holder.
            return new CreatorRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, this.holder.creatorCallbackProvider, this.activityComponent.interactionLoggerProvider, this.activityComponent.creatorSettingsProvider, this.appComponent.creatorClientProvider);
            case 338:
            return OptionalCompat.of((ClipController) this.activityComponent.clipControllerProvider.a());
            case 339:
            // Eleven providers and a (char[]) null; two come from holder.
            return new TemplateRenderer(this.activityComponent.playerConfigSourceProvider, this.appComponent.timeSourceProvider, this.appComponent.elementsRuntimeProvider, this.activityComponent.componentTreeProvider, this.appComponent.renderingExecutorProvider, this.activityComponent.elementsEnvironmentProvider, this.activityComponent.elementsContextProvider, this.activityComponent.elementsErrorHandlerProvider, this.holder.templateLoaderProvider, this.holder.templateStateProvider, this.activityComponent.templateCacheProvider, (char[]) null);
        }
        // Reached for index 340 and up, and for -100 and below; for example -150 / 100 = -1.
        throw new AssertionError(index);
    }
}
