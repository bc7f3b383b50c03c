// Renamed io.reactivex.rxjava3.core.Single, on an rx Single.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class arek implements SingleSource {
    final Single source;

    public arek(Single source) {
        this.source = source;
    }

    @Override
    public void subscribe(SingleObserver observer) {
        this.source.subscribe(observer);
    }

    /** just. */
    public static arek I(Object item) {
        return new arek(Single.just(item));
    }
}
