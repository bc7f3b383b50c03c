package unnamed;

/** Presenter context (only named here). */
public class PresenterContext {
}
