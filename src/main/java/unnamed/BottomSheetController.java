package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Moves a bottom sheet to the state each sheet callback asks for. */
public final class BottomSheetController implements SheetCallback {
    public BottomSheetBehavior behavior;

    @Override
    public final void onExpand() {
        this.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public final void onCollapse() {
        this.behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public final void onHide() {
        this.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
