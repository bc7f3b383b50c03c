/*
 * Collapses an attached bottom sheet whenever this layout gets a touch or a click, through the
 * SheetCallback it holds. A touch is consumed only when a collapse happened; otherwise it is
 * turned into a click.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ExpandableSheetLayout extends CoordinatorLayout {
    /**
     * When set, this must be a BottomSheetController, since collapseSheet casts it to read the
     * behavior; null turns collapsing off.
     */
    public SheetCallback listener = null;

    public ExpandableSheetLayout(Context context) {
        super(context);
    }

    // Collapses the sheet unless it is hidden; returns whether it did.
    final boolean collapseSheet() {
        SheetCallback sheetCallback = listener;
        if (sheetCallback != null) {
            BottomSheetBehavior bottomSheetBehavior = ((BottomSheetController) sheetCallback).behavior;
            if (bottomSheetBehavior != null && bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
                sheetCallback.onCollapse();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (collapseSheet()) {
            return true;
        }

        // A touch that did not collapse goes to performClick, which calls collapseSheet once more
        // before normal click handling.
        performClick();
        return false;
    }

    @Override
    public final boolean performClick() {
        collapseSheet();
        return super.performClick();
    }
}
