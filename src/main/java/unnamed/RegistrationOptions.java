package unnamed;

/** How a listener binding starts: attached at once, or on register(). */
public final class RegistrationOptions {
    public boolean registerImmediately;
}
