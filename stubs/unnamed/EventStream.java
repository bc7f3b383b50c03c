// io.reactivex.rxjava3.core.Observable under the readable name some files use: it is an ardz (a Stream, for its readable operators).
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class EventStream extends Stream {
    public EventStream(Observable source) {
        super(source);
    }
}
