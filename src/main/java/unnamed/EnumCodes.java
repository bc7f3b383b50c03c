package unnamed;

/** Decodes stored enum codes into their numbers; a missing code decodes to 0 (unset). */
public final class EnumCodes {
    private EnumCodes() {
    }

    public static int decode(Object code) {
        return code == null ? 0 : ((Number) code).intValue();
    }
}
