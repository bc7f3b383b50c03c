// Stands in for the meeting SDK's IPC manager: its logger and the timeout failure it reports.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class IpcManager {
    public static final FluentLogger logger = new FluentLogger();

    private IpcManager() {
    }

    public static TimeoutException timeoutException(String call) {
        return new TimeoutException("Timed out waiting for " + call);
    }
}
