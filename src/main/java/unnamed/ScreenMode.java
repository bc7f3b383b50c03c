package unnamed;

/** How a logged screen is entered. */
public enum ScreenMode {
    DEFAULT
}
