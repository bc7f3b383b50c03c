package unnamed;

/** The activity module instance the fragment component is given (only named by the code). */
public final class ActivityModule {
}
