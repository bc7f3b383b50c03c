package unnamed;

/** Follows a flag (only named by the code). */
public class FlagObserver {
}
