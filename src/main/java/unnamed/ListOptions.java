package unnamed;

/** Options of a list. */
public final class ListOptions {
    public static final ListOptions DEFAULT_OPTIONS = new ListOptions();
}
