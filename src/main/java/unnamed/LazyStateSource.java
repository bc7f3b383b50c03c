package unnamed;

/** Gives the lazily made state stream of a combined state. */
public interface LazyStateSource {
    ardz observeLazy();
}
