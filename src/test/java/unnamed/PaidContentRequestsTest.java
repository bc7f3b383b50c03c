/*
 * Drives the paid-content request types through the app's own request client against a local
 * backend server, then checks what that server recorded. Each test builds a request from the
 * component's request context and the identity read from the account settings, sets its fields,
 * dispatches it and waits up to ten seconds on the returned future. The server logs every call by
 * path, so assertions read either the parsed form fields of a call or the message of the last call
 * to a path. The subscription test also relies on state the server keeps between calls within one
 * test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Base64;
import backend.BackendServer;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paid-content requests, sent through the general client as the app sends any request. */
@RunWith(RobolectricTestRunner.class)
public class PaidContentRequestsTest {
    /**
     * The component comes from the Robolectric application's graph, and the request context is
     * taken from that same component, so every request built here shares one context.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    /**
     * Replaced in setUp and stopped in tearDown, so each test talks to a server with no calls
     * recorded and no subscriptions stored.
     */
    private Backend backend;
    private InnertubeRequestClient client;
    private Identity identity;

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        // The client is taken from the graph rather than built here, so form fields such as
        // clientName are added by the client, not by the test.
        this.client = (InnertubeRequestClient) this.appComponent.innertubeRequestClientProvider.a();
        this.identity = ((AccountSettings) this.appComponent.accountSettings.a()).getIdentity();
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    /**
     * Blocks at most ten seconds, so a request that never finishes fails the test with a timeout
     * instead of hanging it. It returns the message of the last recorded call to the request's
     * path, which is the one just sent even when earlier requests used the same path.
     */
    private agfw send(BackendRequest request) throws Exception {
        this.client.dispatch(request).get(10, TimeUnit.SECONDS);
        List<BackendServer.Call> calls = this.backend.server.callsTo(request.path);
        return calls.get(calls.size() - 1).message;
    }

    @Test
    public void offersAreAskedForWithAFormBody() throws Exception {
        agfo endpoint = YpcOffersEndpoint$YPCOffersEndpoint.a.createBuilder();
        // copyOnWrite must come before the direct write to instance below, so the builder writes
        // to its own copy and not to the shared default.
        endpoint.copyOnWrite();
        ((YpcOffersEndpoint$YPCOffersEndpoint) endpoint.instance).itemParams = ageq.w(new byte[] {(byte) 0xfb, 1});
        OffersRequest offers = new OffersRequest(this.requestContext, this.identity, null, null, null, null, null);
        // The item params reach the form from the endpoint, while the coupon code is a plain field
        // set after it.
        offers.applyEndpoint((YpcOffersEndpoint$YPCOffersEndpoint) endpoint.build());
        offers.couponCode = "SAVE10";
        this.client.dispatch(offers).get(10, TimeUnit.SECONDS);
        BackendServer.Call call = this.backend.server.callsTo("ypc/get_offers").get(0);
        // The bytes 0xfb 0x01 become "-wE=" with the URL-safe alphabet, where standard Base64
        // gives "+wE="; NO_WRAP keeps a newline off the end.
        assertEquals(Base64.encodeToString(new byte[] {(byte) 0xfb, 1}, Base64.URL_SAFE | Base64.NO_WRAP), call.form.get("itemParams"));
        assertEquals("SAVE10", call.form.get("couponCode"));
        assertEquals("ANDROID", call.form.get("clientName"));
    }

    @Test
    public void upsellAndPaymentCallsCarryTheirFields() throws Exception {
        OfflineUpsellRequest upsell = new OfflineUpsellRequest(this.requestContext, this.identity, null, null, null, null, null);
        upsell.offlineUpsellParams = "upsell";
        assertEquals("upsell", ((OfflineUpsellMessage) send(upsell)).offlineUpsellParams);
        // The byte array set on the request is compared against ageq.w of the same bytes, the form
        // the message holds it in.
        PaymentAnalyticsRequest analytics = new PaymentAnalyticsRequest(this.requestContext, this.identity, null, null, null, null, null);
        analytics.payload = new byte[] {7};
        analytics.sessionId = "session";
        PaymentAnalyticsMessage logged = (PaymentAnalyticsMessage) send(analytics);
        assertEquals(ageq.w(new byte[] {7}), logged.payload);
        assertEquals("session", logged.sessionId);
        PaymentInstrumentsRequest instruments = new PaymentInstrumentsRequest(this.requestContext, this.identity, null, null, null, null, null);
        instruments.paymentParams = "pay";
        assertEquals("pay", ((PaymentInstrumentsMessage) send(instruments)).paymentParams);
        FixInstrumentParamsRequest fix = new FixInstrumentParamsRequest(this.requestContext, this.identity, null, null, null, null, null);
        fix.instrumentParams = "card";
        assertEquals("card", ((FixInstrumentParamsMessage) send(fix)).instrumentParams);
    }

    @Test
    public void subscriptionIsPausedResumedAndCancelled() throws Exception {
        // The server changes this entry on each call, so every step below is checked against the
        // stored state, not only against the message sent.
        this.backend.server.subscriptions.put("sub-1", "ACTIVE");
        PauseSubscriptionRequest pause = new PauseSubscriptionRequest(this.requestContext, this.identity, null, null, null, null, null);
        pause.subscriptionId = "sub-1";
        // 86400000 ms is one day; the message carries the value unchanged.
        pause.resumeTimeMs = 86400000L;
        assertEquals(86400000L, ((PauseSubscriptionMessage) send(pause)).resumeTimeMs);
        assertEquals("PAUSED", this.backend.server.subscriptions.get("sub-1"));
        ResumeSubscriptionRequest resume = new ResumeSubscriptionRequest(this.requestContext, this.identity, null, null, null, null, null);
        resume.subscriptionId = "sub-1";
        send(resume);
        assertEquals("ACTIVE", this.backend.server.subscriptions.get("sub-1"));
        CancelRecurrenceRequest cancel = new CancelRecurrenceRequest(this.requestContext, this.identity, null, null, null, null, null);
        cancel.subscriptionId = "sub-1";
        cancel.cancelReason = "too expensive";
        cancel.setItemIds(List.of("item-1"));
        // The item ids set through setItemIds arrive nested under items in the message.
        CancelRecurrenceMessage sent = (CancelRecurrenceMessage) send(cancel);
        assertEquals("too expensive", sent.cancelReason);
        assertEquals(List.of("item-1"), sent.items.itemIds);
        assertEquals("CANCELLED", this.backend.server.subscriptions.get("sub-1"));
        // The backend answers from its state: a cancelled subscription cannot be resumed.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> this.client.dispatch(resume).get(10, TimeUnit.SECONDS));
        // The future wraps the server's refusal in ExecutionException; its cause, cast to cun,
        // carries status 409.
        assertEquals(409, ((cun) failure.getCause()).status);
    }

    @Test
    public void cancelAndResumeNeedASubscriptionId() {
        CancelRecurrenceRequest cancel = new CancelRecurrenceRequest(this.requestContext, this.identity, null, null, null, null, null);
        // Without a subscription id the failure is wrapped twice, once by the future and once
        // inside the client, hence getCause().getCause().
        ExecutionException failure = assertThrows(ExecutionException.class, () -> this.client.dispatch(cancel).get(10, TimeUnit.SECONDS));
        assertTrue(failure.getCause().getCause() instanceof IllegalArgumentException);
        ResumeSubscriptionRequest resume = new ResumeSubscriptionRequest(this.requestContext, this.identity, null, null, null, null, null);
        failure = assertThrows(ExecutionException.class, () -> this.client.dispatch(resume).get(10, TimeUnit.SECONDS));
        // Resume fails with NullPointerException where cancel fails with IllegalArgumentException,
        // so the two checks differ.
        assertTrue(failure.getCause().getCause() instanceof NullPointerException);
        PauseSubscriptionRequest pause = new PauseSubscriptionRequest(this.requestContext, this.identity, null, null, null, null, null);
        pause.subscriptionId = "sub-1";
        // With an id but its resume time left unset, pause still fails; only the wrapper type is
        // asserted here.
        assertThrows(ExecutionException.class, () -> this.client.dispatch(pause).get(10, TimeUnit.SECONDS));
        // None of the three requests reached the server, so they fail inside the client before
        // anything is sent.
        assertTrue(this.backend.server.calls.isEmpty());
    }
}
