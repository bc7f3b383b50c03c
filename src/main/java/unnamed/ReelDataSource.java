package unnamed;

/** The activity's source of Shorts data (only named by the code). */
public final class ReelDataSource {
}
