package unnamed;

/** Presents the ads shown over the player (only named by the code). */
public final class AdPresenter {
}
