/*
 * Records the elapsed-realtime moment when the base context is attached, and routes memory-trim
 * callbacks to a TrimHandler that is resolved lazily. Subclasses fill the injectable providers
 * held here and read them during start-up. onTrimMemory decides whether the superclass callback
 * runs: it runs when the flags allow forwarding or when the handler actually trimmed.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.SystemClock;

public abstract class ApplicationBase extends BaseApplication {

    public boolean initialized;

    public long startTimeMillis;

    private TrimHandler trimMemoryHandler;

    /**
     * Clock handed to StartupTracer when MainApplication.onCreate starts its phases and records
     * its metrics snapshot.
     */
    final ElapsedClock componentLock = new ClockImpl(0);

    public InstanceProvider taskQueueProvider;
    InstanceProvider settingsProvider;

    public InstanceProvider serviceProvider;
    public InstanceProvider hostProvider;
    public InstanceProvider clockProvider;
    public InstanceProvider sessionProvider;
    public InstanceProvider contextProvider;

    public InstanceProvider fallbackProvider;
    public InstanceProvider configProvider;
    InstanceProvider metricsProvider;
    InstanceProvider requestProvider;

    InstanceProvider scopeHolderProvider;
    InstanceProvider flagsProvider;
    InstanceProvider trimHandlerProvider;

    protected abstract void initInjection();

    @Override
    protected final void attachBaseContext(Context context) {
        // Read before the superclass call, so it is the earliest mark in this class;
        // MainApplication later stores it in StartupMetrics as the attach time.
        startTimeMillis = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    final void setTrimHandler(InstanceProvider provider) {
        trimMemoryHandler = (TrimHandler) provider.get();
    }

    @Override
    public final void onTrimMemory(int level) {
        boolean forward;
        InstanceProvider flags = flagsProvider;
        // Forwarding needs a flags provider and bit 16 of TRIM_MEMORY_BITS clear, and only in that
        // case is a missing handler pulled from trimHandlerProvider. With the bit set, a handler
        // resolved earlier still runs below.
        if (flags != null && (((Flags) flags.get()).getLong(Flags.TRIM_MEMORY_BITS) & 16L) == 0L) {
            if (trimMemoryHandler == null) {
                InstanceProvider handlerProvider = trimHandlerProvider;
                if (handlerProvider != null) {
                    setTrimHandler(handlerProvider);
                }
            }
            forward = true;
        } else {
            forward = false;
        }

        TrimHandler trimHandler = trimMemoryHandler;
        if (trimHandler != null) {
            boolean handled = false;
            // && binds tighter than ||. Mode 1 trims at every level, and mode 2 trims only at
            // TRIM_MEMORY_UI_HIDDEN or above.
            if (trimHandler.trimMode == 1 || trimHandler.trimMode == 2 && level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                // Trim inline unless the handler asks for its executor.
                if ((trimHandler.options & 1L) == 0L) {
                    trimHandler.trimCaches(level);
                    trimHandler.notifyTrim(level);
                } else {
                    trimHandler.executor.execute(new TrimTask(trimHandler, level, 6));
                }
                handled = true;
            }

            // Example: mode 2 at TRIM_MEMORY_RUNNING_LOW (10, below UI_HIDDEN's 20) leaves handled
            // false, so super runs only if the flag check already chose to forward.
            forward |= handled;
        }

        if (forward) {
            super.onTrimMemory(level);
        }

    }
}
