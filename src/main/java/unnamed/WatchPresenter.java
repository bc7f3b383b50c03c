package unnamed;

/** A presenter of the watch page that can be shown. */
public interface WatchPresenter {
    default void show() {
    }
}
