package unnamed;

/** Hears how a broadcast call ends: its result, or an error with its code (the answer's HTTP status, 0 when none came) and message. */
public interface BroadcastCallback {
    void onResult(Object result);

    void onError(int code, String message);
}
