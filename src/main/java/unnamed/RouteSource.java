package unnamed;

/** Route source (only named here). */
public class RouteSource {
}
