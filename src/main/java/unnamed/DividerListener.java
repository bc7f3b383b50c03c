package unnamed;

/** Listens to the navigation bar divider (only named by the code). */
public class DividerListener {
}
