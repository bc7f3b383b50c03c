/*
 * Holds the watch screen's player parts as fields set from outside and reacts to its lifecycle.
 * When the owner is destroyed it clears the disposable group, ending the subscriptions added to
 * it. setupFallback only raises a volatile flag for other code to read. updateLayout asks the
 * player view, once one is set, to lay itself out again.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import java.util.Set;

/**
 * Sets up the watch screen's player in its activity; the fallback setup runs when the full one cannot. Its parts are
 * joined by InlinePlayerSetupRunnable; its subscriptions end when the activity is destroyed.
 */
public class WatchPlayerController implements LifecycleEventObserver {
    /**
     * Volatile so that a raise made on one thread is seen by readers on others. Nothing here
     * lowers it again.
     */
    public volatile boolean fallback;
    public Activity activity;
    public boolean isInPictureInPicture;
    public View playerView;
    public SettingsManager eventBus;
    public InlinePlayerLayout inlinePlayerLayout;
    public InlinePlayerLayout.Listener layoutListener;
    public PlayerSettings overlayEnabled;
    public PlayerEventHub playerEvents;
    public PlayerStateListener playerEventListener;
    public Experiments experiments;
    /**
     * Final and built with the controller, so it exists before any subscription is added and is
     * the same group that is cleared on destroy.
     */
    public final DisposableGroup disposables = new DisposableGroup();
    public PlayerTimeouts playerTimeouts;
    public Provider overlayFactory;
    public final PlayerViewSwitcher overlayState = new PlayerViewSwitcher();
    public YouTubePlayerOverlaysLayout overlaysLayout;
    public final InlineControllerSlot keyHandler = new InlineControllerSlot();
    public InlineController inlineController;
    public Lifecycle lifecycle;
    public LifecycleObserver fullscreenObserver;
    public LifecycleObserver pipObserver;
    public StatusBarController statusBarController;
    public WatchViewProvider viewProvider;
    public PlayerStateHolder container;
    public arfs containerListener;
    public GestureHelper gestureHelper;
    public SizeTracker sizeTracker;
    public InlinePlaybackController inlinePlaybackController;
    public Provider audioFocusProvider;
    public AudioFocusController audioFocus;
    public Provider themeProvider;
    public Set pendingListeners;
    public ListenerRegistry stateRegistry;
    public OverlayPanelController overlayPanelController;
    public Provider scrimController;
    public Provider navigationController;
    public Provider progressController;

    public void setupFallback() {
        this.fallback = true;
    }

    /** Lays the player view out again (after its place or the picture-in-picture state changed). */
    public void updateLayout() {
        // The player view stays null until set from outside, and until then a layout request does
        // nothing.
        if (this.playerView != null) {
            this.playerView.requestLayout();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_DESTROY acts. Other events, such as ON_STOP, leave the subscriptions running.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.disposables.clear();
        }
    }
}
