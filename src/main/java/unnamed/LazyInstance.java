package unnamed;

/** An instance built when first asked for. */
public interface LazyInstance {
    Object get();
}
