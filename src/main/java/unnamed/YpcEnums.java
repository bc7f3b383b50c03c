package unnamed;

/** Paid-content flow enums: a number read from a command, or 0 when it names no known value. */
public final class YpcEnums {
    /** Failure reasons 1 (unknown) to 6. */
    static final int MAX_FAILURE_REASON = 6;

    private YpcEnums() {
    }

    public static int failureReasonFromNumber(int number) {
        return number >= 1 && number <= MAX_FAILURE_REASON ? number : 0;
    }
}
