package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Values as they change; shared() streams them, replaying the latest to a new subscriber. */
public final class ValueStream {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    public void publish(Object value) {
        this.subject.onNext(value);
    }

    public Stream shared() {
        return new Stream(this.subject.hide());
    }
}
