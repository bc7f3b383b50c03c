package unnamed;

/** Helps with the display's metrics (only named by the code). */
public final class DisplayHelper {
}
