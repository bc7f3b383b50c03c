package unnamed;

/** Supplies the future of a start step when asked. */
public interface FutureSupplier {
    Object get();
}
