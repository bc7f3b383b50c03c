package unnamed;

/** The activity's handler of a list dialog's actions (only named by the code). */
public final class ListActionHandler {
}
