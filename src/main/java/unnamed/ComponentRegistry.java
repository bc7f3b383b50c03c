/*
 * Builds one set of activity-scoped bindings from an AppComponent2 and an ActivityComponent,
 * storing each binding in an asgp field. Most fields hold a ServiceFactory whose index picks a
 * case in ServiceFactory.a(), and many of those are passed through aqim.c first. Several fields
 * instead wrap activityModule.sharedStateProvider. ServiceFactory cases read sibling fields back
 * through activityComponent.registry, so one binding's a() can resolve others. For example, index
 * 5 pulls autoplayPolicy, adsAction, adsGroup and adsLoader. The class also offers label,
 * DescriptorResolver and stats helpers built from the same two components.
 */
package unnamed;

// Holds the providers of the activity-scoped bindings built by ServiceFactory.
public final class ComponentRegistry {
   /**
    * Handed to every ServiceFactory built here, and read by getStatsSnapshot and
    * createDescriptorResolver for app-level providers.
    */
   public final AppComponent2 appModule;
   /**
    * Handed to every ServiceFactory, and the source of labelResourcesProvider for the label
    * methods.
    */
   public final ActivityComponent activityModule;
   public final asgp toolbarHelper;
   /**
    * A bare factory for index 2, not passed through aqim.c, so each a() call builds a new
    * PlayerEventListener; case 1 receives this field itself rather than a resolved listener.
    */
   public final asgp playerEventListener;
   /**
    * A bare factory for index 1 (SectionOverlayController), so each a() builds a new controller.
    */
   public final asgp overlayController;
   public final asgp reelPlaybackSuspender;
   /**
    * Private, and read from elsewhere only through the static getDeferredHelper accessor.
    */
   private final asgp deferredHelper;
   public final asgp autoplayPolicy;
   public final asgp adsAction;
   public final asgp inlineAdsAction;
   public final asgp adsResourceHolder;
   public final asgp adsGroup;
   public final asgp adsLoader;
   public final asgp endscreenController;
   public final asgp chromecastRouteHelper;
   /**
    * Index 5, the binding with the widest reach: its case resolves more than thirty other
    * providers, including several fields of this registry.
    */
   public final asgp overlaysLayout;
   public final asgp adsPanel;
   public final asgp playbackSession;
   public final asgp overlayMediator;
   public final asgp lockScreenController;
   public final asgp preferenceStore;
   public final asgp packageInfoHelper;
   public final asgp photoPicker;
   public final asgp devicePhotosFragment;
   public final asgp feedbackFragment;
   public final asgp mdxConnector;
   public final asgp shareHelper;
   public final asgp textAppearance;
   /**
    * Index 27, read by index 26 (notificationHelper), so notificationHelper depends on this field
    * being set.
    */
   public final asgp scheduler;
   public final asgp notificationHelper;
   public final asgp inlineCardHelper;
   public final asgp storyHelper;
   public final asgp playlistHelper;
   /**
    * Kept as a separate bare factory because screenshotProvider wraps this same instance with
    * aqim.c.
    */
   private final asgp screenshotSource;
   public final asgp screenshotProvider;
   public final asgp thumbnailHelper;
   public final asgp captionsHelper;
   /**
    * This field, colorHolder, dimenHolder, layoutHolder, insetsHolder and the five holders from
    * trackHolder to timeHolder each pass the same activityModule.sharedStateProvider to aqim.c.
    */
   public final asgp fontHolder;
   public final asgp colorHolder;
   public final asgp dimenHolder;
   /**
    * Index 35 returns a WatchStream, which index 34 (subtitleHelper) resolves and then fills with
    * callbacks.
    */
   public final asgp captionTrackHolder;
   public final asgp subtitleHelper;
   public final asgp layoutHolder;
   /**
    * Case 40 resolves this field and casts the value to EndpointResolver.
    */
   public final asgp insetsHolder;
   public final asgp captionsSettings;
   /**
    * Indexes 37, 38 and 39 (this field, memoryHelper, sessionHelper) all run
    * activityComponent.createActivitySession(); only sessionHelper goes through aqim.c.
    */
   public final asgp activityHelper;
   public final asgp memoryHelper;
   public final asgp sessionHelper;
   public final asgp playerFactory;
   public final asgp deviceCache;
   public final asgp trackHolder;
   public final asgp dataHolder;
   public final asgp sizeHolder;
   public final asgp ratingHolder;
   public final asgp timeHolder;
   /**
    * Bare factory for index 42, kept so contextProvider can wrap the same instance.
    */
   private final asgp contextSource;
   public final asgp contextProvider;
   public final asgp tokenHelper;
   /**
    * Index 45 and toolbarProvider's index 46 are left as bare factories; case 44 chooses between
    * them by activity class.
    */
   public final asgp supportActionBar;
   public final asgp toolbarProvider;
   public final asgp editVideoSelector;
   public final asgp chapterHelper;
   public final asgp markerHelper;
   public final asgp clipHelper;
   public final asgp settingsHelper;

   /**
    * Static, so it takes the registry explicitly: it resolves the app-level ExperimentConfig,
    * reads its StatsSnapshot and passes it through aqrl.i before returning it. Case 15, case 41
    * and case 44 of ServiceFactory use the same pattern.
    */
   static StatsSnapshot getStatsSnapshot(ComponentRegistry registry) {
      StatsSnapshot snapshot = ((ExperimentConfig)registry.appModule.experimentConfigProvider.a()).getStatsSnapshot();
      aqrl.i(snapshot);
      return snapshot;
   }

   public ComponentRegistry(AppComponent2 appModule, ActivityComponent activityModule) {
      this.appModule = appModule;
      this.activityModule = activityModule;
      // Each index here must match a case in ServiceFactory.a(). The numbers do not follow field
      // order: overlaysLayout uses 5 after indexes 6–13, and scheduler (27) comes before
      // notificationHelper (26). settingsHelper uses 50, which has no case of its own and reaches
      // the default branch.
      this.toolbarHelper = aqim.c(new ServiceFactory(appModule, activityModule, 0));
      this.playerEventListener = new ServiceFactory(appModule, activityModule, 2);
      this.overlayController = new ServiceFactory(appModule, activityModule, 1);
      this.reelPlaybackSuspender = aqim.c(new ServiceFactory(appModule, activityModule, 3));
      this.deferredHelper = aqim.c(new ServiceFactory(appModule, activityModule, 4));
      this.autoplayPolicy = aqim.c(new ServiceFactory(appModule, activityModule, 6));
      this.adsAction = aqim.c(new ServiceFactory(appModule, activityModule, 7));
      this.inlineAdsAction = aqim.c(new ServiceFactory(appModule, activityModule, 8));
      this.adsResourceHolder = aqim.c(new ServiceFactory(appModule, activityModule, 9));
      this.adsGroup = aqim.c(new ServiceFactory(appModule, activityModule, 10));
      this.adsLoader = aqim.c(new ServiceFactory(appModule, activityModule, 11));
      this.endscreenController = aqim.c(new ServiceFactory(appModule, activityModule, 12));
      this.chromecastRouteHelper = aqim.c(new ServiceFactory(appModule, activityModule, 13));
      this.overlaysLayout = aqim.c(new ServiceFactory(appModule, activityModule, 5));
      this.adsPanel = aqim.c(new ServiceFactory(appModule, activityModule, 14));
      this.playbackSession = aqim.c(new ServiceFactory(appModule, activityModule, 15));
      this.overlayMediator = aqim.c(new ServiceFactory(appModule, activityModule, 16));
      this.lockScreenController = aqim.c(new ServiceFactory(appModule, activityModule, 17));
      this.preferenceStore = aqim.c(new ServiceFactory(appModule, activityModule, 18));
      this.packageInfoHelper = new ServiceFactory(appModule, activityModule, 19);
      this.photoPicker = aqim.c(new ServiceFactory(appModule, activityModule, 20));
      this.devicePhotosFragment = new ServiceFactory(appModule, activityModule, 21);
      this.feedbackFragment = new ServiceFactory(appModule, activityModule, 22);
      this.mdxConnector = aqim.c(new ServiceFactory(appModule, activityModule, 23));
      this.shareHelper = aqim.c(new ServiceFactory(appModule, activityModule, 24));
      this.textAppearance = aqim.c(new ServiceFactory(appModule, activityModule, 25));
      this.scheduler = aqim.c(new ServiceFactory(appModule, activityModule, 27));
      this.notificationHelper = aqim.c(new ServiceFactory(appModule, activityModule, 26));
      this.inlineCardHelper = aqim.c(new ServiceFactory(appModule, activityModule, 28));
      this.storyHelper = new ServiceFactory(appModule, activityModule, 30);
      this.playlistHelper = new ServiceFactory(appModule, activityModule, 31);
      this.screenshotSource = new ServiceFactory(appModule, activityModule, 29);
      // Same factory object as screenshotSource, passed through aqim.c rather than built anew.
      this.screenshotProvider = aqim.c(this.screenshotSource);
      this.thumbnailHelper = aqim.c(new ServiceFactory(appModule, activityModule, 32));
      this.captionsHelper = aqim.c(new ServiceFactory(appModule, activityModule, 33));
      this.fontHolder = aqim.c(activityModule.sharedStateProvider);
      this.colorHolder = aqim.c(activityModule.sharedStateProvider);
      this.dimenHolder = aqim.c(activityModule.sharedStateProvider);
      this.captionTrackHolder = aqim.c(new ServiceFactory(appModule, activityModule, 35));
      this.subtitleHelper = aqim.c(new ServiceFactory(appModule, activityModule, 34));
      this.layoutHolder = aqim.c(activityModule.sharedStateProvider);
      this.insetsHolder = aqim.c(activityModule.sharedStateProvider);
      this.captionsSettings = new ServiceFactory(appModule, activityModule, 36);
      this.activityHelper = new ServiceFactory(appModule, activityModule, 37);
      this.memoryHelper = new ServiceFactory(appModule, activityModule, 38);
      this.sessionHelper = aqim.c(new ServiceFactory(appModule, activityModule, 39));
      this.playerFactory = aqim.c(new ServiceFactory(appModule, activityModule, 40));
      this.deviceCache = new ServiceFactory(appModule, activityModule, 41);
      this.trackHolder = aqim.c(activityModule.sharedStateProvider);
      this.dataHolder = aqim.c(activityModule.sharedStateProvider);
      this.sizeHolder = aqim.c(activityModule.sharedStateProvider);
      this.ratingHolder = aqim.c(activityModule.sharedStateProvider);
      this.timeHolder = aqim.c(activityModule.sharedStateProvider);
      this.contextSource = new ServiceFactory(appModule, activityModule, 42);
      // Wraps the contextSource instance, mirroring the screenshotSource/screenshotProvider pair.
      this.contextProvider = aqim.c(this.contextSource);
      this.tokenHelper = aqim.c(new ServiceFactory(appModule, activityModule, 43));
      this.supportActionBar = new ServiceFactory(appModule, activityModule, 45);
      this.toolbarProvider = new ServiceFactory(appModule, activityModule, 46);
      this.editVideoSelector = aqim.c(new ServiceFactory(appModule, activityModule, 44));
      this.chapterHelper = aqim.c(new ServiceFactory(appModule, activityModule, 47));
      this.markerHelper = aqim.c(new ServiceFactory(appModule, activityModule, 48));
      this.clipHelper = aqim.c(new ServiceFactory(appModule, activityModule, 49));
      this.settingsHelper = aqim.c(new ServiceFactory(appModule, activityModule, 50));
   }

   public final LabelSpec getPrimaryLabel() {
      // Resolves the activity's LabelResources on each call and hands LabelFactory.create two
      // resource ids. getSecondaryLabel and ServiceFactory case 25 do the same with other id
      // pairs.
      return LabelFactory.create((LabelResources)this.activityModule.labelResourcesProvider.a(), 2132084061, 2132084062);
   }

   public final LabelSpec getSecondaryLabel() {
      return LabelFactory.create((LabelResources)this.activityModule.labelResourcesProvider.a(), 2132084121, 2132084122);
   }

   /**
    * Constructs a new DescriptorResolver on every call from three app-level providers, passing
    * null for the short[] argument. Cases 1, 7 and 8 of ServiceFactory each call this, so they do
    * not share one resolver.
    */
   public final DescriptorResolver createDescriptorResolver() {
      AppComponent2 appModule = this.appModule;
      return new DescriptorResolver(appModule.descriptorSourceProvider, appModule.descriptorCacheProvider, appModule.descriptorParserProvider, (short[])null);
   }

   /**
    * Static accessor used where the registry is passed in explicitly; it returns the field itself,
    * not a resolved value.
    */
   static asgp getOverlaysLayout(ComponentRegistry registry) {
      return registry.overlaysLayout;
   }

   /**
    * The only way other code can read the private deferredHelper field, since it has no instance
    * getter.
    */
   static asgp getDeferredHelper(ComponentRegistry registry) {
      return registry.deferredHelper;
   }
}
