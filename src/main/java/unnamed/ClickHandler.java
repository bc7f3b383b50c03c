package unnamed;

import android.view.View;

/** A tap in a content list; kind 0 runs the command of the secondary button's label. */
public final class ClickHandler implements View.OnClickListener {
    private final ContentBinder binder;
    public final int kind;

    public ClickHandler(ContentBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Label label = this.binder.secondaryButton.label;
        if (label != null && label.command != null) {
            this.binder.commandHandler.execute(label.command);
        }
    }
}
