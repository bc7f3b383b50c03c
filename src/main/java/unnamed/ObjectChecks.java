package unnamed;

/** Null-safe object helpers. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
