/*
 * Calls td on subject once, on the first transition into playback state 3. timeoutSignal is built
 * by passing bK, in seconds, to subject.G.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedFirstSignal implements PlayerStateListener {
    private final AtomicBoolean fired = new AtomicBoolean(false);
    final asfz subject;
    public final ardi timeoutSignal;

    public DelayedFirstSignal(OfflineSettings offlineSettings)
    {
        this.subject = asfz.Z();
        MessageSettings settings = offlineSettings.getClientConfig().messageSettings;
        // When messageSettings is null, the default instance is used instead.
        if(settings == null)
            settings = MessageSettings.DEFAULT_INSTANCE;
        this.timeoutSignal = subject.G(settings.bK, TimeUnit.SECONDS).D();
    }

    @Override
    public final void onStateChanged(PlaybackSession state, int oldstate, int newstate) {
        if (oldstate != 3 && newstate == 3) {
            // compareAndSet keeps td to a single call even if callbacks race or state 3 is entered
            // again.
            if(fired.compareAndSet(false, true)) {
                this.subject.td();
            }
        }
    }
}
