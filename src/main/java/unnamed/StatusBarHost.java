package unnamed;

/** The view that holds a slim status bar (only named here). */
public class StatusBarHost {
}
