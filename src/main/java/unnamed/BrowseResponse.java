package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A browse response: its header, its shelves, tabs or sections, the commands to run on it, its tracking params, and whether it is an error. */
public class BrowseResponse {
    public HeaderMessage header;
    public final List<ShelfEntry> shelves = new ArrayList<>();
    public final List<BrowseTab> tabs = new ArrayList<>();
    public final List<SectionModel> sections = new ArrayList<>();
    public final List<Command> commands = new ArrayList<>();
    public byte[] trackingParams = new byte[0];
    public boolean error;
}
