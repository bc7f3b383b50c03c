package unnamed;

/** Host of a fingerprint callback: holder keeps the CallbackHolder whose target gets the events. */
public final class AuthHost {
    public final Object holder;

    public AuthHost(Object holder) {
        this.holder = holder;
    }
}
