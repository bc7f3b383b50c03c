package unnamed;

/** Tracks remote-screen sessions (only named by the code). */
public final class MdxSessionTracker {
}
