/*
 * Marker interface that adds no members to EditCallbacks and gives filter view callbacks their own
 * type.
 */
package unnamed;

public interface FilterViewCallbacks extends EditCallbacks {
    
}
