/*
 * Supplies an EventStream; OverlayVisibilityController keeps one as stateSource.
 */
package unnamed;

public interface ObservableProvider {
    EventStream observe();
}
