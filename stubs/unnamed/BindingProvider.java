// Stands in for javax.inject.Provider under the readable name some files use for it.
package unnamed;

public interface BindingProvider {
    Object a();

    Object get();
}
