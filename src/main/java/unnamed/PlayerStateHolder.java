package unnamed;

/** Holds the player's states and hands them to its listener while subscribed. */
public final class PlayerStateHolder {
    public final ChangeSubject states = new ChangeSubject();
    public final DisposableGroup disposables = new DisposableGroup();
    public final arfs listener;

    public PlayerStateHolder(arfs listener) {
        this.listener = listener;
    }

    /** Subscribes the listener to the state changes. */
    public arex toObservable(arfs listener) {
        return this.states.changes().subscribe(listener);
    }
}
