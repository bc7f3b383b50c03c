/*
 * Checks that the RPC logging callback writes one message under the "events" tag for each response
 * or error and then passes the same object on to its delegate. It also checks that a response of
 * the wrong type fails before anything is logged or forwarded.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RpcLoggingCallbackTest {
    /**
     * Everything the delegate receives, in arrival order, so the tests can compare both the
     * objects and their sequence.
     */
    private final List<Object> heard = new ArrayList<>();
    private final ResponseHandler delegate = new ResponseHandler() {
        @Override
        public void onFinished() {
        }

        @Override
        public void onError(cun error) {
            RpcLoggingCallbackTest.this.heard.add(error);
        }

        @Override
        public void onResponse(Object response) {
            RpcLoggingCallbackTest.this.heard.add(response);
        }
    };

    /**
     * Collects the messages that Robolectric's shadow log recorded under "events", oldest first.
     */
    private List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("events")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void logsEachResponseAndErrorThenHandsItOn() {
        RpcLoggingCallback callback = new RpcLoggingCallback(new EventLogger(), this.delegate);
        cun error = new cun(500, "failed", null);
        callback.onResponse(LikeResponse.defaultInstance);
        callback.onError(error);
        // "rpc_r" for the response comes before "rpc_e" for the error, following the order of the
        // two calls above.
        assertEquals(List.of("rpc_r", "rpc_e"), events());
        assertEquals(List.of(LikeResponse.defaultInstance, error), this.heard);
    }

    @Test
    public void answerThatIsNotAResponseIsRejectedUnlogged() {
        RpcLoggingCallback callback = new RpcLoggingCallback(new EventLogger(), this.delegate);
        // The ClassCastException has to come before any logging or forwarding, as the two empty
        // checks below require.
        assertThrows(ClassCastException.class, () -> callback.onResponse("text"));
        assertTrue(events().isEmpty());
        assertTrue(this.heard.isEmpty());
    }
}
