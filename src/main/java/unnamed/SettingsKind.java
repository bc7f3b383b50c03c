package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of Settings.u; the enum's numbers are not known here, so every number is kept. */
final class SettingsKind {
    static final Internal.EnumVerifier verifier = number -> true;
}
