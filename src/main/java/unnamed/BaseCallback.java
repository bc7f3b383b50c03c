package unnamed;

/** The base of the app's callbacks (only named by the code). */
public interface BaseCallback {
}
