package unnamed;

/** Playback was interrupted. */
public final class InterruptEvent {
}
