// Renamed io.reactivex.rxjava3.functions.Predicate.
package unnamed;

public interface arfx {
    /**
     * Unlike rx's Predicate.test, this declares no checked Throwable.
     */
    boolean a(Object value);
}
