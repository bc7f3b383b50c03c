// Stands in for protobuf-lite's WireFormat.FieldType (the constants the app names).
package unnamed;

import com.google.protobuf.WireFormat;

public final class agiz {
    public static final WireFormat.FieldType BOOL = WireFormat.FieldType.BOOL;
    public static final WireFormat.FieldType ENUM = WireFormat.FieldType.ENUM;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
}
