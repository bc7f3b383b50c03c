package unnamed;

/** Which of the startup timer's marks are taken. */
public final class TimerFlags {
    public boolean started;
    public boolean ready;
}
