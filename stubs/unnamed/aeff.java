// Renamed com.google.common.base.Predicate (only named by the code).
package unnamed;

public interface aeff extends com.google.common.base.Predicate {
}
