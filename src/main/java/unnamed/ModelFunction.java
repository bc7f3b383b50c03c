package unnamed;

/** A function of a source model. */
public interface ModelFunction {
    Object applyTo(SourceModel model);
}
