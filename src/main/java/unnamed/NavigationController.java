package unnamed;

/** The app's navigation controller (only named here). */
public class NavigationController {
}
