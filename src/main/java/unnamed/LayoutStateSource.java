package unnamed;

/** A layout's state, from its state holder. */
public final class LayoutStateSource {
    public final StateHolder stateHolder;
    public volatile Object state;

    public LayoutStateSource(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
