package unnamed;

/** A dismissible dialog's renderer. */
public final class DialogRenderer {
}
