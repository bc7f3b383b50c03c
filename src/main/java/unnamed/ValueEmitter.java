package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

/** Takes values (emit) and gives them out as a stream, which may be added to (prepend, onTerminate). */
public final class ValueEmitter {
    private final Subject<Object> subject;
    private final Observable<Object> values;

    public ValueEmitter(Subject<Object> subject) {
        this(subject, subject);
    }

    private ValueEmitter(Subject<Object> subject, Observable<Object> values) {
        this.subject = subject;
        this.values = values;
    }

    public void emit(Object value) {
        this.subject.onNext(value);
    }

    /** The values, the given one first. */
    public ValueEmitter prepend(Object first) {
        return new ValueEmitter(this.subject, this.values.startWithItem(first));
    }

    /** The values; the action runs when a subscriber stops. */
    public ValueEmitter onTerminate(Runnable action) {
        return new ValueEmitter(this.subject, this.values.doFinally(action::run));
    }

    /** The values as one stream that all subscribers share. */
    public Stream shared() {
        return new Stream(this.values.share());
    }

    public Stream asStream() {
        return new Stream(this.values);
    }
}
