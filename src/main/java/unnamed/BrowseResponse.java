package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A browse response: its header, its shelves and its tracking params. */
public class BrowseResponse {
    public HeaderMessage header;
    public final List<ShelfEntry> shelves = new ArrayList<>();
    public byte[] trackingParams = new byte[0];
}
