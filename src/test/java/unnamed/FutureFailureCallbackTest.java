/*
 * Checks that a FutureFailureCallback attached through FutureCallbacks.addCallback reports a
 * failed future to its EmbeddedPlayer as error 5, and that its boolean argument decides whether a
 * cancellation is reported too.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FutureFailureCallbackTest {
    @Test
    public void aFailedFutureIsReportedAsError5() {
        EmbeddedPlayer player = new EmbeddedPlayer();
        IllegalStateException failure = new IllegalStateException("boom");
        // The future has already failed, so the callback has run by the time addCallback returns,
        // and lastError can be read without waiting.
        FutureCallbacks.addCallback(Futures.immediateFailedFuture(failure), new FutureFailureCallback(player, true));
        assertEquals(5, player.lastError.code);
        assertEquals("unexpected future failure", player.lastError.message);
        assertSame(failure, player.lastError.cause);
    }

    @Test
    public void cancellationIsSkippedOnlyWhenAsked() {
        EmbeddedPlayer ignoring = new EmbeddedPlayer();
        SettableFuture cancelled = SettableFuture.create();
        FutureCallbacks.addCallback(cancelled, new FutureFailureCallback(ignoring, true));
        EmbeddedPlayer reporting = new EmbeddedPlayer();
        FutureCallbacks.addCallback(cancelled, new FutureFailureCallback(reporting, false));
        // Both callbacks are attached before this single cancel, so each sees the same
        // cancellation.
        cancelled.cancel(false);
        assertNull(ignoring.lastError);
        assertEquals(5, reporting.lastError.code);
    }
}
