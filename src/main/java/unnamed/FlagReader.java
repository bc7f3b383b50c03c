package unnamed;

/** Reads experiment flags: a flag is on when its stored value is true. */
public class FlagReader implements ExperimentFlags {
    public final FlagStore flagStore = new FlagStore();

    public final boolean isEnabled(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
