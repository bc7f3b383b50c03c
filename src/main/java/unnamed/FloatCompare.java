package unnamed;

import com.google.common.math.DoubleMath;

/** Compares numbers within a tolerance. */
public final class FloatCompare {
    private FloatCompare() {
    }

    /** 0 when a and b are within the tolerance, else the sign of a - b. */
    public static int compare(double a, double b, double tolerance) {
        return DoubleMath.fuzzyCompare(a, b, tolerance);
    }
}
