package unnamed;

/** Provides music to effects that play it. */
public interface MusicProvider extends asgp {
}
