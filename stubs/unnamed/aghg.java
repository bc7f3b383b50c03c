// Stands in for protobuf-lite's MapFieldLite (a map field's value); a is the shared empty map.
package unnamed;

import java.util.LinkedHashMap;

public final class aghg extends LinkedHashMap<Object, Object> {
    public static final aghg a = new aghg();
    boolean frozen;

    static {
        a.frozen = true;
    }

    /** This map if it may still change, else a changeable copy of it. */
    public aghg mutable() {
        if (!this.frozen) {
            return this;
        }
        aghg copy = new aghg();
        copy.putAll(this);
        return copy;
    }
}
