package unnamed;

import android.view.View;

/** The trim panel's play/pause trigger: announced as a heading with the player's state. */
public final class TrimPanel {
    public final View triggerView;
    public final TrimHostImpl player;
    public final CharSequence playDescription;
    public final CharSequence pauseDescription;

    public TrimPanel(View triggerView, TrimHostImpl player, CharSequence playDescription, CharSequence pauseDescription) {
        this.triggerView = triggerView;
        this.player = player;
        this.playDescription = playDescription;
        this.pauseDescription = pauseDescription;
        triggerView.setAccessibilityDelegate(new TrimAccessibilityDelegate(this));
    }

    /** The trigger shows as active while the preview cannot be started (it plays). */
    public void refresh() {
        this.triggerView.setActivated(!this.player.canPlay());
    }
}
