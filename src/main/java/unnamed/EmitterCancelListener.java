package unnamed;

import android.content.DialogInterface;

/** A picker dismissed without a pick completes its emitter with no value. */
public final class EmitterCancelListener implements DialogInterface.OnCancelListener {
    private final DateSink emitter;

    /** The int is the listener kind its caller names (5, 6, 12 or 13: one per picker). */
    public EmitterCancelListener(DateSink emitter, int kind) {
        this.emitter = emitter;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.emitter.complete();
    }
}
