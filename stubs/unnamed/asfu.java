// Renamed io.reactivex.rxjava3.schedulers.Schedulers: b is Schedulers.from(executor).
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

public final class asfu {
    private asfu() {
    }

    /**
     * Takes any object and casts it to Executor, so an argument that is not an executor fails here
     * at run time with ClassCastException, whereas rx's Schedulers.from rejects it at compile
     * time.
     */
    public static arej b(Object executor) {
        return new arej(Schedulers.from((Executor) executor));
    }
}
