package unnamed;

/** A filter state (only named here). */
public class FilterState {
}
