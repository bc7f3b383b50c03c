package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A flow of events under readable operator names. */
public class EventFlow extends Stream {
    public EventFlow(Observable source) {
        super(source);
    }

    public EventFlow mapWith(arfw mapper) {
        return new EventFlow(this.source.map(mapper::a));
    }
}
