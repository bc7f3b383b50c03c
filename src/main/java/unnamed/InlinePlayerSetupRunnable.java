/*
 * Runs the one-time wiring of an inline watch player once the host's views exist, taking every
 * collaborator from the host's player controller. It first restores picture-in-picture state, then
 * moves the inline layout's held view into the host container and optionally inflates an overlay.
 * It then chooses, from experiment values, whether a preset fallback runs now, after a timer, or
 * not at all, and which attacher the view switcher uses. Finally it registers lifecycle observers,
 * attaches view helpers, notifies pending setup listeners and posts follow-up work for panels,
 * navigation and progress. Because host.container is read and dereferenced, it must already be set
 * when this runs.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.apps.youtube.app.offline.controller.OfflineSlimStatusBarConnectivityController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class InlinePlayerSetupRunnable
        implements Runnable {
    /**
     * Source of every collaborator used in run; only its player controller, view provider,
     * container and listener registry are read directly.
     */
    public final InlinePlayerHost host;
    /**
     * Saved instance bundle; may be null, in which case the picture-in-picture flag keeps whatever
     * value the controller already has.
     */
    public final Bundle savedState;

    @Override
    public final void run() {
        WatchPlayerController playerController = host.playerController;
        View rootView = (View) this.host.viewProvider.get();
        ViewGroup container = this.host.container;
        ListenerRegistry listenerRegistry = this.host.listenerRegistry;
        if (this.savedState != null) {
            // A bundle without the key yields false, so a saved state never leaves this flag
            // unset.
            playerController.isInPictureInPicture = this.savedState.getBoolean("IS_IN_PICTURE_IN_PICTURE", false);
        }
        // Stored before the gesture helper, size tracker and panel lookup further down, which all
        // read playerController.playerView.
        playerController.playerView = rootView;
        playerController.eventBus.register(playerController);
        playerController.inlinePlayerLayout = (InlinePlayerLayout) playerController.activity.findViewById(R.id.inline_player_layout);
        playerController.inlinePlayerLayout.setListener(playerController.layoutListener);
        // Move the view held by the inline player into the new container.
        ReparentingViewHolder viewHolder = playerController.inlinePlayerLayout.viewHolder;
        // Dereferences the container so that a null container throws NullPointerException here,
        // before the holder is detached and left with no place to go.
        container.getClass();
        View attachedView = viewHolder.getView();
        // The current view is captured first, then detached, so it can be re-attached under the
        // new container. If the holder held no view, only the container reference changes.
        viewHolder.detach();
        viewHolder.container = container;
        if (attachedView != null) {
            viewHolder.attach(attachedView);
        }
        // The overlay stub is inflated only when enabled. It is linked to the inline layout only
        // if that layout was found, sharing the same view holder so both layouts refer to one
        // reparenting holder.
        if (PlayerConfigs.isInlineOverlayEnabled(playerController.overlayEnabled)) {
            InlinePlayerOverlayLayout layout = (InlinePlayerOverlayLayout) ((ViewStub) playerController.activity.findViewById(R.id.inline_player_overlay_stub)).inflate();
            layout.setListener(playerController.layoutListener);
            if (playerController.inlinePlayerLayout != null) {
                playerController.inlinePlayerLayout.overlayLayout = layout;
                layout.viewHolder = playerController.inlinePlayerLayout.viewHolder;
                layout.addView(layout.contentView);
            }
        }
        playerController.playerEvents.addListener(playerController.playerEventListener);
        if (playerController.experiments.isPresetFallbackEnabled()) {
            // Both values come from the experiment source. The mode picks one of three branches,
            // and any mode other than 0, 1 or 2 sets up no fallback at all.
            long presetFallbackMode = playerController.experiments.getLong(45377524);
            long presetFallbackTimerDuration = playerController.experiments.getLong(45377824);
            if (presetFallbackMode == 0) {
                playerController.setupFallback();
            } else if (presetFallbackMode == 1) {
                // Mode 1 subscribes to the timeout stream with a timeout of
                // presetFallbackTimerDuration seconds. The subscription goes into the controller's
                // disposables, so it is released with them.
                playerController.disposables.add(playerController.playerTimeouts.events().timeout(presetFallbackTimerDuration, TimeUnit.SECONDS).filter(ValueExtractor.emptyArdiFlowAlt).subscribe(new SwitchRunnable(playerController, 2)));
            } else if (presetFallbackMode == 2) {
                long delayExtension = playerController.experiments.getLong(45377825);
                // Mode 2 is mode 1 with a further delay of delayExtension seconds, and it uses a
                // different filter and runnable id. For example, a timer of 5 and an extension of
                // 3 give timeout 5 s followed by a 3 s delay.
                playerController.disposables.add(playerController.playerTimeouts.events().timeout(presetFallbackTimerDuration, TimeUnit.SECONDS).delay(delayExtension, TimeUnit.SECONDS).filter(ValueExtractor.emptyArdiFlow).subscribe(new SwitchRunnable(playerController, 3)));
            }
        }
        listenerRegistry.register(playerController.playerEvents);
        ((OverlayFactory) playerController.overlayFactory.get()).attach(new OverlayAttachListener(playerController));
        if (playerController.inlinePlayerLayout != null) {
            Optional optional;
            // With preset fallback enabled, index 1 is used and no active player is pushed.
            // Otherwise index 0 is used with the player currently active in playerEvents.
            int player = 1;
            if (playerController.experiments.isPresetFallbackEnabled()) {
                optional = Optional.empty();
            } else {
                player = 0;
                optional = Optional.of(playerController.playerEvents.getActivePlayer());
            }
            PlayerViewSwitcher listener = playerController.overlayState;
            InlinePlayerLayout playerLayout = playerController.inlinePlayerLayout;
            View playerView = playerController.activity.findViewById(R.id.watch_player_view);
            YouTubePlayerOverlaysLayout overlaysLayout = playerController.overlaysLayout;
            listener.activeIndex = player;
            listener.playerView = playerView;
            listener.overlaysLayout = overlaysLayout;
            optional.ifPresent(listener::setActivePlayer);
            // Slot 1 is filled before the attach call. With index 1, the call below therefore
            // attaches playerView and overlaysLayout through the inline layout just stored.
            listener.attachers[1] = playerLayout;
            listener.attachers[listener.activeIndex].attach(playerView, overlaysLayout);
        }
        InlineControllerSlot keyHandler = playerController.keyHandler;
        InlineController inlineController = playerController.inlineController;
        inlineController.getClass();
        // Only one inline controller may occupy the key handler slot, so running this setup twice
        // with the same slot hands false to checkState.
        boolean canAttach = true;
        if (keyHandler.controller != null) {
            canAttach = false;
        }
        Checks.checkState(canAttach);
        keyHandler.controller = inlineController;
        playerController.lifecycle.addObserver(playerController);
        playerController.lifecycle.addObserver(playerController.overlayState);
        if (playerController.inlinePlayerLayout != null) {
            playerController.lifecycle.addObserver(playerController.inlinePlayerLayout);
        }
        playerController.lifecycle.addObserver(playerController.fullscreenObserver);
        playerController.lifecycle.addObserver(playerController.pipObserver);
        StatusBarController stripsController = playerController.statusBarController;
        // The status bar controller observes the lifecycle only when it is the offline
        // connectivity subclass; other implementations get no lifecycle callbacks here.
        if (stripsController instanceof OfflineSlimStatusBarConnectivityController) {
            playerController.lifecycle.addObserver((OfflineSlimStatusBarConnectivityController) stripsController);
        }
        playerController.viewProvider.prepare();
        playerController.updateLayout();
        playerController.disposables.addDisposable(playerController.container.toObservable(playerController.containerListener));
        playerController.gestureHelper.attach(playerController.playerView);
        playerController.sizeTracker.attach(playerController.playerView);
        playerController.inlinePlaybackController = (InlinePlaybackController) playerController.audioFocusProvider.get();
        playerController.audioFocus.start();
        ((ThemeUpdater) playerController.themeProvider.get()).update();
        // Pending listeners are told of setup only after views, observers and audio focus are in
        // place, so their onSetup sees a fully wired controller.
        for (SetupListener setupListener : (Set<SetupListener>) playerController.pendingListeners) {
            setupListener.onSetup();
        }
        playerController.stateRegistry.register(playerController);
        if (playerController.playerView != null) {
            OverlayPanelController panelController = playerController.overlayPanelController;
            ViewGroup viewGroup = (ViewGroup) playerController.playerView.findViewById(R.id.watch_panel_container);
            // Panel tasks are posted only if the player view contains a panel container; when it
            // does not, the panel controller keeps no container.
            if (viewGroup != null) {
                panelController.panelContainer = viewGroup;
                panelController.scheduler.post(new UiTaskRunnable(panelController, 20));
                panelController.scheduler.post(new ViewTaskRunnable(panelController, 1));
            }
        }
        ((ScrimController) playerController.scrimController.get()).initialize();
        NavigationController navigation = (NavigationController) playerController.navigationController.get();
        navigation.loader.load();
        NavigationBarState navigationBarState = (NavigationBarState) navigation.stateProvider.get();
        // Visibility is applied from the current state before the state registers itself, so the
        // bar starts out matching the present state rather than waiting for a change.
        if (navigationBarState.stateSource.current().isActive()) {
            navigationBarState.visibility.show();
        } else {
            navigationBarState.visibility.hide();
        }
        navigationBarState.registry.register(navigationBarState);
        ProgressController progress = (ProgressController) playerController.progressController.get();
        progress.scheduler.post(new UiTaskRunnable(progress, 19));
    }

    public InlinePlayerSetupRunnable(InlinePlayerHost inlinePlayerHost, Bundle bundle) {
        host = inlinePlayerHost;
        savedState = bundle;
    }
}
