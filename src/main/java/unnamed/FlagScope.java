package unnamed;

/** The scope a flag is read in. */
public enum FlagScope {
    DEFAULT
}
