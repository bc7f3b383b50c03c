package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/** A value that a caller reads later; as a stream, a Flowable of its items (empty, error, timer). */
public final class Future2 {
    public final Object value;

    public Future2(Object value) {
        this.value = value;
    }

    public static Future2 empty() {
        return new Future2(Flowable.empty());
    }

    public static Future2 error(Throwable error) {
        return new Future2(Flowable.error(error));
    }

    /** One item (0) after the delay. */
    public static Future2 timer(long delay, TimeUnit unit) {
        return new Future2(Flowable.timer(delay, unit));
    }
}
