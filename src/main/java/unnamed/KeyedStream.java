package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Values published under keys; forKey gives the stream of one key. */
public final class KeyedStream {
    private final PublishSubject<Object[]> values = PublishSubject.create();

    public void publish(String key, Object value) {
        this.values.onNext(new Object[] {key, value});
    }

    public Stream forKey(String key) {
        return new Stream(this.values.filter(pair -> key.equals(pair[0])).map(pair -> pair[1]));
    }
}
