package unnamed;

/** Compares numbers within a tolerance. */
public final class FloatCompare {
    private FloatCompare() {
    }

    /** 0 when a and b are within the tolerance, else the sign of a - b. */
    public static int compare(double a, double b, double tolerance) {
        return Math.abs(a - b) <= tolerance ? 0 : (a < b ? -1 : 1);
    }
}
