package unnamed;

/** Something that provides a view for the player layout to place. */
public class ViewProvider {
}
