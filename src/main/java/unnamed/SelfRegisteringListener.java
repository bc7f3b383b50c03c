package unnamed;

/** A listener that adds itself to its registry when its setup task runs. */
public final class SelfRegisteringListener implements RegistryListener {
    public final ListenerRegistry registry;

    public SelfRegisteringListener(ListenerRegistry registry) {
        this.registry = registry;
    }
}
