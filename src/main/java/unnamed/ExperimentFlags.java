package unnamed;

/** The app's experiment flags; listeners hear when they change. */
public interface ExperimentFlags {
    void addListener(Object listener);
}
