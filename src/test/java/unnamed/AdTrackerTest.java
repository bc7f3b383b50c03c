/*
 * Calls AdTracker methods and checks the event types its MeasurementSession records, in call
 * order, together with the viewability state. The seven-argument constructor with a View gives a
 * session with a ViewabilityMonitor, while the two-argument one gives a session whose monitor is
 * not a ViewabilityMonitor. The last test reads the session id back from an AdSession.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {
    private static List<AdEventType> types(MeasurementSession session) {
        // Copies the types out in session order so whole sequences can be compared.
        List<AdEventType> types = new ArrayList<>();
        for (TrackedEvent event : session.events) {
            types.add(event.type);
        }
        return types;
    }

    @Test
    public void videoAdIsMeasuredThroughItsSession() {
        Application app = RuntimeEnvironment.getApplication();
        AdTracker tracker = new AdTracker(1, new SdkContext(app), new View(app), new AdVerificationConfig(), null, null, null);
        MeasurementSession session = (MeasurementSession) tracker.adSession;
        assertSame(AdEventType.START, tracker.start().type);
        // Quartiles 1, 2 and 3 record FIRST_QUARTILE, MIDPOINT and THIRD_QUARTILE in turn.
        tracker.quartile(1);
        tracker.quartile(2);
        tracker.quartile(3);
        tracker.pause();
        tracker.resume();
        tracker.fullscreen();
        tracker.exitFullscreen();
        tracker.skip();
        tracker.complete();
        assertEquals(List.of(AdEventType.START, AdEventType.FIRST_QUARTILE, AdEventType.MIDPOINT, AdEventType.THIRD_QUARTILE, AdEventType.PAUSE,
                AdEventType.RESUME, AdEventType.FULLSCREEN, AdEventType.EXIT_FULLSCREEN, AdEventType.SKIP, AdEventType.COMPLETE), types(session));

        tracker.setBounds(1, 2, 30, 40);
        // The arguments act as left, top, right and bottom: width is 30 - 1 = 29.
        assertEquals(29, session.viewTracker.bounds.width());
        // A visibility of 0.75 marks the state viewable and not stale, and dispatches one
        // VISIBILITY_CHANGE_EVENT.
        tracker.onVisibilityChanged(new VisibilityChangeEventData(0.75f));
        ViewabilityState state = ((ViewabilityMonitor) session.visibilityMonitor).state;
        assertFalse(state.stale);
        assertEquals(0.75f, state.visibility, 0f);
        assertTrue(state.viewable);
        assertEquals(List.of(MeasurementEvent.VISIBILITY_CHANGE_EVENT), state.events);
        assertEquals(1, state.dispatched);

        tracker.release();
        assertFalse(session.visibilityMonitor.running);
    }

    @Test
    public void quartilesOutsideOneToThreeTrackNothing() {
        AdTracker tracker = new AdTracker(0, new AdVerificationConfig());
        // Quartiles outside 1 to 3 return null instead of an event and record nothing.
        assertNull(tracker.quartile(0));
        assertNull(tracker.quartile(4));
        assertTrue(((MeasurementSession) tracker.adSession).events.isEmpty());
    }

    @Test
    public void sessionWithoutViewIgnoresVisibilityAndReleasesWithoutApplication() {
        AdTracker tracker = new AdTracker(0, new AdVerificationConfig());
        MeasurementSession session = (MeasurementSession) tracker.adSession;
        tracker.onVisibilityChanged(new VisibilityChangeEventData(1f));
        assertFalse(session.visibilityMonitor instanceof ViewabilityMonitor);
        tracker.suspend();
        tracker.abandon();
        assertEquals(List.of(AdEventType.SUSPEND, AdEventType.ABANDON), types(session));
        // Clearing the listener nulls it on the view tracker; release still stops the monitor for
        // a tracker built without an Application.
        tracker.clearListener();
        assertNull(session.viewTracker.listener);
        tracker.release();
        assertFalse(session.visibilityMonitor.running);
    }

    @Test
    public void adSessionGivesItsSessionsId() {
        // Only the SessionInfo's id is checked; the other arguments are plain instances or null.
        AdSession session = new AdSession(new ClockImpl(0), new SessionInfo("session-1"), new CaptionsController(), null, new SettingsProvider(), null, null);
        assertEquals("session-1", session.getSessionId());
    }
}
