package unnamed;

/** Hosts the animations of an ad overlay (only named by the code). */
public class AnimationHost {
}
