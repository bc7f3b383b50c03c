package unnamed;

/** The activity's presenter of pages (only named by the code). */
public final class PagePresenter {
}
