/*
 * Holds the views of one toolbar button found under the given view: its image, set to a fixed
 * drawable, its container, and a wrapper around the button root. Construction also attaches a
 * visual element to the interaction logger.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

public final class ToolbarButtonHolder {
    public final View container;
    public final ImageView iconView;
    public final VideoRequest interactionLogger;
    /**
     * Enabled and selected both start false, and the pending tooltip starts empty.
     */
    public boolean isEnabled = false;
    public boolean isSelected = false;
    public final ViewWrapper viewWrapper;
    public Optional pendingTooltip = Optional.empty();

    public ToolbarButtonHolder(VideoRequest interactionLogger, View view) {
        this.interactionLogger = interactionLogger;
        // Both child lookups go through toolbar_button, so if view lacks it, the next line throws
        // NullPointerException.
        View buttonRoot = view.findViewById(R.id.toolbar_button);
        this.iconView = (ImageView) buttonRoot.findViewById(R.id.toolbar_button_image);
        this.iconView.setImageResource(R.drawable.toolbar_button_icon);
        this.container = buttonRoot.findViewById(R.id.toolbar_button_container);
        this.viewWrapper = new ViewWrapper(buttonRoot);
        interactionLogger.attach(new VisualElement(VisualElementTypes.of(39104)));
    }
}
