/*
 * Builds one unbounded replay subject per factory; each toEmitter call passes that same subject to
 * a new ValueEmitter, so emitters from one factory share its values.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Makes subjects that keep every value for later subscribers. */
public final class SubjectFactory {
    private final Subject<Object> subject;

    private SubjectFactory(Subject<Object> subject) {
        this.subject = subject;
    }

    public static SubjectFactory create() {
        return new SubjectFactory(ReplaySubject.create());
    }

    public ValueEmitter toEmitter() {
        return new ValueEmitter(this.subject);
    }
}
