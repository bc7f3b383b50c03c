package unnamed;

/** Loads the value a key names, for a fetch task. */
public interface TaskHost {
    Object load(String key) throws Exception;
}
