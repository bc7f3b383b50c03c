package unnamed;

/** Details host (only named here). */
public class DetailsHost {
}
