package unnamed;

/** Resolves a name to what it stands for. */
public interface NameResolver {
    Object resolve(String name);
}
