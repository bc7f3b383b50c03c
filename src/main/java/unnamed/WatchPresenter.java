package unnamed;

/** A presenter of the watch page that can be shown and hidden, and hears the container's state. */
public interface WatchPresenter {
    default void show() {
    }

    default void hide() {
    }

    default void onEvent(ContainerState state) {
        onContainerStateChanged(state);
    }

    default void onContainerStateChanged(ContainerState state) {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
