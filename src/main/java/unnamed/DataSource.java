package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Observed data: the current value first, then each change. */
public final class DataSource {
    private final Observable<?> values;

    DataSource(Observable<?> values) {
        this.values = values;
    }

    public Stream toStream() {
        return new Stream(this.values);
    }
}
