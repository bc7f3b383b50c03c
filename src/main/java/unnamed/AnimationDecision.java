package unnamed;

import com.google.protobuf.Internal;

/** Enum of the values of Settings.bd; only its unknown value is named here, so the verifier keeps every number. */
public enum AnimationDecision {
    ANIMATION_DECISION_UNKNOWN(0);

    private static final Internal.EnumVerifier VERIFIER = number -> true;
    public final int number;

    AnimationDecision(int number) {
        this.number = number;
    }

    static Internal.EnumVerifier verifier() {
        return VERIFIER;
    }
}
