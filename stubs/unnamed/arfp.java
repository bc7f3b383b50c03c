// Renamed io.reactivex.rxjava3.functions.BiPredicate.
package unnamed;

public interface arfp {
    /**
     * Unlike rx's BiPredicate.test, this declares no checked Throwable.
     */
    boolean a(Object first, Object second);
}
