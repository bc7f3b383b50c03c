/*
 * Runs each interaction tracker against a local backend server and inspects the log_interaction
 * requests it records. All trackers share one helper, session, tracking params and visibility
 * object, so every request should carry the same params bytes, the app's client name and the
 * acting view's id. Further tests cover an item reported once after its view joins a window, a
 * view sent without a second view, and a send to a stopped server that is logged instead of
 * thrown.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import backend.BackendServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackingPingsTest {
    /**
     * The collaborators come from the application's object graph, so requests are built with the
     * app's own registry, context and config.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private Backend backend;
    private TrackingHelper owner;
    private Session session;
    /**
     * Every sent request must echo these two bytes as its trackingParams.
     */
    private final Params params = new Params(ageq.w(new byte[] {7, 7}));
    private final Visibility visibility = new Visibility();

    @Before
    public void setUp() throws Exception {
        // A new backend for each test, so calls recorded in one test never show up in the next.
        this.backend = new Backend();
        this.owner = new TrackingHelper(new TrackingClient(this.registry, this.requestContext, this.requestConfig), aezu.INSTANCE);
        this.session = new Session(this.requestContext);
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    private View view(int id) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(id);
        return view;
    }

    /**
     * Only requests to log_interaction are counted; other calls the server records are ignored.
     */
    private List<BackendServer.Call> sent() {
        return this.backend.server.callsTo("log_interaction");
    }

    private InteractionRequestProto message(int index) {
        return (InteractionRequestProto) sent().get(index).message;
    }

    @Test
    public void eachTrackerSendsItsInteraction() {
        View view = view(11);
        new ClickTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onClick(view);
        new SimpleClickTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onClick(view);
        new SwipeTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onSwipe(view, new Offset(30, -4));
        new TouchTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onTouch(view, new Offset(5, 6));
        new ViewPairTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onVisibilityChange(view, view(12));
        Item item = new Item();
        item.id = "item-1";
        new ViewAttachTracker(this.owner, item, this.session, this.params, this.visibility, null, null, null, null).onFirstShown(view);

        // Each of the six calls above produced exactly one request in call order, so index i
        // belongs to the i-th tracker.
        assertEquals(6, sent().size());
        for (int i = 0; i < 6; i++) {
            assertEquals(ageq.w(new byte[] {7, 7}), message(i).trackingParams);
            assertEquals(11, message(i).viewId);
            assertEquals("ANDROID", message(i).context_.clientName);
        }
        // A click carries no offset.
        assertNull(message(0).offset);
        // A swipe sends its offset twice: as the request's offset and as the sender state's.
        assertEquals(30f, message(2).offset.x, 0f);
        assertEquals(-4f, message(2).state.offset.y, 0f);
        // A touch sends its offset but no sender state.
        assertEquals(6f, message(3).offset.y, 0f);
        assertNull(message(3).state);
        // The pair tracker also sends the second view's id, 12.
        assertEquals(12, message(4).otherViewId);
    }

    @Test
    public void anItemIsReportedOnceAndOnlyWhenShown() {
        Item item = new Item();
        item.id = "item-2";
        ViewAttachTracker tracker = new ViewAttachTracker(this.owner, item, this.session, this.params, this.visibility, null, null, null, null);
        View view = view(21);
        // A visibility change on a view not yet in a window waits for it to be attached.
        tracker.onVisibilityChange(view, null);
        // Nothing is sent yet because the view is not attached.
        assertTrue(sent().isEmpty());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        // Adding the view to the activity's content attaches it, and that sends the report that
        // was waiting.
        assertEquals(1, sent().size());
        tracker.onVisibilityChange(view, null);
        tracker.onFirstShown(view);
        // Later visibility changes and a first-shown call add nothing, so the item is reported
        // only once.
        assertEquals(1, sent().size());
    }

    @Test
    public void aViewShownAloneIsSentWithoutASecondView() {
        new ViewPairTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onFirstShown(view(31));
        // With no second view, otherViewId is 0 and its presence bit 8 is clear, so the field is
        // absent rather than set to 0.
        assertEquals(0, message(0).otherViewId);
        assertEquals(0, message(0).bitField0_ & 8);
    }

    @Test
    public void aFailedSendIsLoggedNotThrown() {
        // Stopping the server first makes the send fail; the click still returns normally and the
        // failure shows up in the log.
        this.backend.server.stop();
        new ClickTracker(this.owner, this.session, this.params, this.visibility, null, null, null, null).onClick(view(41));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("tracking request failed")));
    }
}
