package unnamed;

/** Holds the executor a store works on. */
public final class ExecutorHolder {
    public final afbb value;

    public ExecutorHolder(afbb value) {
        this.value = value;
    }
}
