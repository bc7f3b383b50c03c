package unnamed;

/** Writes the app's log (only named here). */
public class Logger {
}
