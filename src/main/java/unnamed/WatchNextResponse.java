package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A watch-next response message: the renderer entries it holds. */
public final class WatchNextResponse extends agfw {
    public static final WatchNextResponse DEFAULT_INSTANCE = registerDefaultInstance(new WatchNextResponse());
    public List<RendererEntry> items = new ArrayList<>();
}
