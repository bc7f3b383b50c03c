package unnamed;

/** The activity's token helper (only named by the code). */
public final class TokenHelper {
}
