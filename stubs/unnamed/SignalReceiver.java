// io.reactivex.rxjava3.functions.Consumer under another readable name: receive is arfs's a.
package unnamed;

public interface SignalReceiver extends arfs {
    void receive(Object value);

    @Override
    default void a(Object value) {
        receive(value);
    }
}
