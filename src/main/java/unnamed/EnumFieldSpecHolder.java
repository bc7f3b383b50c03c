/*
 * Spec built once from STRING and ENUM types, listed in Settings' message info.
 */
package unnamed;

import com.google.protobuf.WireFormat;

final class EnumFieldSpecHolder {
    static final afsl spec = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, AnimationDecision.ANIMATION_DECISION_UNKNOWN.number);
}
