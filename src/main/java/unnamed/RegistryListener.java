package unnamed;

/** A listener kept by a listener registry (only named by the code). */
public interface RegistryListener extends Listener {
}
