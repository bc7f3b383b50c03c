// io.reactivex.rxjava3.core.Observable under the readable name some files use: it is an ardz.
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class EventStream extends ardz {
    public EventStream(Observable source) {
        super(source);
    }
}
