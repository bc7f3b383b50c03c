// Stands in for protobuf-lite's MapEntryLite: the key and value types of a map field; hands on to it.
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class afsl {
    final MapEntryLite<Object, Object> entry;

    private afsl(MapEntryLite<Object, Object> entry) {
        this.entry = entry;
    }

    public static afsl z(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        return new afsl(MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue));
    }
}
