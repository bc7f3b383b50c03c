package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What an ad brings for its tracking: its URLs (null when it has none) and the commands run on entering and leaving fullscreen. */
public final class AdData {
    public AdTrackingUrls trackingUrls;
    public final List<InnertubeEndpoint> fullscreenCommands = new ArrayList<>();
    public final List<InnertubeEndpoint> exitFullscreenCommands = new ArrayList<>();

    public AdTrackingUrls getTrackingUrls() {
        return this.trackingUrls;
    }

    public List<InnertubeEndpoint> getFullscreenCommands() {
        return this.fullscreenCommands;
    }

    public List<InnertubeEndpoint> getExitFullscreenCommands() {
        return this.exitFullscreenCommands;
    }
}
