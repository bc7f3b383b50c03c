package unnamed;

/** Stores the chapter-loop state (only named by the code). */
public final class LoopStateStore {
}
