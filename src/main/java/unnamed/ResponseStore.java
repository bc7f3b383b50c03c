package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Where responses are kept, by key. */
public final class ResponseStore {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    /** The response kept under the key (none when there is none). */
    public Stream get(String key) {
        Object entry = this.entries.get(key);
        return new Stream(entry == null ? Observable.empty() : Observable.just(entry));
    }
}
