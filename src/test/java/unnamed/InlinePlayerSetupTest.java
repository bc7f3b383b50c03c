/*
 * Wires a WatchPlayerController by hand from real views, stub controllers and the app's event bus.
 * It installs that controller on the activity's InlinePlayerHost, then runs
 * InlinePlayerSetupRunnable and checks what each step left behind. JUnit builds a new instance per
 * test, so every test starts with a freshly wired controller on a fresh activity. The first test
 * follows the normal path with a saved picture-in-picture flag. The second shows the key handler
 * refusing a second controller. The third enables the preset fallback and polls until the
 * controller's fallback flag is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.offline.controller.OfflineSlimStatusBarConnectivityController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch player's deferred setup on the launcher activity: its steps in order, the preset fallback timers, one setup only. */
@RunWith(RobolectricTestRunner.class)
public class InlinePlayerSetupTest {
    /**
     * Setup must register the controller on this graph's bus, which the first test checks.
     */
    private final AppGraph graph = (AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ();
    private final WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
    private final InlinePlayerHost host = this.activity.host;
    private final FrameLayout mainPlayer = new FrameLayout(this.activity);
    private final View navigationBar = new View(this.activity);
    private final View progress = new View(this.activity);
    private final View scrim = new View(this.activity);
    private final View panel = new View(this.activity);
    /**
     * Set by the container listener built below; the first test uses it to prove the listener was
     * subscribed.
     */
    private final AtomicBoolean containerChanged = new AtomicBoolean();
    private final WatchPlayerController controller = new WatchPlayerController();
    /**
     * Written by the picture-in-picture observer below; null until that observer receives an
     * event.
     */
    private Lifecycle.State pipState;

    public InlinePlayerSetupTest() {
        WatchPlayerController c = this.controller;
        c.activity = this.activity;
        c.eventBus = this.graph.bus;
        PlayerSettings settings = new PlayerSettings();
        settings.inlineOverlayEnabled = true;
        c.overlayEnabled = settings;
        c.playerEvents = new PlayerEventHub();
        ReparentingViewHolder main = new ReparentingViewHolder();
        main.container = this.mainPlayer;
        c.playerEvents.activePlayer = main;
        c.experiments = new Experiments();
        // Observable.never() emits nothing, so these timeouts never fire on their own.
        c.playerTimeouts = new PlayerTimeouts(Observable.never());
        c.overlayFactory = new aqio(new OverlayFactory(new YouTubePlayerOverlaysLayout(this.activity, null)));
        c.inlineController = new InlineController();
        // The watch screen's lifecycle, resumed (a fragment of the app owns it here).
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(new bp());
        // The registry is resumed before setup. An observer added to a LifecycleRegistry is
        // brought up to the current state, so the first test expects RESUMED.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        c.lifecycle = lifecycle;
        c.fullscreenObserver = (LifecycleEventObserver) (owner, event) -> { };
        // Keeps only the target state of the latest event.
        c.pipObserver = (LifecycleEventObserver) (owner, event) -> this.pipState = event.getTargetState();
        c.statusBarController = new OfflineSlimStatusBarConnectivityController(null, null, null, null, null, null, null, null, null, null, null, null);
        c.viewProvider = new WatchViewProvider(new aqio(new View(this.activity)));
        c.container = new PlayerStateHolder(null);
        c.containerListener = new ValueCapture(this.containerChanged, 16);
        c.gestureHelper = new GestureHelper();
        c.sizeTracker = new SizeTracker();
        c.audioFocusProvider = new aqio(new InlinePlaybackController());
        c.audioFocus = new AudioFocusController(this.activity);
        c.themeProvider = new aqio(new ThemeUpdater(this.activity));
        c.pendingListeners = new HashSet();
        c.stateRegistry = new ListenerRegistry();
        c.overlayPanelController = new OverlayPanelController();
        // The panel starts with no parent. Setup is expected to move it into the watch panel
        // container.
        c.overlayPanelController.panels.add(this.panel);
        c.scrimController = new aqio(new ScrimController(this.scrim));
        NavigationController navigation = new NavigationController();
        // The navigation state starts at PlayerState.NEW, and with that state the first test
        // expects the bar to end up hidden.
        navigation.stateProvider = new aqio(new NavigationBarState(new CurrentValue<>(PlayerState.NEW), new ViewVisibility(this.navigationBar), new ListenerRegistry()));
        c.navigationController = new aqio(navigation);
        c.progressController = new aqio(new ProgressController(this.progress));
        // Setup reads the controller and the listener registry from the host, so both are set on
        // the host.
        this.host.playerController = c;
        this.host.listenerRegistry = new ListenerRegistry();
    }

    @Test
    public void setupJoinsThePlayerToTheWatchScreen() {
        Bundle saved = new Bundle();
        // Setup is expected to copy this flag onto the controller's isInPictureInPicture.
        saved.putBoolean("IS_IN_PICTURE_IN_PICTURE", true);
        // Looked up before setup so that its new parent can be compared afterwards.
        View playerView = this.activity.findViewById(R.id.watch_player_view);
        new InlinePlayerSetupRunnable(this.host, saved).run();
        // Drains any work queued on the main looper during setup before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        WatchPlayerController c = this.controller;
        assertTrue(c.isInPictureInPicture);
        assertSame(this.host.viewProvider.get(), c.playerView);
        assertTrue(this.graph.bus.registered.contains(c));
        // The inline layout's holder now shows in the host's container; its overlay is inflated and linked.
        InlinePlayerLayout inline = (InlinePlayerLayout) this.activity.findViewById(R.id.inline_player_layout);
        assertSame(inline, c.inlinePlayerLayout);
        assertSame(this.host.container, inline.viewHolder.container);
        assertSame(inline.viewHolder, inline.overlayLayout.viewHolder);
        assertSame(inline.overlayLayout, inline.overlayLayout.contentView.getParent());
        // No preset fallback: the active player shows the player view.
        assertEquals(0, c.overlayState.activeIndex);
        assertSame(this.mainPlayer, playerView.getParent());
        assertSame(c.overlaysLayout, c.overlayState.overlaysLayout);
        assertSame(c.inlineController, c.keyHandler.controller);
        // Shows that setup attached pipObserver to the resumed lifecycle.
        assertEquals(Lifecycle.State.RESUMED, this.pipState);
        assertTrue(this.host.listenerRegistry.listeners.contains(c.playerEvents));
        assertTrue(c.stateRegistry.listeners.contains(c));
        assertSame(c.playerView, c.gestureHelper.view);
        AudioManager audio = (AudioManager) this.activity.getSystemService(Context.AUDIO_SERVICE);
        // The shadow's latest audio focus request shows that setup requested focus with the
        // controller's AudioFocusController as the listener.
        assertSame(c.audioFocus, shadowOf(audio).getLastAudioFocusRequest().listener);
        // Panels placed, scrim clear, navigation loaded and hidden (the player is not active), progress hidden.
        assertSame(this.activity.findViewById(R.id.watch_panel_container), this.panel.getParent());
        assertEquals(View.VISIBLE, this.activity.findViewById(R.id.watch_panel_container).getVisibility());
        assertEquals(0f, this.scrim.getAlpha(), 0f);
        assertTrue(((NavigationController) c.navigationController.get()).loader.loaded);
        assertEquals(View.GONE, this.navigationBar.getVisibility());
        assertEquals(View.GONE, this.progress.getVisibility());
        // Publishing on the container's states after setup reaches containerListener, proving
        // setup subscribed it.
        c.container.states.publish(Boolean.TRUE);
        assertTrue(this.containerChanged.get());
    }

    @Test
    public void theKeySlotHoldsOneController() {
        InlineController first = new InlineController();
        // The slot already holds a controller, so setup must throw IllegalStateException and leave
        // the first one in place.
        this.controller.keyHandler.controller = first;
        assertThrows(IllegalStateException.class, () -> new InlinePlayerSetupRunnable(this.host, null).run());
        assertSame(first, this.controller.keyHandler.controller);
    }

    @Test
    public void presetFallbackStartsTheInlineLayoutAndRunsTheFallbackWhenThePlayerStaysSilent() throws Exception {
        this.controller.experiments.presetFallbackEnabled = true;
        // Together with the boolean switch above, this long flag selects the fallback path; its
        // value is taken as given.
        this.controller.experiments.longFlags.values.put(45377524L, 1L);
        new InlinePlayerSetupRunnable(this.host, null).run();
        // With the fallback, index 1 is active and the player view sits in the host's container
        // instead of the main player, the reverse of the first test.
        assertEquals(1, this.controller.overlayState.activeIndex);
        assertSame(this.host.container, this.activity.findViewById(R.id.watch_player_view).getParent());
        assertFalse(this.controller.isInPictureInPicture);
        // Polls up to 100 times with a 20 ms sleep each, about two seconds at most, idling the
        // main looper each round and stopping as soon as the fallback flag is set.
        for (int i = 0; i < 100 && !this.controller.fallback; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(this.controller.fallback);
    }
}
