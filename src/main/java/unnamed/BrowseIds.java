package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Browse ids of the app's pages: the ids of its Shorts (reel) pages, as the app's config names them. */
public final class BrowseIds {
    public static final Set<String> REEL_BROWSE_IDS = new CopyOnWriteArraySet<>();

    private BrowseIds() {
    }

    public static boolean isReelBrowseId(Object browseId) {
        return REEL_BROWSE_IDS.contains(browseId);
    }
}
