/*
 * Checks three modes of ChainFunction. In mode 2 a content spec's integrity check is wrapped in a
 * Completion that runs only when its task runs. In mode 1 request options are stored for a channel
 * only when the 0x20 flag is set. In mode 3 each call returns a retry delay until a limit is
 * passed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ChainFunction's modes: content work as completions, kept options only when flagged, and retry delays. */
@RunWith(RobolectricTestRunner.class)
public class ChainFunctionTest {
    @Test
    public void contentWorkRunsWhenItsCompletionDoes() {
        AppContext app = new AppContext(RuntimeEnvironment.getApplication());
        StreamIntegrity integrity = new StreamIntegrity();
        atbn spec = new atbn(ZonedDateTime.of(2030, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC));
        // Building the completion does not run the check; it is recorded only when the task is
        // run.
        Completion completion = (Completion) new ChainFunction(app, integrity, 2, null).apply(spec);
        assertTrue(integrity.checked.isEmpty());
        completion.task.run();
        assertEquals(java.util.List.of(spec), integrity.checked);
    }

    @Test
    public void channelOptionsAreKeptOnlyWhenFlagged() {
        Repository repository = new Repository();
        Channel channel = new Channel();
        RequestOptions options = new RequestOptions();
        // Without flag 0x20 the completion has no task at all; once the flag is set, running its
        // task stores the options under the channel.
        assertNull(((Completion) new ChainFunction(repository, channel, 1).apply(options)).task);
        options.flags = 0x20;
        ((Completion) new ChainFunction(repository, channel, 1).apply(options)).task.run();
        assertSame(options, repository.options.get(channel));
    }

    @Test
    public void retriesDoubleTheirDelayUntilTheLimit() {
        // Each apply doubles the delay from the policy's 10 second base: 10 s, then 20 s.
        ChainFunction retry = new ChainFunction(new RetryPolicy(10_000), "browse", 3);
        assertEquals(10_000, retry.apply(null));
        assertEquals(20_000, retry.apply(null));
        // 40 s reaches the 30 s limit: no more retries.
        assertEquals(-1, retry.apply(null));
        // A new function with a new policy starts again at the base delay.
        assertEquals(10_000, new ChainFunction(new RetryPolicy(10_000), "other", 3).apply(null));
    }
}
