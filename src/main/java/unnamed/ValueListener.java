package unnamed;

/** Receives each new value of something it watches. */
public interface ValueListener {
    void accept(Object value);
}
