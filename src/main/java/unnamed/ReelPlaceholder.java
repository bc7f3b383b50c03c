package unnamed;

/** A placeholder for a Short (reel) not yet loaded: its id, index in the feed (-1: none) and state; the setters build it. */
public final class ReelPlaceholder {
    public ReelId id;
    public int index;
    public ReelState state;

    public ReelPlaceholder setId(ReelId id) {
        this.id = id;
        return this;
    }

    public ReelPlaceholder setIndex(int index) {
        this.index = index;
        return this;
    }

    public ReelPlaceholder setState(ReelState state) {
        this.state = state;
        return this;
    }

    public ReelPlaceholder build() {
        return this;
    }
}
