package unnamed;

/** Hears on the main thread whether a broadcast can start: onStarted, or why not with whether and when to try again. */
public interface StartCallback {
    void onStarted();

    void onStartFailed(int errorCode, boolean retryable, long delayMillis);
}
