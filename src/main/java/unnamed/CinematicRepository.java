package unnamed;

/** The cinematic (ambient) mode's state; its log lines carry tag. */
public class CinematicRepository {
    public static final LogTag tag = new LogTag("Cinematic");
}
