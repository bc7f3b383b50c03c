package unnamed;

/** Small helpers of the app. */
public final class FileUtil {
    private FileUtil() {
    }

    /** The number of a status: a number is itself, anything else is 0. */
    public static int toStatusCode(Object status) {
        return status instanceof Number ? ((Number) status).intValue() : 0;
    }
}
