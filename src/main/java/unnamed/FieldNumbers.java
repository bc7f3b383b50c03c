package unnamed;

import com.google.protobuf.Internal;

/** Enum verifiers of Version.b and Frame.c; the enums' numbers are not known here, so every number is kept. */
final class FieldNumbers {
    static final Internal.EnumVerifier versionVerifier = number -> true;
    static final Internal.EnumVerifier frameVerifier = number -> true;
}
