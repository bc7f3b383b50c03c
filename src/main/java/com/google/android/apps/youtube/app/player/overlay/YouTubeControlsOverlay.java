/*
 * Bundles the player controls' collaborators with the frame they share. Every constructor makes a
 * new FrameLayout and binds relayout to that frame's requestLayout. The long constructor first
 * runs the context-only one, then copies each collaborator into its public field; built with the
 * context alone, all those fields stay null. Views reach the screen by being added to the frame,
 * and getView hands out that same frame to whoever places the overlay.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import unnamed.AccessibilityHelper;
import unnamed.ActionBarController;
import unnamed.AdOverlayState;
import unnamed.BottomBarController;
import unnamed.CallbackRegistry;
import unnamed.ChapterMarkerController;
import unnamed.ChapterTracker;
import unnamed.ConfigHolder;
import unnamed.ControlsButtonBinder;
import unnamed.ControlsLayout;
import unnamed.ControlsLayoutListener;
import unnamed.ControlsListenerSet;
import unnamed.ControlsVisibilityController;
import unnamed.EngagementLogger;
import unnamed.EventScheduler;
import unnamed.EventStream;
import unnamed.ExperimentConfig;
import unnamed.FullscreenHelper;
import unnamed.IdentityProvider;
import unnamed.InlinePlaybackState;
import unnamed.LayoutProvider;
import unnamed.MinimizedPlayerHelper;
import unnamed.OfflineSettings;
import unnamed.OverlayAnimator;
import unnamed.OverlayHintController;
import unnamed.OverlayInsetsHelper;
import unnamed.OverlayInsetsListener;
import unnamed.OverlayStateHolder;
import unnamed.OverlayVisibilityController;
import unnamed.PlaybackClock;
import unnamed.PlaybackRateController;
import unnamed.PlaybackRateListener;
import unnamed.PlaybackRateMenu;
import unnamed.PlayerContext;
import unnamed.PlayerStateObserver;
import unnamed.ReelWatchState;
import unnamed.ScrubbingController;
import unnamed.SeekController;
import unnamed.SeekOverlayController;
import unnamed.SensorHelper;
import unnamed.SettingsProvider;
import unnamed.ThumbnailLoader;
import unnamed.TimeBarAccessibility;
import unnamed.TimeBarPresenter;
import unnamed.TimeBarStateController;
import unnamed.TimeBarViewModel;
import unnamed.VideoRequest;
import unnamed.ViewInflaterFactory;
import unnamed.VisibilityController;
import unnamed.WatchRegionHolder;
import unnamed.WindowInsetsProvider;

/**
 * The player controls overlay: its frame and the relayout posted on it after a seek; a holds the insets the controls keep clear of.
 * Built by the controls factory, it keeps the controllers, settings and views the controls work with.
 */
public class YouTubeControlsOverlay {
    /**
     * Static and created once when the class loads, so every overlay instance and any other code
     * share this one mutable Rect; writing its bounds changes them for all readers.
     */
    public static Rect a = new Rect();
    /**
     * Not final: reassigning it leaves relayout bound to the frame made at construction, while
     * getView and addOverlayView then use the new frame.
     */
    public FrameLayout frame;
    /**
     * Calling run asks the bound frame for requestLayout, which marks it for a new measure and
     * layout pass instead of laying it out at once.
     */
    public Runnable relayout;
    /**
     * This field and every one after it stay null until the long constructor fills them; none is
     * final, so any can be replaced later.
     */
    public OverlayStateHolder overlayState;
    public TimeBarStateController timeBarState;
    public ChapterTracker chapterTracker;
    public TimeBarPresenter timeBarPresenter;
    public TimeBarViewModel timeBarViewModel;
    public InlinePlaybackState inlinePlaybackState;
    public VideoRequest videoRequest;
    public SensorHelper sensorHelper;
    public ChapterMarkerController chapterMarkers;
    public LayoutProvider layoutProvider;
    public ControlsButtonBinder buttonBinder;
    public SeekController seekController;
    public VisibilityController visibilityController;
    /**
     * Its type declares no members, so this field only holds the reference handed in.
     */
    public SuggestedActionsMainController suggestedActions;
    public ControlsLayout controlsLayout;
    public FullscreenHelper fullscreenHelper;
    public PlayerStateObserver playerStateObserver;
    public OverlayInsetsHelper insetsHelper;
    public OverlayInsetsListener insetsListener;
    public ActionBarController actionBar;
    public SeekOverlayController seekOverlay;
    public PlaybackClock clock;
    public OverlayVisibilityController overlayVisibility;
    public ExperimentConfig experimentConfig;
    public EventScheduler eventScheduler;
    public OfflineSettings offlineSettings;
    public SettingsProvider settings;
    public ConfigHolder configHolder;
    public AdOverlayState adOverlayState;
    public AccessibilityHelper accessibilityHelper;
    public EngagementLogger engagementLogger;
    public ThumbnailLoader thumbnailLoader;
    /**
     * The caller's array is stored by reference, not copied, so later writes to that array show up
     * here.
     */
    public View[] views;
    public ReelWatchState reelWatchState;
    public ControlsListenerSet listeners;
    public CallbackRegistry callbackRegistry;
    public TimeBarAccessibility timeBarAccessibility;
    public ControlsLayoutListener layoutListener;
    public OverlayHintController hintController;
    public ControlsVisibilityController autoHide;
    public OverlayAnimator animator;
    /**
     * Same type as visibilityController but filled from its own argument, so the two may refer to
     * different objects.
     */
    public VisibilityController visibilityController2;
    public WindowInsetsProvider windowInsets;
    public MinimizedPlayerHelper minimizedPlayer;
    public BottomBarController bottomBar;
    public PlaybackRateController rateController;
    public PlaybackRateListener rateListener;
    public PlaybackRateMenu rateMenu;
    public WatchRegionHolder watchRegionHolder;
    /**
     * Each region holder field takes its own argument; the third one's argument comes near the end
     * of the list, after the second player context.
     */
    public WatchRegionHolder watchRegionHolder2;
    public EventStream eventStream;
    public ViewInflaterFactory viewInflaterFactory;
    public PlayerContext playerContext;
    public IdentityProvider identityProvider;
    /**
     * Filled from a later argument than playerContext, with identityProvider between them, so the
     * two may differ.
     */
    public PlayerContext playerContext2;
    public WatchRegionHolder watchRegionHolder3;
    public ScrubbingController scrubbing;

    /**
     * Builds only the frame and relayout; reading any collaborator field after this constructor
     * alone gives null.
     */
    public YouTubeControlsOverlay(Context context) {
        this.frame = new FrameLayout(context);
        // Binds to the frame assigned on the line above; with the two lines swapped the frame
        // would still be null, and evaluating the method reference would throw
        // NullPointerException here.
        this.relayout = this.frame::requestLayout;
    }

    /**
     * Several parameters share a type (three WatchRegionHolder, two PlayerContext, two
     * VisibilityController), so swapping two of the same type still compiles yet stores each in
     * the other's field.
     */
    public YouTubeControlsOverlay(Context context, OverlayStateHolder overlayState, TimeBarStateController timeBarState, ChapterTracker chapterTracker, TimeBarPresenter timeBarPresenter, TimeBarViewModel timeBarViewModel, InlinePlaybackState inlinePlaybackState, VideoRequest videoRequest, SensorHelper sensorHelper, ChapterMarkerController chapterMarkers, LayoutProvider layoutProvider, ControlsButtonBinder buttonBinder, SeekController seekController, VisibilityController visibilityController, SuggestedActionsMainController suggestedActions, ControlsLayout controlsLayout, FullscreenHelper fullscreenHelper, PlayerStateObserver playerStateObserver, OverlayInsetsHelper insetsHelper, OverlayInsetsListener insetsListener, ActionBarController actionBar, SeekOverlayController seekOverlay, PlaybackClock clock, OverlayVisibilityController overlayVisibility, ExperimentConfig experimentConfig, EventScheduler eventScheduler, OfflineSettings offlineSettings, SettingsProvider settings, ConfigHolder configHolder, AdOverlayState adOverlayState, AccessibilityHelper accessibilityHelper, EngagementLogger engagementLogger, ThumbnailLoader thumbnailLoader, View[] views, ReelWatchState reelWatchState, ControlsListenerSet listeners, CallbackRegistry callbackRegistry, TimeBarAccessibility timeBarAccessibility, ControlsLayoutListener layoutListener, OverlayHintController hintController, ControlsVisibilityController autoHide, OverlayAnimator animator, VisibilityController visibilityController2, WindowInsetsProvider windowInsets, MinimizedPlayerHelper minimizedPlayer, BottomBarController bottomBar, PlaybackRateController rateController, PlaybackRateListener rateListener, PlaybackRateMenu rateMenu, WatchRegionHolder watchRegionHolder, WatchRegionHolder watchRegionHolder2, EventStream eventStream, ViewInflaterFactory viewInflaterFactory, PlayerContext playerContext, IdentityProvider identityProvider, PlayerContext playerContext2, WatchRegionHolder watchRegionHolder3, ScrubbingController scrubbing, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5, byte[] unused6, byte[] unused7, byte[] unused8) {
        // Must come first, as Java requires, and gives the frame and relayout before any field is
        // copied.
        this(context);
        this.overlayState = overlayState;
        this.timeBarState = timeBarState;
        this.chapterTracker = chapterTracker;
        this.timeBarPresenter = timeBarPresenter;
        this.timeBarViewModel = timeBarViewModel;
        this.inlinePlaybackState = inlinePlaybackState;
        this.videoRequest = videoRequest;
        this.sensorHelper = sensorHelper;
        this.chapterMarkers = chapterMarkers;
        this.layoutProvider = layoutProvider;
        this.buttonBinder = buttonBinder;
        this.seekController = seekController;
        this.visibilityController = visibilityController;
        this.suggestedActions = suggestedActions;
        this.controlsLayout = controlsLayout;
        this.fullscreenHelper = fullscreenHelper;
        this.playerStateObserver = playerStateObserver;
        this.insetsHelper = insetsHelper;
        this.insetsListener = insetsListener;
        this.actionBar = actionBar;
        this.seekOverlay = seekOverlay;
        this.clock = clock;
        this.overlayVisibility = overlayVisibility;
        this.experimentConfig = experimentConfig;
        this.eventScheduler = eventScheduler;
        this.offlineSettings = offlineSettings;
        this.settings = settings;
        this.configHolder = configHolder;
        this.adOverlayState = adOverlayState;
        this.accessibilityHelper = accessibilityHelper;
        this.engagementLogger = engagementLogger;
        this.thumbnailLoader = thumbnailLoader;
        this.views = views;
        this.reelWatchState = reelWatchState;
        this.listeners = listeners;
        this.callbackRegistry = callbackRegistry;
        this.timeBarAccessibility = timeBarAccessibility;
        this.layoutListener = layoutListener;
        this.hintController = hintController;
        this.autoHide = autoHide;
        this.animator = animator;
        this.visibilityController2 = visibilityController2;
        this.windowInsets = windowInsets;
        this.minimizedPlayer = minimizedPlayer;
        this.bottomBar = bottomBar;
        this.rateController = rateController;
        this.rateListener = rateListener;
        this.rateMenu = rateMenu;
        this.watchRegionHolder = watchRegionHolder;
        this.watchRegionHolder2 = watchRegionHolder2;
        this.eventStream = eventStream;
        this.viewInflaterFactory = viewInflaterFactory;
        this.playerContext = playerContext;
        this.identityProvider = identityProvider;
        this.playerContext2 = playerContext2;
        this.watchRegionHolder3 = watchRegionHolder3;
        this.scrubbing = scrubbing;
    }

    /** Shows a view (the image overlay) in the overlay's frame. */
    public void addOverlayView(View view) {
        // Adds the view at the end of the frame's children, so it draws above those added earlier;
        // a view that already has a parent makes addView throw IllegalStateException.
        this.frame.addView(view);
    }

    /** The overlay's view. */
    public View getView() {
        // Returns the frame itself, so laying it out or attaching it acts on the same frame that
        // addOverlayView fills and, unless frame is reassigned, relayout targets.
        return this.frame;
    }
}
