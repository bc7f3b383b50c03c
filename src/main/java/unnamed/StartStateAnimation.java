package unnamed;

/** Puts a transition target in its start state. */
public final class StartStateAnimation {
    public final TransitionTarget target;

    public StartStateAnimation(TransitionTarget target) {
        this.target = target;
    }
}
