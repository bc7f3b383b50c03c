package unnamed;

/** The user's preferences for playing the next video on its own (only named by the code). */
public final class AutonavPreferences {
}
