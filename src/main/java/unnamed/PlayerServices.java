package unnamed;

/** The services a player component uses. */
public final class PlayerServices {
}
