// io.reactivex.rxjava3.functions.Consumer under another readable name: accept is arfs's a.
package unnamed;

public interface EventConsumer extends arfs {
    void accept(Object value);

    @Override
    default void a(Object value) {
        accept(value);
    }
}
