/*
 * Builds small changes to layout params and applies them only when a view's params match an
 * expected class.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/** Changes of a view's layout params, combined and applied when the params are of a given class. */
public final class LayoutParamsUtil {
    private LayoutParamsUtil() {
    }

    /**
     * If the params are null or not of the given type, nothing happens. Setting the params back
     * after changing them makes the view lay out again.
     */
    public static void applyLayoutParams(View view, Consumer<ViewGroup.LayoutParams> change, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            change.accept(params);
            view.setLayoutParams(params);
        }
    }

    /**
     * The first change runs before the second, so the second wins when both set the same field.
     */
    public static Consumer<ViewGroup.LayoutParams> combine(Consumer<ViewGroup.LayoutParams> first, Consumer<ViewGroup.LayoutParams> second) {
        return first.andThen(second);
    }

    public static Consumer<ViewGroup.LayoutParams> gravity(int gravity) {
        // Casts without checking, so apply it with FrameLayout.LayoutParams as the type.
        return params -> ((FrameLayout.LayoutParams) params).gravity = gravity;
    }

    public static Consumer<ViewGroup.LayoutParams> bottomMargin(int margin) {
        // Needs MarginLayoutParams or a subclass, or the cast throws.
        return params -> ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
    }
}
