package unnamed;

/** Yields the position a list shows now. */
public interface PositionSource {
    int getPosition();
}
