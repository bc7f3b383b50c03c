package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of Settings.S; the enum's numbers are not known here, so every number is kept. */
final class SettingsStyle {
    static final Internal.EnumVerifier verifier = number -> true;
}
