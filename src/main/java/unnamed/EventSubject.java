package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A stream that the owner pushes values into; subscribers get each value emitted after they subscribe. */
public final class EventSubject extends ardz {
    private final PublishSubject subject;

    private EventSubject(PublishSubject subject) {
        super(subject);
        this.subject = subject;
    }

    public static EventSubject create() {
        return new EventSubject(PublishSubject.create());
    }

    public void emit(Object value) {
        this.subject.onNext(value);
    }
}
