package unnamed;

/** A toast drawn by a renderer. */
public final class ToastRenderer extends agfw {
    public static final ToastRenderer DEFAULT = registerDefaultInstance(new ToastRenderer());
}
