/*
 * Spec built once from STRING and BOOL types, passed in Tile's message info.
 */
package unnamed;

import com.google.protobuf.WireFormat;

final class FieldSpecHolder {
    static final afsl spec = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
}
