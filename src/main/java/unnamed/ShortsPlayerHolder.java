/*
 * Binds the Shorts player view found in an inflated layout to its collaborators. The constructor
 * looks up the player and preview container views, takes two experiment flags once, and installs a
 * ShortsPlayerTouchListener. That listener reads this holder's public fields on every touch event,
 * so the holder is the shared state for touch handling and has no other logic.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerTextureView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public final class ShortsPlayerHolder {
    public final ShortsFeatureGate featureGate;
    public final View controlsView;
    public final PlayerController playerController;
    public final boolean isScrollingEnabled;
    public final Context context;
    public final ShortsPlayerViewConfig viewConfig;
    public final ShortsPlayerView playerView;
    public final boolean isRepositionEnabled;
    public final TrackSelector trackSelector;
    public final EffectsHost host;
    public final PlayerScrollState settings;
    public final ShortsPlayerTextureView textureView;
    View.OnTouchListener touchListener;

    public ShortsPlayerHolder(EffectsHost host, PrefsStore experimentFlags, PlayerScrollState settings,
                              TrackSelector trackSelector, PlayerController playerController, Context context,
                              ShortsFeatureGate featureGate, View view, ShortsPlayerViewConfig viewConfig, byte[] b) {
        // The lookup result is cast and dereferenced at once, so the layout must contain
        // shorts_player_view or construction fails.
        this.playerView = (ShortsPlayerView) view.findViewById(R.id.shorts_player_view);
        this.textureView = this.playerView.textureView;
        this.controlsView = view.findViewById(R.id.shorts_displayable_preview_display_container);
        this.host = host;
        this.settings = settings;
        this.trackSelector = trackSelector;
        this.playerController = playerController;
        this.featureGate = featureGate;
        this.context = context;
        this.viewConfig = viewConfig;
        // The flags are read only once, so later flag changes don't reach the touch listener.
        // isScrollingEnabled comes from isTrackingEnabled and isRepositionEnabled from
        // isLayoutEnabled.
        this.isScrollingEnabled = experimentFlags.isTrackingEnabled();
        this.isRepositionEnabled = experimentFlags.isLayoutEnabled();
        // The listener gets the whole inflated view as the target for descriptor dispatch and a
        // GestureCallbacks built on the player view.
        this.touchListener = new ShortsPlayerTouchListener(this, host, view, playerController, new GestureCallbacks(this.playerView));
        this.playerView.setOnTouchListener(this.touchListener);
    }

}
