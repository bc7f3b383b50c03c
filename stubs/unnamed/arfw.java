// Renamed io.reactivex.rxjava3.functions.Function.
package unnamed;

public interface arfw {
    /**
     * Unlike rx's Function.apply, this declares no checked Throwable.
     */
    Object a(Object value);
}
