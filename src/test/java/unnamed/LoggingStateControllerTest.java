/*
 * Drives a LoggingStateController from two sides, container state changes and logging states set
 * on a LoggingStateProvider, and checks what lands in the fake logger's logged and hidden lists.
 * The constructor publishes a style with a known color before it builds the controller. The
 * scheduler runs each task inline through Runnable::run, so every callback has finished before the
 * next assertion. The tests show that an attach happens once the source reaches STARTED, and a
 * show happens only while the container is also visible.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cinematic container's interaction logging: attached, shown and hidden on the surface's logger as the states change. */
@RunWith(RobolectricTestRunner.class)
public class LoggingStateControllerTest {
    /**
     * Fake logger whose logged and hidden lists are the only thing the assertions inspect.
     */
    private final VideoRequest logger = new VideoRequest();
    /**
     * Calling setState on this provider is how the tests push logging states into the controller.
     */
    private final LoggingStateProvider source = new LoggingStateProvider(this.logger);
    /**
     * Holds the subscriptions that the second test cuts to detach the controller from the source.
     */
    private final LayoutHolder holder = new LayoutHolder();
    private final LoggingStateController controller;

    /**
     * Field initializers run before this body, so logger, source and holder already exist when the
     * controller takes them.
     */
    public LoggingStateControllerTest() {
        ExperimentConfig styles = new ExperimentConfig();
        StyleConfig style = new StyleConfig();
        style.color = 0xff112233;
        CinematicStreams.publish(styles, style);
        // Publishing before construction is what lets the payload carry 0xff112233 in the first
        // test; a queued scheduler would leave callbacks pending when assertions run.
        this.controller = new LoggingStateController(new PlayerComponents(styles), this.source, SchedulerProvider.fromExecutor(Runnable::run), this.holder, null, null, null, null, null);
    }

    @Test
    public void theContainerIsAttachedShownAndHiddenWithItsPayloadOnceTheSurfaceLogs() {
        // Visible first, but the source has not started, so nothing is logged yet.
        this.controller.onContainerStateChanged(ContainerState.ACTIVE_VISIBLE);
        assertTrue("a new surface logs nothing yet", this.logger.logged.isEmpty());

        // STARTED with the container already visible logs two entries: first the controller's
        // static logger marker, then a LoggingPayload whose payloadId is the published color.
        this.source.setState(LoggingState.STARTED);
        assertEquals(2, this.logger.logged.size());
        assertSame(LoggingStateController.logger, this.logger.logged.get(0));
        assertEquals("the payload names the container's style", 0xff112233, ((LoggingPayload) this.logger.logged.get(1)).action.payloadId);

        this.controller.onContainerStateChanged(ContainerState.ACTIVE_INVISIBLE);
        assertEquals(1, this.logger.hidden.size());
        // Back to visible grows logged from 2 to 3: one show entry and no second attach marker.
        this.controller.onContainerStateChanged(ContainerState.ACTIVE_VISIBLE);
        assertEquals("shown again, not attached again", 3, this.logger.logged.size());
        // INACTIVE hides as well, taking hidden from 1 to 2.
        this.controller.onContainerStateChanged(ContainerState.INACTIVE);
        assertEquals(2, this.logger.hidden.size());
    }

    @Test
    public void aNewScreenAttachesAgainAndAClearedSurfaceStopsHearingTheSource() throws Throwable {
        this.source.setState(LoggingState.STARTED);
        // Started but invisible gives the attach marker alone, with no payload.
        this.controller.onContainerStateChanged(ContainerState.ACTIVE_INVISIBLE);
        assertEquals("attached, not shown", List.of(LoggingStateController.logger), this.logger.logged);
        // Going NEW and then STARTED again counts as a new screen and attaches a second time.
        this.source.setState(LoggingState.NEW);
        this.source.setState(LoggingState.STARTED);
        assertEquals(List.of(LoggingStateController.logger, LoggingStateController.logger), this.logger.logged);

        this.holder.subscriptions.b();
        List<Object> states = new ArrayList<>();
        this.controller.stateSubject.ai(states::add);
        this.source.setState(LoggingState.NEW);
        // Only STARTED, the state current before the subscriptions were cut, is expected; the
        // later NEW never arrives.
        assertEquals("the source no longer calls back", List.of(LoggingState.STARTED), states);
    }
}
