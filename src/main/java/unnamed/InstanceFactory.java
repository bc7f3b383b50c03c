package unnamed;

/** A factory of one instance (a provider the graph holds). */
public interface InstanceFactory {
    Object get();
}
