// io.reactivex.rxjava3.core.Observable under the readable name a stream's collected result has: it is an ardz.
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class Publisher extends ardz {
    public Publisher(Observable source) {
        super(source);
    }
}
