package unnamed;

/** Presenter listener (only named here). */
public class PresenterListener {
}
