package unnamed;

/** How the web-view fallback shows its page: as a browser, or as fullscreen media. */
public enum DisplayMode {
    BROWSER,
    FULLSCREEN_MEDIA
}
