package unnamed;

/** Holds the current value of something that can be replaced. */
public final class CurrentValue<T> {
    private volatile T value;

    public CurrentValue(T value) {
        this.value = value;
    }

    public T current() {
        return this.value;
    }

    public void set(T value) {
        this.value = value;
    }
}
