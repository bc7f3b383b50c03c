package unnamed;

/** A model functions are applied to. */
public class SourceModel {
}
