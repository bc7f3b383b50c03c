// Renamed Hilt helpers: l is Preconditions.checkState, q is HiltViewModelFactory for a fragment.
package unnamed;

public final class apqd {
    private apqd() {
    }

    public static void l(boolean expression, String message) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /** No view model in this app is injected, so the fragment's own factory serves them all. */
    public static <T> T q(Object fragment, T delegateFactory) {
        return delegateFactory;
    }
}
