package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the error that ended a holder's state updates. */
public final class StateHolderConsumer implements Consumer {
    private final PlaybackStateHolder holder;

    public StateHolderConsumer(PlaybackStateHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object error) {
        this.holder.error = (Throwable) error;
    }
}
