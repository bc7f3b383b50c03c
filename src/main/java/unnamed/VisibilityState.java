package unnamed;

/** A visibility state source (only named here). */
public class VisibilityState {
}
