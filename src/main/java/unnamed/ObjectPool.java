package unnamed;

/** A pool of reusable objects of the given capacity (only made by the code). */
public final class ObjectPool {
    public ObjectPool(int capacity) {
    }
}
