package unnamed;

/** The source model of a page. */
public final class SourceModelImpl extends SourceModel {
}
