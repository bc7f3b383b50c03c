package unnamed;

import java.util.HashMap;

/** Values handed to a presenter with the renderer it presents, by key. */
public final class PresentContext extends HashMap<String, Object> {
}
