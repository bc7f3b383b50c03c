// Renamed io.reactivex.rxjava3.subjects.BehaviorSubject (only named by the code): an Observable over one.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class asfx extends ardz {
    public asfx() {
        super(BehaviorSubject.create());
    }
}
