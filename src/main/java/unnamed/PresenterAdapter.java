package unnamed;

/** Presents the items of a list. */
public class PresenterAdapter {
}
