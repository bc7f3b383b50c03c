// Renamed Hilt view-model factory helper for fragments (same as apqd.q).
package unnamed;

public final class apqb {
    private apqb() {
    }

    public static <T> T Z(Object fragment, T delegateFactory) {
        return apqd.q(fragment, delegateFactory);
    }
}
