package unnamed;

import java.util.Collections;
import java.util.Map;

/** A decorator whose decorations come from a map of entries. */
public class MapBackedDecorator extends ComponentDecorator {
    public Map entries = Collections.emptyMap();
}
