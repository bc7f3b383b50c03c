package unnamed;

final class EnumFieldSpecHolder {
    /**
     * Entry spec for Settings.bd; absent values decode as ANIMATION_DECISION_UNKNOWN.
     */
    static final afsl spec = afsl.z(agiz.STRING, "", agiz.ENUM, AnimationDecision.ANIMATION_DECISION_UNKNOWN.number);
}
