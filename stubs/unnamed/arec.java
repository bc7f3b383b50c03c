// Renamed io.reactivex.rxjava3.core.ObservableSource.
package unnamed;

public interface arec extends io.reactivex.rxjava3.core.ObservableSource {
}
