package unnamed;

/** Visual element ref (only named here). */
public class VisualElementRef {
}
