// Stands in for javax.inject.Provider under the readable name some files use for it (every asgp is one).
package unnamed;

public interface InstanceSource extends javax.inject.Provider {
}
