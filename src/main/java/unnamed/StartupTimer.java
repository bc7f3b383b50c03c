package unnamed;

/** The process-wide startup timer: when the app's classes loaded and when startup began drawing. */
public final class StartupTimer {
    public static final StartupTimer INSTANCE = new StartupTimer();
    public long startedAt;
    public long firstFrameAt;
    public final TimerFlags flags = new TimerFlags();
}
