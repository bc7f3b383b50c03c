package unnamed;

public final class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** Searches the first {@code size} elements; returns the index, or ~insertionPoint if absent. */
    public static final int binarySearchInt(int[] array, int size, int value) {
        array.getClass();
        int lo = 0;
        // When size is 0, hi is -1, the loop never runs, and the result is ~0 = -1.
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // The result is negative when the value is absent: searching [1, 3, 7] for 5 returns ~2 =
        // -3.
        return ~lo;
    }

    /** Searches the first {@code size} elements; returns the index, or ~insertionPoint if absent. */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Returns the smallest size of the form 2^n - 12 (n from 4 to 31) that fits, else the input. */
    public static final int roundUpCapacity(int minCapacity) {
        for (int i = 4; i < 32; ++i) {
            // The candidate sizes run 4, 20, 52, 116 and so on; e.g. 21 returns 52.
            int capacity = (1 << i) - 12;
            if (minCapacity <= capacity) {
                return capacity;
            }
        }
        return minCapacity;
    }

    public static final int roundUpIntCapacity(int minCount) {
        // Rounds the byte size, then converts back to a count: 6 ints are 24 bytes, rounded to 52,
        // giving 13.
        int capacity = roundUpCapacity(minCount * 4);
        int total = capacity / 4;
        return total;
    }

    public static final int roundUpLongCapacity(int minCount) {
        // Same idea for 8-byte longs: 3 longs are 24 bytes, rounded to 52, giving 6.
        int capacity = roundUpCapacity(minCount * 8);
        int total = capacity / 8;
        return total;
    }
}
