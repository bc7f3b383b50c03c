package unnamed;

/** Checks of the app's values. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Rejects an empty string; a null one throws NullPointerException. */
    public static String checkNotEmpty(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("empty value");
        }
        return value;
    }

    public static void checkArgument(boolean valid) {
        com.google.common.base.Preconditions.checkArgument(valid);
    }
}
