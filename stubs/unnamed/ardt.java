// Renamed io.reactivex.rxjava3.core.Maybe, on an rx Maybe.
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public final class ardt implements MaybeSource {
    final Maybe source;

    public ardt(Maybe source) {
        this.source = source;
    }

    @Override
    public void subscribe(MaybeObserver observer) {
        this.source.subscribe(observer);
    }

    /** just. */
    public static ardt B(Object item) {
        return new ardt(Maybe.just(item));
    }

    /** map. */
    public ardt C(arfw mapper) {
        return new ardt(this.source.map(mapper::a));
    }

    /** filter. */
    public ardt w(arfx predicate) {
        return new ardt(this.source.filter(predicate::a));
    }
}
