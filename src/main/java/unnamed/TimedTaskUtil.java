/*
 * runWithTimeout submits the callable and waits up to timeoutMs. A timeout becomes
 * InterruptedException("timeout"), and a task failure is wrapped in RuntimeException. sneakyThrow
 * lets the checked InterruptedException leave a method that declares no exceptions.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Helpers for starting animated drawables and for running tasks with a timeout. */
public final class TimedTaskUtil {
    
    static void startIfAnimated(Drawable drawable) {
        // Any other drawable, and null, is ignored because instanceof is false for them.
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
    
    public static Object runWithTimeout(ExecutorService executor, Callable callable, int timeoutMs) {
        try {
            return getWithTimeout(executor, callable, timeoutMs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    private static Object getWithTimeout(ExecutorService executor, Callable callable, int timeoutMs) throws InterruptedException {
        Future future = executor.submit(callable);
        try {
            // timeoutMs is widened to long. A zero or negative value waits no time, so an
            // unfinished task times out at once.
            return future.get((long) timeoutMs, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // A task's exception reaches the caller wrapped twice: a RuntimeException around the
            // ExecutionException around the cause.
            throw new RuntimeException(e);
        } catch (InterruptedException e2) {
            throw e2;
        } catch (TimeoutException unused) {
            // A timeout and a real interrupt reach the caller as the same exception type, told
            // apart only by the message.
            throw new InterruptedException("timeout");
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
