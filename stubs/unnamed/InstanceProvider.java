// Stands in for javax.inject.Provider under the readable name some files use for it.
package unnamed;

public interface InstanceProvider {
    Object a();

    Object get();

    Object provide();
}
