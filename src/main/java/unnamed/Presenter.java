package unnamed;

/** A presenter of the player UI. */
public final class Presenter {
}
