package unnamed;

/** Namespace resolver (only named here). */
public class NamespaceResolver {
}
