package unnamed;

/** The app's experiment flags. */
public interface ExperimentFlags {
}
