// Renamed io.reactivex.rxjava3.core.ObservableOnSubscribe: a(emitter) starts emitting for one subscriber.
package unnamed;

public interface areb {
    void a(area emitter);
}
