package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Values published over time; changes() gives them with repeats of the same value left out. */
public final class ChangeSubject {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public void publish(Object value) {
        this.subject.onNext(value);
    }

    public Stream changes() {
        return new Stream(this.subject.distinctUntilChanged());
    }

    public Stream all() {
        return new Stream(this.subject);
    }
}
