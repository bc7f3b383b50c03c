package unnamed;

/** Follows the music selection of the editor. */
public interface SelectionListener {
}
