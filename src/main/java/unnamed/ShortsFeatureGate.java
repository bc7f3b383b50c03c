/*
 * A single yes/no gate; ShortsPlayerTouchListener checks it before mapping touches through the
 * texture transform.
 */
package unnamed;

public interface ShortsFeatureGate {
    boolean isFeatureEnabled();
}
