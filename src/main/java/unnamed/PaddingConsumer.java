/*
 * Applies padding to a view each time an InsetsState value arrives through a. Mode 0 pads a
 * ViewGroup from the top edge of the window insets. Any other mode pads an
 * InsetsPaddingController's view by its base padding plus the merged content and cutout insets.
 * The constructor used fixes the target's type, so the mode passed must match it or the cast in a
 * throws.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public final class PaddingConsumer implements arfs {
    /**
     * Zero selects the ViewGroup branch; every other value selects the controller branch.
     */
    private final int mode;
    public final int paddingLeft;
    /**
     * Holds a ViewGroup or an InsetsPaddingController, depending on the constructor.
     */
    public final Object target;
    public final int paddingRight;
    public final int paddingTop;
    public final int paddingBottom;

    public PaddingConsumer(InsetsPaddingController target, int arg1, int arg2, int arg3, int arg4, int mode) {
        this.mode = mode;
        this.target = target;
        this.paddingLeft = arg1;
        this.paddingTop = arg2;
        this.paddingRight = arg3;
        this.paddingBottom = arg4;
    }

    public PaddingConsumer(int paddingLeft, ViewGroup container, int paddingTop, int paddingRight, int paddingBottom, int mode) {
        this.mode = mode;
        this.paddingLeft = paddingLeft;
        this.target = container;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final void a(Object value) {
        if (mode != 0) {
            // Pads the controller's view by the base padding plus the larger of content insets and cutout insets.
            int arg1 = paddingLeft;
            Object target = this.target;
            int arg2 = paddingTop;
            int arg3 = paddingRight;
            int arg4 = paddingBottom;
            InsetsState paddingState = (InsetsState) value;
            // Stays all zero when cutout padding is disabled, so the view then gets only its base
            // padding.
            Rect rect = new Rect();
            InsetsPaddingController controller = (InsetsPaddingController) target;

            if (controller.config.isCutoutPaddingEnabled()) {
                WindowInsetsInfo margins = paddingState.insets;
                DisplayCutoutInfo systemBars = margins.displayCutout;
                int left = 0;
                int top = 0;
                int right = 0;
                int bottom = 0;
                // Safe insets count only when the cutout reports bounding rectangles; otherwise
                // each side takes the content inset alone. Example: content top 24 and safe top 80
                // give 80, so a base top of 8 yields 88.
                if (!systemBars.boundingRects.isEmpty()) {
                    left = systemBars.getSafeInsetLeft();
                    top = systemBars.getSafeInsetTop();
                    right = systemBars.getSafeInsetRight();
                    bottom = systemBars.getSafeInsetBottom();
                }

                Rect contentRect = margins.contentInsets;
                int finalLeft = Math.max(contentRect.left, left);
                int finalTop = Math.max(contentRect.top, top);
                int finalRight = Math.max(contentRect.right, right);
                int finalBottom = Math.max(contentRect.bottom, bottom);
                Rect merged = new Rect(finalLeft, finalTop, finalRight, finalBottom);
                rect.set(merged);
            }

            int finalLeft = rect.left;
            int finalTop = rect.top;
            int finalRight = rect.right;
            int finalBottom = rect.bottom;

            controller.view.setPadding(
                arg1 + finalLeft,
                arg2 + finalTop,
                arg3 + finalRight,
                arg4 + finalBottom
            );
            return;
        }

        // Here paddingTop holds the left padding and paddingLeft the base top padding.
        int arg1 = paddingLeft;
        Object target = this.target;
        int arg2 = paddingTop;
        int arg3 = paddingRight;
        int arg4 = paddingBottom;
        InsetsState paddingState = (InsetsState) value;
        // Only the top window inset is used, and the other sides keep their stored values.
        // Example: with paddingLeft 8, paddingTop 4 and a top inset of 24, the view gets left 4
        // and top 32.
        int top = paddingState.insets.windowInsets.top;

        ViewGroup viewGroup = (ViewGroup) target;
        int leftPadding = arg2;
        int topPadding = arg1 + top;
        int rightPadding = arg3;
        int bottomPadding = arg4;

        viewGroup.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }
}
