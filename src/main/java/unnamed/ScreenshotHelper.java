package unnamed;

/** Takes screenshots: its source, and the story and playlist helpers as providers. */
public final class ScreenshotHelper {
    public final asgp sourceProvider;
    public final asgp storyHelperProvider;
    public final asgp playlistHelperProvider;

    public ScreenshotHelper(asgp sourceProvider, asgp storyHelperProvider, asgp playlistHelperProvider) {
        this.sourceProvider = sourceProvider;
        this.storyHelperProvider = storyHelperProvider;
        this.playlistHelperProvider = playlistHelperProvider;
    }
}
