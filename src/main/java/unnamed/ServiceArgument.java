package unnamed;

/** The argument of a service call. */
public final class ServiceArgument {
    public final Object value;

    public ServiceArgument(Object value) {
        this.value = value;
    }
}
