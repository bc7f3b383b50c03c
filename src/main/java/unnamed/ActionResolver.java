package unnamed;

/** Action resolver (only named here). */
public class ActionResolver {
}
