// Stands in for javax.inject.Provider under its renamed name: a() yields the bound instance.
package unnamed;

public interface asgp extends javax.inject.Provider, Provider, InstanceProvider, BindingProvider, InstanceSource {
    Object a();

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object provide() {
        return a();
    }
}
