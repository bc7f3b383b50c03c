package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of MessageSettings.aT; the enum's numbers are not known here, so every number is kept. */
final class MessageSettingsKind {
    private static final Internal.EnumVerifier VERIFIER = number -> true;

    static Internal.EnumVerifier verifier() {
        return VERIFIER;
    }
}
