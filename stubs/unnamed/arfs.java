// Renamed io.reactivex.rxjava3.functions.Consumer.
package unnamed;

public interface arfs {
    /**
     * Unlike rx's Consumer.accept, this declares no checked Throwable.
     */
    void a(Object value);
}
