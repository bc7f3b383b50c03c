package unnamed;

import com.google.common.collect.Iterables;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Whether both hold equal items in the same order. */
    public static boolean elementsEqual(FutureIterable first, FutureIterable second) {
        return Iterables.elementsEqual(first, second);
    }
}
