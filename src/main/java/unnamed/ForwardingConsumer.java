/*
 * An RxJava consumer that stores each value it receives in a PlaybackStateHolder, replacing the
 * previous state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Forwards each new playback state into its holder. */
public final class ForwardingConsumer implements Consumer {
    private final PlaybackStateHolder holder;

    public ForwardingConsumer(PlaybackStateHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object state) {
        // A value that is not a PlaybackState makes this cast throw ClassCastException.
        this.holder.state = (PlaybackState) state;
    }
}
