/*
 * Returns texts by string key from the map given at construction.
 */
package unnamed;

import java.util.Map;

/** Looks texts up by key. */
public final class TextLookup {
    private final Map texts;

    public TextLookup(Map texts) {
        this.texts = texts;
    }

    public final Object lookup(String key) {
        // For standard maps, a missing key gives null.
        return this.texts.get(key);
    }
}
