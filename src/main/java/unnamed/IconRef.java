package unnamed;

/** A reference to an icon (only named by the code). */
public final class IconRef {
}
