package unnamed;

/** Holds a value made for its owner; get gives it. */
public class ProviderHolder {
    protected final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}
