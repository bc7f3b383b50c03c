// io.reactivex.rxjava3.functions.Consumer under the readable name some files use: accept is arfs's a.
package unnamed;

public interface Consumer extends arfs {
    void accept(Object value);

    @Override
    default void a(Object value) {
        accept(value);
    }
}
