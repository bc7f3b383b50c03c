// io.reactivex.rxjava3.core.Observable under the readable name some files use: it is an ardz; map hands on to rx, collect gathers the items in a list.
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class Stream extends ardz {
    public Stream(Observable source) {
        super(source);
    }

    public Stream map(arfw mapper) {
        return new Stream(this.source.map(mapper::a));
    }

    public Publisher collect() {
        return new Publisher(this.source.toList().toObservable());
    }
}
