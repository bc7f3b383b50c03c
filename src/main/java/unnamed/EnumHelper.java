package unnamed;

/** Reads enum fields: a start status number the app knows (up to 22), 0 for one it does not. */
public final class EnumHelper {
    private EnumHelper() {
    }

    public static int findNumber(int number) {
        return number >= 0 && number <= 22 ? number : 0;
    }
}
