// Stands in for javax.inject.Provider under the readable name some files use for it.
package unnamed;

public interface Provider extends javax.inject.Provider {
    default Object a() {
        return get();
    }

    default Object provide() {
        return get();
    }
}
