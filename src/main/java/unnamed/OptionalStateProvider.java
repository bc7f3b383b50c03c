package unnamed;

/** Gives the stream of an overlay's optional input. */
public interface OptionalStateProvider {
    ardz observeOptional();
}
