package unnamed;

/** Follows an image preview. */
public class PreviewListener {
}
