/*
 * Notifications for a component being shown, hidden, expanded, collapsed or finished.
 */
package unnamed;

public interface LifecycleCallbacks
{
    void onShow();

    void onHide();

    void onExpand();

    void onCollapse();

    void onFinish();
}
