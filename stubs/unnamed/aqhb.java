// Renamed dagger.Lazy: a value computed on the first get() and kept.
package unnamed;

public interface aqhb extends dagger.Lazy {
}
