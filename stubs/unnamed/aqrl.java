// Renamed dagger.internal.Preconditions: i is checkNotNull.
package unnamed;

public final class aqrl {
    private aqrl() {
    }

    public static Object i(Object reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
