package unnamed;

/** The activity's source of a list dialog's items (only named by the code). */
public final class ListDataSource {
}
