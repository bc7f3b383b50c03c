package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ad's tracking URLs, pinged when the player enters a layout: normal, minimized, fullscreen, or leaves fullscreen. */
public final class AdTrackingUrls {
    public final List<String> normalUrls = new ArrayList<>();
    public final List<String> minimizeUrls = new ArrayList<>();
    public final List<String> fullscreenUrls = new ArrayList<>();
    public final List<String> exitFullscreenUrls = new ArrayList<>();
}
