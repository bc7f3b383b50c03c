/*
 * Drives the interaction trackers (fling, impression, long press and layout) against the app's
 * request layer, then reads back each log_interaction request the backend server received. The
 * checks cover offsets, the view id and the sender state built from view, parent and window
 * geometry converted to dp. It also checks LoggingInputStates and LoggingResult for equality,
 * hashing, toString and their null checks. setUp gives each test a fresh Backend, tracking helper
 * and session, and tearDown stops the server so its calls end with the test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class InteractionLoggingTest {
    /**
     * Registry, request context and config come from the Robolectric application's component
     * graph, so the trackers log through the app's own request path.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private TrackingHelper owner;
    private Session session;
    /**
     * The same params and visibility are passed to every tracker in every test.
     */
    private final Params params = new Params(ageq.w(new byte[] {3}));
    private final Visibility visibility = new Visibility();

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        this.owner = new TrackingHelper(new TrackingClient(this.registry, this.requestContext, this.requestConfig), aezu.INSTANCE);
        this.session = new Session(this.requestContext);
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    /**
     * Returns the index-th log_interaction request in the order the server recorded it. The tests
     * rely on that order matching the order in which the trackers fired.
     */
    private InteractionRequestProto message(int index) {
        return (InteractionRequestProto) this.backend.server.callsTo("log_interaction").get(index).message;
    }

    @Test
    public void flingImpressionAndLongPressAreLogged() {
        View view = new View(this.app);
        view.setId(5);
        new FlingTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onFling(view, new Offset(-80, 0));
        new ImpressionTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onImpression(view, new Offset(1, 2));
        // onLongClick returns true, and its request below carries the id 5 set on the view.
        assertTrue(new LongPressTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onLongClick(view, new Offset(3, 4)));

        // Only the fling sends a sender state, which repeats the same -80 offset. The impression's
        // state is null.
        assertEquals(-80f, message(0).offset.x, 0f);
        assertEquals(-80f, message(0).state.offset.x, 0f);
        assertEquals(2f, message(1).offset.y, 0f);
        assertNull(message(1).state);
        assertEquals(3f, message(2).offset.x, 0f);
        assertEquals(5, message(2).viewId);
    }

    @Test
    public void layoutIsLoggedInDp() {
        FrameLayout parent = new FrameLayout(this.app);
        View view = new View(this.app);
        parent.addView(view);
        parent.layout(0, 0, 200, 100);
        view.layout(40, 20, 140, 70);
        DisplayMetrics metrics = this.app.getResources().getDisplayMetrics();
        // At density 2, every pixel value reported below is halved when it is logged in dp.
        assertEquals(2f, metrics.density, 0f);

        new LayoutTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null)
                .reportGeometry(view, new Offset(10, 6), new Offset(100, 300), new Offset(110, 6), new Offset(200, 350), 7, 9);

        InteractionRequestProto request = message(0);
        assertEquals(10f, request.offset.x, 0f);
        SenderStateOuterClass$SenderState state = request.state;
        // The view spans 40..140 by 20..70 px, so it is 100 x 50 px and is logged as 50 x 25 dp.
        // The 200 px parent becomes 100 dp.
        assertEquals(50f, state.viewState.viewSize.bounds.width, 0f);
        assertEquals(25f, state.viewState.viewSize.bounds.height, 0f);
        assertEquals(100f, state.viewState.parentSize.bounds.width, 0f);
        // The window width is the display's pixel width halved, whatever screen size Robolectric
        // emulates.
        assertEquals(metrics.widthPixels / 2f, state.viewState.windowSize.bounds.width, 0f);
        // The first geometry: origin, origin moved by the view's left and top, then the top-right corner.
        assertEquals(5f, state.geometry.bounds.x, 0f);
        // The origin (10, 6) px moved by left 40 and top 20 gives (50, 26) px, logged as (25, 13)
        // dp. The bounds x of 5 is 10 / 2, and view x of 55 is 110 / 2.
        assertEquals(25f, state.geometry.position.x, 0f);
        assertEquals(13f, state.geometry.position.y, 0f);
        assertEquals(55f, state.geometry.view.x, 0f);
        // The second: the window origin and the bottom-right corner.
        assertEquals(150f, state.windowGeometry.bounds.y, 0f);
        // The window origin (100, 300) moved by the view's left and top gives (140, 320) px, which
        // becomes (70, 160) dp. The corner y of 350 becomes 175.
        assertEquals(70f, state.windowGeometry.position.x, 0f);
        assertEquals(160f, state.windowGeometry.position.y, 0f);
        assertEquals(175f, state.windowGeometry.view.y, 0f);
        // The screen offset goes in as given.
        assertEquals(7f, state.offset.x, 0f);
        assertEquals(9f, state.offset.y, 0f);
    }

    @Test
    public void aViewWithoutParentViewReportsAParentOfNoSize() {
        View view = new View(this.app);
        view.layout(0, 0, 20, 20);
        new LayoutTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null)
                .reportGeometry(view, new Offset(0, 0), new Offset(0, 0), new Offset(0, 0), new Offset(0, 0), 0, 0);
        Size parent = message(0).state.viewState.parentSize;
        // The parentless view still gets a parentSize entry, and its width is 0.
        assertEquals(0f, parent.bounds.width, 0f);
        // Zero sizes are still marked as set.
        assertEquals(3, parent.bounds.bitField0_);
    }

    @Test
    public void loggingValuesCompareByTheirStates() {
        LoggingInputStates inputs = LoggingInputStates.create(LoggingState.NEW, ContainerState.INACTIVE);
        LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, inputs);
        // Values built from equal states are equal and hash alike, so they compare by content
        // rather than identity. A different containerState makes them unequal.
        assertEquals(inputs, LoggingInputStates.create(LoggingState.NEW, ContainerState.INACTIVE));
        assertNotEquals(inputs, LoggingInputStates.create(LoggingState.NEW, ContainerState.ACTIVE_VISIBLE));
        assertEquals(result, LoggingResult.create(LoggingAction.NO_OP, LoggingInputStates.create(LoggingState.NEW, ContainerState.INACTIVE)));
        assertEquals(result.hashCode(), LoggingResult.create(LoggingAction.NO_OP, inputs).hashCode());
        assertEquals("LoggingInputStates{loggingState=NEW, containerState=INACTIVE}", inputs.toString());
    }

    @Test
    public void loggingValuesRejectMissingParts() {
        // Each create checks its arguments and names the missing one in the NullPointerException
        // message.
        assertEquals("Null loggingState", assertThrows(NullPointerException.class, () -> LoggingInputStates.create(null, ContainerState.INACTIVE)).getMessage());
        assertEquals("Null containerState", assertThrows(NullPointerException.class, () -> LoggingInputStates.create(LoggingState.NEW, null)).getMessage());
        assertEquals("Null inputStates", assertThrows(NullPointerException.class, () -> LoggingResult.create(LoggingAction.NO_OP, null)).getMessage());
    }
}
