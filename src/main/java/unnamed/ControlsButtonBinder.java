/*
 * Gathers the player controls' button controllers and the services they rely on into one holder
 * whose fields are all public and final. The constructor only stores each dependency, and code
 * elsewhere reads the fields. The holder covers the action bar, the autoplay toggle, the subtitle
 * and music deeplink buttons, and a touch image view with a plain image view. It also keeps the UI
 * scheduler, lifecycle, overlay button factory, key handler, autoplay preferences, display helper
 * and settings that go with them. Nothing here binds or changes them.
 */
package unnamed;

import android.widget.ImageView;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** Binds the player controls' buttons: the action bar, the autoplay, subtitle and music buttons, and the views they sit on. */
public final class ControlsButtonBinder {
    public final PlayerViewHost playerViewHost;
    public final ActionBarController actionBar;
    public final UiScheduler uiScheduler;
    public final LifecycleHolder lifecycle;
    public final OverlayButtonFactory buttonFactory;
    public final PlayerKeyHandler keyHandler;
    public final AutonavPreferences autonavPreferences;
    public final AutonavToggleController autonavToggle;
    public final SubtitleButtonController subtitleButton;
    /**
     * The TouchImageView and the plain ImageView are separate fields, each set from its own
     * argument.
     */
    public final TouchImageView touchImageView;
    public final ImageView imageView;
    public final MusicAppDeeplinkButtonController musicButton;
    public final DisplayHelper displayHelper;
    public final SettingsProvider settings;

    public ControlsButtonBinder(PlayerViewHost playerViewHost, ActionBarController actionBar, UiScheduler uiScheduler, LifecycleHolder lifecycle, OverlayButtonFactory buttonFactory, PlayerKeyHandler keyHandler, AutonavPreferences autonavPreferences, AutonavToggleController autonavToggle, SubtitleButtonController subtitleButton, TouchImageView touchImageView, ImageView imageView, MusicAppDeeplinkButtonController musicButton, DisplayHelper displayHelper, SettingsProvider settings, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        // Arguments are stored exactly as given, with no null checks.
        this.playerViewHost = playerViewHost;
        this.actionBar = actionBar;
        this.uiScheduler = uiScheduler;
        this.lifecycle = lifecycle;
        this.buttonFactory = buttonFactory;
        this.keyHandler = keyHandler;
        this.autonavPreferences = autonavPreferences;
        this.autonavToggle = autonavToggle;
        this.subtitleButton = subtitleButton;
        this.touchImageView = touchImageView;
        this.imageView = imageView;
        this.musicButton = musicButton;
        this.displayHelper = displayHelper;
        this.settings = settings;
    }
}
