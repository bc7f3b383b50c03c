/*
 * Sheet expand, collapse and hide callbacks; ExpandableSheetLayout calls onCollapse.
 */
package unnamed;

public interface SheetCallback {
    void onExpand();

    void onCollapse();

    void onHide();
}
