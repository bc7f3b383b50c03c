// Renamed list helper of a Google library: A tells whether two lists hold equal elements in the same order.
package unnamed;

import com.google.common.collect.Iterables;

public final class aftz {
    private aftz() {
    }

    public static boolean A(aeke first, Object second) {
        return Iterables.elementsEqual(first, (Iterable) second);
    }
}
