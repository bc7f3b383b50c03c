package unnamed;

/** Holds the target that callbacks are passed on to. */
public final class CallbackHolder {
    public final Object target;

    public CallbackHolder(Object target) {
        this.target = target;
    }
}
