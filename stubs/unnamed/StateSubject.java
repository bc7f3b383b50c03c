// io.reactivex.rxjava3.subjects.BehaviorSubject under a readable name: an EventStream whose emit hands on to the subject's onNext.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateSubject extends EventStream {
    private StateSubject(BehaviorSubject subject) {
        super(subject);
    }

    public static StateSubject create() {
        return new StateSubject(BehaviorSubject.create());
    }

    public void emit(Object value) {
        ((BehaviorSubject) this.source).onNext(value);
    }
}
