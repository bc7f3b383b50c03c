// Renamed com.google.common.base.Function.
package unnamed;

public interface aees extends com.google.common.base.Function {
}
