package unnamed;

/** Where screenshots are taken from (only named by the code). */
public final class ScreenshotSource {
}
