package unnamed;

/** Owns the fade animations of an ad overlay (only named by the code). */
public class FadeAnimationOwner {
}
