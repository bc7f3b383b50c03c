package unnamed;

/** Provides the window's insets (only named by the code). */
public final class WindowInsetsProvider {
}
