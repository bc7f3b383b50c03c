package unnamed;

import java.util.Locale;

/** String formatting independent of the device's locale. */
final class Formatting {
    static String format(String pattern, Object... args) {
        return String.format(Locale.US, pattern, args);
    }
}
