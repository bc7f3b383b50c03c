package unnamed;

import android.content.res.Resources;

/** Checks of the app's values. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A data threshold in megabytes as shown to the user, in the resources' locale. */
    public static String formatThreshold(Resources resources, int megabytes) {
        return String.format(resources.getConfiguration().getLocales().get(0), "%d MB", megabytes);
    }

    /** Rejects an empty string; a null one throws NullPointerException. */
    public static String checkNotEmpty(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("empty value");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return com.google.common.base.Preconditions.checkNotNull(value);
    }

    public static void checkArgument(boolean valid) {
        com.google.common.base.Preconditions.checkArgument(valid);
    }
}
