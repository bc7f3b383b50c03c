package unnamed;

/** Resolves the component a dispatcher targets (only named here). */
public class ComponentNameResolver {
}
