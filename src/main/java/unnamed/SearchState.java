package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The search box's state: the query and whether it stays out of the history. */
public final class SearchState {
    public final AtomicReference<String> queryState = new AtomicReference<>("");
    public final AtomicBoolean skipHistoryState = new AtomicBoolean();
}
