package unnamed;

/** A move of a player from one state bit to another; a move between different states is significant. */
public final class StateTransition {
    public final int from;
    public final int to;

    public StateTransition(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public boolean isSignificant() {
        return this.from != this.to;
    }
}
