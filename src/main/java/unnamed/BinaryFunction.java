package unnamed;

/** A two-argument operation. */
public interface BinaryFunction {
    Object apply(Object target, Object payload);
}
