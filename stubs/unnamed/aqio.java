// Renamed dagger.internal.InstanceFactory: a provider of one fixed instance, kept in a.
package unnamed;

public final class aqio implements asgp {
    public final Object a;

    public aqio(Object instance) {
        this.a = aqrl.i(instance);
    }

    @Override
    public Object a() {
        return this.a;
    }
}
