package unnamed;

/** The app's handler of uncaught exceptions: logs the crash, keeps it, then passes it to the handler it replaced. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;
    public volatile Throwable lastCrash;

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        this.lastCrash = error;
        Logger.error("Uncaught exception in " + thread.getName(), error);
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, error);
        }
    }
}
