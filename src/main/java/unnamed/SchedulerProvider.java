package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** Rx schedulers of the app: the main thread, or any executor. */
public final class SchedulerProvider {
    private static final arej MAIN = fromExecutor(new Handler(Looper.getMainLooper())::post);

    private SchedulerProvider() {
    }

    public static arej mainThread() {
        return MAIN;
    }

    public static arej fromExecutor(Executor executor) {
        return new arej(Schedulers.from(executor));
    }
}
