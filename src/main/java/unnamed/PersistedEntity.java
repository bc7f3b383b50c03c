package unnamed;

/** A response kept on disk across runs. */
public class PersistedEntity {
}
