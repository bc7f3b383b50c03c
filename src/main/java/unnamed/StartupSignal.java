package unnamed;

/** The startup moments an activity can wait on before its startup handler runs. */
public enum StartupSignal {
    STARTUP_SIGNAL_UNKNOWN(0),
    STARTUP_SIGNAL_FIRST_DRAW(1),
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED(2),
    STARTUP_SIGNAL_BROWSE_FEED_LOADED(3);

    public final int number;

    StartupSignal(int number) {
        this.number = number;
    }

    /** The signal with that number, or null for a number it does not know. */
    public static StartupSignal forNumber(int number) {
        for (StartupSignal signal : values()) {
            if (signal.number == number) {
                return signal;
            }
        }
        return null;
    }
}
