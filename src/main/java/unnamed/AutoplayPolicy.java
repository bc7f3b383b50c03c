package unnamed;

/** Decides whether the next video plays by itself (only named by the code). */
public class AutoplayPolicy {
}
