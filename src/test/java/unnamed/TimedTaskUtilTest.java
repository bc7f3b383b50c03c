/*
 * Checks that TimedTaskUtil.runWithTimeout returns a task's result, reports a timeout as an
 * InterruptedException with the message "timeout", and wraps a task's own failure two levels deep
 * inside a RuntimeException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;

public class TimedTaskUtilTest {
    private final ExecutorService executor = Executors.newCachedThreadPool();

    @After
    public void stop() {
        // shutdownNow interrupts the task that is still sleeping after the timeout case.
        this.executor.shutdownNow();
    }

    @Test
    public void returnsTheResultInTime() {
        assertEquals("done", TimedTaskUtil.runWithTimeout(this.executor, () -> "done", 1000));
    }

    @Test
    public void reportsTimeoutAndFailureTheirOwnWays() {
        // The task sleeps 2000 ms against a 20 ms limit, so the call has to give up first.
        Throwable timeout = assertThrows(Throwable.class, () -> TimedTaskUtil.runWithTimeout(this.executor, () -> {
            Thread.sleep(2000);
            return null;
        }, 20));
        assertTrue(timeout instanceof InterruptedException);
        assertEquals("timeout", timeout.getMessage());

        IllegalStateException cause = new IllegalStateException("boom");
        RuntimeException failure = assertThrows(RuntimeException.class, () -> TimedTaskUtil.runWithTimeout(this.executor, () -> {
            throw cause;
        }, 1000));
        // The task's own exception sits as the cause of the cause.
        assertSame(cause, failure.getCause().getCause());
    }
}
