package unnamed;

/** The session an interaction is tracked in (only named here). */
public class Session {
}
