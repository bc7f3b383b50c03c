package unnamed;

/** Binds views. */
public class ViewBinder {
}
