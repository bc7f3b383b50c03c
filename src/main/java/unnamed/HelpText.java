package unnamed;

/** The help message last shown. */
public final class HelpText {
    public CharSequence message;
}
