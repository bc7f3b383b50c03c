package unnamed;

/** Where a tracked value comes from; gives the value to use when settings name none. */
public interface SourceKind {
    int defaultValue();
}
