/*
 * Chooses the window's soft-input mode from the current pane and the player state, and recomputes
 * it whenever either one changes. When a pane is known, no player is active and the navigation
 * state still has the pane, it forces adjust-nothing and clears the override flag. Otherwise it
 * applies the stored softInputMode, unless softInputOverridden is set.
 */
package unnamed;

import android.view.WindowManager;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

public final class SoftInputModeController implements PlayerStateListener, PaneSourceListener {
    private final NavigationState navigationState;
    public final WatchWhileActivity activity;
    private PaneDescriptor currentPane;
    /**
     * Mode applied in the non-fixed case; this class never assigns it.
     */
    public int softInputMode;
    private PlayerState currentPlayerState;
    /**
     * While true, the non-fixed case leaves the window mode untouched; the fixed case resets it to
     * false.
     */
    public boolean softInputOverridden;

    public SoftInputModeController(WatchWhileActivity watchWhileActivity,
            NavigationState navigationState,
            byte[] unused1,
            byte[] unused2,
            byte[] unused3,
            byte[] unused4) {
        this.activity = watchWhileActivity;
        this.navigationState = navigationState;
    }

    public final void updateSoftInputMode() {
        PaneDescriptor paneDescriptor = this.currentPane;
        // Nothing changes until a pane has been reported through onPaneChanged.
        if (paneDescriptor == null) {
            return;
        }
        boolean paneMissing = !this.navigationState.hasPane(paneDescriptor);
        PlayerState playerState = this.currentPlayerState;
        // The fixed mode is used only when no player is active and the navigation state still
        // has the pane.
        if ((playerState == null || !playerState.isActive()) && !paneMissing) {
            this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            this.softInputOverridden = false;
        }
        else if (!this.softInputOverridden) {
            this.activity.getWindow().setSoftInputMode(this.softInputMode);
        }
    }

    @Override
    public final void onPlayerStateTransition(PlayerState previous, PlayerState next) {
        // Only the new state is passed on; the previous state is not used here.
        PlayerStateListeners.onTransition(this, next);
    }

    @Override
    public final void onPaneChanged(PaneSource paneSource) {
        this.currentPane = PaneDescriptor.fromPaneSource(paneSource);
        updateSoftInputMode();
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
        // Stored before recomputing, so updateSoftInputMode reads the state just reported.
        this.currentPlayerState = playerState;
        updateSoftInputMode();
    }
}
