/*
 * Tests NotificationService by sending its requests to the in-process Backend, whose server keeps
 * a call log and the stored preferences, opt-outs, interactions and reminders. The service takes
 * its registry, request context, account settings and request config from the application's
 * component graph, and its remaining arguments are null. Each test builds a request and sends it
 * either through one of the service's senders or through modifyChannelPreference with a
 * Backend.Handler. It waits at most ten seconds and then inspects the server's state. A new
 * Backend is made before every test and its server stopped after, so state never carries between
 * tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    /**
     * Field initialisers run once per test instance; the casts assume the Robolectric application
     * is App and its graph is an AppGraph.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private Backend backend;
    private NotificationService service;
    private Identity identity;

    @Before
    public void setUp() throws Exception {
        // Created per test, so the server's maps and call log start empty.
        this.backend = new Backend();
        this.service = new NotificationService(this.registry, this.requestContext, this.accountSettings, this.requestConfig, null, null, null, null, null);
        // The signed-in identity; the request constructors in later tests take it, and the server
        // logs calls under "account-1".
        this.identity = this.accountSettings.getIdentity();
    }

    @After
    public void tearDown() {
        // Pairs with the new Backend built in setUp.
        this.backend.server.stop();
    }

    @Test
    public void channelPreferenceIsStoredWithItsContext() throws Exception {
        // The service builds the request, which is how it gets the client context the server later
        // shows with version "19.0".
        ModifyChannelPreferenceRequest request = this.service.newModifyChannelPreferenceRequest();
        request.channelId = "channel-1";
        request.settings = new String[] {"all", "live"};
        request.enabled = true;
        request.preferenceType = 3;
        Backend.Handler handler = new Backend.Handler();
        // The answer arrives on the handler; await blocks until the response or an error has been
        // delivered.
        this.service.modifyChannelPreference(request, handler);
        assertTrue(handler.await().response instanceof ModifyChannelPreferenceResponseProto);
        ModifyChannelPreferenceRequestProto stored = this.backend.server.channelPreferences.get("channel-1");
        assertTrue(stored.enabled_);
        // The one-based preference type is stored zero-based.
        assertEquals(2, stored.preferenceType_);
        // The settings array is stored as a list in its original order.
        assertEquals(List.of("all", "live"), stored.settings_);
        assertEquals("19.0", stored.context_.clientVersion);
        assertEquals("account-1", this.backend.server.calls.get(0).identity);
    }

    @Test
    public void optOutInteractionsAndMenuReachTheBackend() throws Exception {
        OptOutRequest optOut = new OptOutRequest(this.requestContext, this.identity, null, null, null, null, null);
        // Only params is recorded in the server's opt-out list; trackingParams is sent but not
        // checked.
        optOut.params = ageq.w(new byte[] {1});
        optOut.trackingParams = ageq.w(new byte[] {2});
        // The timeout makes a lost response fail the test instead of hanging it.
        assertTrue(this.service.optOutSender.send(optOut).get(10, TimeUnit.SECONDS) instanceof OptOutResponseProto);
        RecordInteractionsRequest interactions = new RecordInteractionsRequest(this.requestContext, this.identity, null, null, null, null, null);
        interactions.interactions = new byte[] {3, 4};
        this.service.recordInteractionsSender.send(interactions).get(10, TimeUnit.SECONDS);
        GetInlineOptOutMenuRequest menu = new GetInlineOptOutMenuRequest(this.requestContext, this.identity, null, null, null, null, null);
        menu.menuParams = "menu";
        GetInlineOptOutMenuResponseProto answer = (GetInlineOptOutMenuResponseProto) this.service.getInlineOptOutMenuSender.send(menu).get(10, TimeUnit.SECONDS);

        assertEquals(List.of(ageq.w(new byte[] {1})), this.backend.server.optOuts);
        assertEquals(List.of(ageq.w(new byte[] {3, 4})), this.backend.server.interactions);
        // callsTo filters the call log by request path, so this reads the menu request as the
        // server received it.
        assertEquals("menu", ((GetInlineOptOutMenuRequestProto) this.backend.server.callsTo("notification/get_inline_opt_out_menu").get(0).message).menuParams_);
        // FieldExtractor handed the answer's details to the registry.
        assertSame(answer.details_, this.registry.responseContext);
    }

    @Test
    public void reminderIsAddedAndRemovedOnce() throws Exception {
        // Adding stores the event id in the server's reminder set.
        this.service.addUpcomingEventReminderSender.send(new AddUpcomingEventReminderRequest(this.requestContext, this.identity, "event-1", null, null, null, null, null)).get(10, TimeUnit.SECONDS);
        assertTrue(this.backend.server.reminders.contains("event-1"));
        RemoveUpcomingEventReminderRequest remove = new RemoveUpcomingEventReminderRequest(this.requestContext, this.identity, "event-1", null, null, null, null, null);
        this.service.removeUpcomingEventReminderSender.send(remove).get(10, TimeUnit.SECONDS);
        assertTrue(this.backend.server.reminders.isEmpty());
        // The backend no longer has the reminder, so a second removal fails with its status.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> this.service.removeUpcomingEventReminderSender.send(remove).get(10, TimeUnit.SECONDS));
        // The failure arrives wrapped by the future; its cause carries the backend's status.
        assertEquals(404, ((cun) failure.getCause()).status);
        // An empty event id is refused in the constructor, before anything can be sent.
        assertThrows(IllegalArgumentException.class, () -> new AddUpcomingEventReminderRequest(this.requestContext, this.identity, "", null, null, null, null, null));
    }

    @Test
    public void preferenceWithoutChannelFailsBeforeSending() throws Exception {
        // No channel id is set on this request.
        ModifyChannelPreferenceRequest request = this.service.newModifyChannelPreferenceRequest();
        Backend.Handler handler = new Backend.Handler();
        this.service.modifyChannelPreference(request, handler);
        // On failure await still returns, with a null response and the error kept on the handler.
        assertNull(handler.await().response);
        assertTrue(handler.error.getCause() instanceof IllegalArgumentException);
        // The check runs before sending, so the server logged no call at all.
        assertTrue(this.backend.server.calls.isEmpty());
    }
}
