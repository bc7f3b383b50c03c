package unnamed;

/** An event of the cinematic (ambient) mode's lifecycle. */
public final class CinematicEvent {
}
