package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Checks the integrity of stored content streams: the items checked, in order. */
public final class StreamIntegrity {
    public final List<Object> checked = new CopyOnWriteArrayList<>();

    public void check(Context context, Object item) {
        this.checked.add(item);
    }
}
