/*
 * Implemented by OverlayVisibilityController to publish its visibility stream.
 */
package unnamed;

public interface ObservableSource {
    EventStream observe();
}
