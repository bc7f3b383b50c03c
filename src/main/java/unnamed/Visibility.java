package unnamed;

/** Visibility of a tracked view (only named here). */
public class Visibility {
}
