/*
 * Reports the failure of an async operation to the embedded player as a PlayerError with code 5,
 * and can optionally ignore cancellations.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FutureFailureCallback implements AsyncCallback
{
    @Override
    public final void onSuccess(final Object o) {
        this.onFailure((Throwable)o);
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        // When ignoreCancel is set, a CancellationException is dropped silently; any other
        // throwable, or a cancellation with the flag off, is reported with no second argument.
        if (t instanceof CancellationException && this.ignoreCancel) {
            return;
        }
        this.owner.reportError(new PlayerError(5, "unexpected future failure", t), null);
    }

    public final EmbeddedPlayer owner;
    public final boolean ignoreCancel;
    
    public FutureFailureCallback(final EmbeddedPlayer owner, final boolean ignoreCancel) {
        this.owner = owner;
        this.ignoreCancel = ignoreCancel;
    }
}
