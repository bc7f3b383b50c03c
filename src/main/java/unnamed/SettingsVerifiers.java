package unnamed;

import com.google.protobuf.Internal;

/** Enum verifiers of Settings.B and Settings.C; the enums' numbers are not known here, so every number is kept. */
final class SettingsVerifiers {
    static final Internal.EnumVerifier bVerifier = number -> true;
    static final Internal.EnumVerifier cVerifier = number -> true;
}
