package unnamed;

/** Checks of request fields. */
public final class Validation {
    private Validation() {
    }

    /** Rejects a null or empty string. */
    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("empty value");
        }
        return value;
    }
}
