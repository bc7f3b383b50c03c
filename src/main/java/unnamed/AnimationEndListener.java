package unnamed;

/** Told when an overlay's animation ends, with the state it ended in. */
public interface AnimationEndListener {
    void onAnimationEnd(int state);
}
