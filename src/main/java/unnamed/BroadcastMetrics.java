package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's count of broadcast outcomes: each failure (operation, code) and status recorded, in order. */
public final class BroadcastMetrics {
    private static final BroadcastMetrics INSTANCE = new BroadcastMetrics();
    public final List<String> records = new CopyOnWriteArrayList<>();

    public static BroadcastMetrics get() {
        return INSTANCE;
    }

    public void recordFailure(int operation, int code, ServiceError error) {
        this.records.add("failure " + operation + " " + code + (error == null ? "" : " " + LiveBroadcastClient.describeError(error)));
    }

    public void recordStatus(int status) {
        this.records.add("status " + status);
    }
}
