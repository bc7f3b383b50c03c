/*
 * Launches WatchWhileActivity under Robolectric and inspects what the application's graph hands
 * out. The tests cover the remote-control controller's recorded lifecycle, and the startup handler
 * that waits for the first draw and bypasses that controller. They check the host fields that
 * setup tasks fill in, and how the soft-input controller switches between a pane's mode and a
 * recorded one. They also check assist content and multi-window state. Robolectric builds a fresh
 * application for each test, so the graph read at field initialisation belongs to that test alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.assist.AssistContent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher activity: remote-control lifecycle forwarding, its setup tasks and soft-input mode. */
@RunWith(RobolectricTestRunner.class)
public class WatchWhileActivityTest {
    /**
     * The graph comes from aQ on the test application; controller() is called repeatedly and the
     * event list keeps growing across calls, so each get returns the same controller.
     */
    private final AppGraph graph = (AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ();

    private MdxMainController controller() {
        return (MdxMainController) this.graph.mdxController.get();
    }

    @Test
    public void forwardsItsLifecycleToTheRemoteControlController() {
        ActivityController<WatchWhileActivity> launch = Robolectric.buildActivity(WatchWhileActivity.class).setup();
        // setup runs create, start, resume and visible, yet only created and started are expected
        // in the log.
        assertEquals(Arrays.asList("created", "started"), controller().events);
        assertSame(launch.get(), controller().activity);
        launch.pause().stop().destroy();
        assertEquals(Arrays.asList("created", "started", "paused", "stopped", "destroyed"), controller().events);
        // After destroy the controller no longer holds the activity.
        assertNull(controller().activity);
    }

    @Test
    public void enabledStartupHandlerWaitsForTheFirstDrawAndSkipsTheController() {
        StartupConfig config = new StartupConfig();
        config.handlerEnabled = true;
        config.startupSignal = StartupSignal.STARTUP_SIGNAL_FIRST_DRAW.number;
        // The config is written before the activity is built, so the launch sees it.
        this.graph.configStore.getConfig().startupConfig = config;
        PlayerStateProvider handler = (PlayerStateProvider) this.graph.playerStateProvider.get();
        ActivityController<WatchWhileActivity> launch = Robolectric.buildActivity(WatchWhileActivity.class).create();
        // Idling the main looper runs posted work; after create alone the handler, set to wait for
        // the first draw, is still unsignalled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(handler.signalled);
        // visible attaches the window, after which idling lets the first-draw signal through and
        // the task graph reports ready.
        launch.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handler.signalled);
        assertTrue(this.graph.taskGraph.isReady());
        launch.pause().stop().destroy();
        // With the handler enabled, the remote-control controller records no lifecycle events at
        // all.
        assertEquals(Collections.emptyList(), controller().events);
    }

    @Test
    public void setupTasksBuildTheScreen() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        InlinePlayerHost host = activity.host;
        // Each assertion reads one piece of state a setup task left on the activity's host, from
        // the player container through readiness, registration, divider binding, accessibility
        // focus, background, root layout, context wrapper, panel root and system UI flags to the
        // soft-input override.
        assertSame(activity.findViewById(R.id.player_container), host.container);
        assertTrue(host.readinessSignal.get());
        assertTrue(host.hostRegistry.members.contains(host));
        assertTrue(host.navigationBarDividerBinder.bound);
        assertSame(activity.findViewById(R.id.navigation_bar_divider), host.navigationBarDividerBinder.dividerState.dividerLayout);
        AccessibilityLayerLayout layer = (AccessibilityLayerLayout) host.viewProvider.get();
        assertTrue(layer.focusEnabled);
        assertEquals(R.id.accessibility_focus_view, layer.focusedViewId);
        assertSame(host.windowBackground.drawable, activity.findViewById(R.id.watch_while_background).getBackground());
        assertSame(host.viewProvider.get(), host.joinLayout.rootView);
        assertSame(activity.getApplicationContext(), host.contextWrapper.getBaseContext());
        assertTrue(((PanelController) host.panelControllerProvider.get()).root != null);
        assertEquals(7, host.systemUiController.appliedFlags);
        assertTrue(host.softInputController.softInputOverridden);
    }

    @Test
    public void softInputModeFollowsThePaneAndThePlayer() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        SoftInputModeController softInput = activity.host.softInputController;
        // Setup task 13 recorded the window's own mode; a mode to restore is put in its place here.
        assertEquals(activity.getWindow().getAttributes().softInputMode, softInput.softInputMode);
        int recorded = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        // Replacing the recorded mode with one that differs from the pane's 48 makes the restore
        // below visible.
        softInput.softInputMode = recorded;
        // The pane is added to navigation state first, so onPaneChanged finds "home"; finding it
        // applies 48 and clears the override.
        activity.navigationState.panes.add(new PaneDescriptor("home"));
        softInput.onPaneChanged(new PaneSource("home"));
        assertEquals(48, activity.getWindow().getAttributes().softInputMode);
        assertFalse(softInput.softInputOverridden);
        // A transition to a maximized watch-while player brings back the recorded mode, and ENDED
        // then returns to the pane's 48.
        softInput.onPlayerStateTransition(PlayerState.NEW, PlayerState.WATCH_WHILE_MAXIMIZED);
        assertEquals(recorded, activity.getWindow().getAttributes().softInputMode);
        softInput.onPlayerStateChanged(PlayerState.ENDED);
        assertEquals(48, activity.getWindow().getAttributes().softInputMode);
        // While overridden, a missing pane does not apply the recorded mode.
        softInput.softInputOverridden = true;
        softInput.onPaneChanged(new PaneSource("gone"));
        assertEquals(48, activity.getWindow().getAttributes().softInputMode);
    }

    @Test
    public void assistContentAndMultiWindowState() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        AssistContent content = new AssistContent();
        // The web URI set on navigation state is what onProvideAssistContent copies into the
        // assist content.
        activity.navigationState.webUri = Uri.parse("https://example.invalid/watch");
        activity.onProvideAssistContent(content);
        assertEquals(Uri.parse("https://example.invalid/watch"), content.getWebUri());
        assertFalse(activity.isInMultiWindowMode());
        // Entering multi-window mode sets the flag and leaves the player container visible.
        activity.onMultiWindowModeChanged(true);
        assertTrue(activity.isInMultiWindowMode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.player_container).getVisibility());
    }
}
