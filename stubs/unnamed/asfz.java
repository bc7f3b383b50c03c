// Renamed io.reactivex.rxjava3.subjects.CompletableSubject: td() completes it.
package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

public final class asfz extends ardi {
    private final CompletableSubject subject;

    private asfz(CompletableSubject subject) {
        super(subject);
        this.subject = subject;
    }

    /** create. */
    public static asfz Z() {
        return new asfz(CompletableSubject.create());
    }

    /** onComplete. */
    public void td() {
        this.subject.onComplete();
    }
}
