package unnamed;

/** Holds the app's action logger (only named by the code). */
public final class ActionLoggerHolder {
}
