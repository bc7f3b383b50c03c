package unnamed;

/** Logs ad events (only named by the code). */
public final class AdEventLogger {
}
