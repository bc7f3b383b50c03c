/*
 * Applies each MidUiUpdate to the buttons held by OverlayController, passing the update's animate
 * flag to every show, hide and visibility change. When the controls overlay is visible, it decides
 * previous and next visibility, sets the accessibility description and may show the mid UI
 * education. It then decides seek visibility, logs impressions, picks seek icons and descriptions,
 * and updates margins and layout. When the overlay is hidden, it hides the buttons and, when it is
 * current, the education. The EDU buttons mirror the main buttons only while
 * experiments.useEduButtons() is true.
 */
package unnamed;

import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public final class OverlayBinder implements arfs {
    public final OverlayController overlayController;

    public OverlayBinder(OverlayController overlayController) {
        this.overlayController = overlayController;
    }

    @Override
    public final void a(Object object) {
        MidUiUpdate update = (MidUiUpdate) object;
        MidUiModel midUiModel = update.model;
        boolean animate = update.animate;
        if (midUiModel.isControlsOverlayVisible) {
            if (this.overlayController.experiments.useEduButtons()) {
                this.overlayController.bottomEduButton.show(animate);
            }
            // This is the base gate for previous and next. The style must allow them, at least one
            // neighbour must exist and the video must not be NEW. No ad style, scrubbing, seek or
            // fine-scrubbing EDU, quick seek, fullscreen engagement view or clip may be active;
            // any one of these hides both buttons.
            boolean canShowPreviousNext = midUiModel.style.hasPreviousNext && (midUiModel.hasNext || midUiModel.hasPrevious) && midUiModel.videoState != VideoState.NEW && !ControlsOverlayStyle.isAd(midUiModel.style) && !midUiModel.isUserScrubbing && !midUiModel.isSeekEDUVisible && !midUiModel.isQuickSeekVisible && !midUiModel.isFineScrubbingEDUVisible && !midUiModel.isFullscreenEngagementViewVisible && !midUiModel.isClip;
            // True for a singleton VOD outside sticky mode before ENDED when flag 45367792 or the
            // singleton seek-backward setting is on. When true, it hides the previous button.
            boolean seekBackwardReplacesPrevious = (this.overlayController.experiments.isEnabled(45367792L) || this.overlayController.experiments.isSeekBackwardForSingletonVodEnabled()) && !midUiModel.isStickyControlsEnabled && midUiModel.isSingletonVod && midUiModel.videoState != VideoState.ENDED;
            // Flag 45367794 hides previous for any video outside sticky mode until ENDED, after
            // which previous can show again.
            boolean previousHidden = this.overlayController.experiments.isEnabled(45367794L) && !midUiModel.isStickyControlsEnabled && midUiModel.videoState != VideoState.ENDED;
            // The forward counterpart: flag 45367791 or the singleton seek-forward setting hides
            // next.
            boolean seekForwardReplacesNext = (this.overlayController.experiments.isEnabled(45367791L) || this.overlayController.experiments.isSeekForwardForSingletonVodEnabled()) && !midUiModel.isStickyControlsEnabled && midUiModel.isSingletonVod && midUiModel.videoState != VideoState.ENDED;
            boolean nextHidden = this.overlayController.experiments.isEnabled(45367793L) && !midUiModel.isStickyControlsEnabled && midUiModel.videoState != VideoState.ENDED;
            // Example: the style allows previous/next, hasNext is true, the state is not NEW and
            // no overlay is active, so the gate passes. For a singleton VOD with sticky off and
            // the seek-backward setting on, previous hides while next still shows.
            boolean showPrevious = canShowPreviousNext && !previousHidden && !seekBackwardReplacesPrevious;
            boolean showNext = canShowPreviousNext && !nextHidden && !seekForwardReplacesNext;
            this.overlayController.nextButton.setVisible(showNext, animate);
            this.overlayController.previousButton.setVisible(showPrevious, animate);
            // Enabled state follows hasNext and hasPrevious even for hidden buttons. With hasNext
            // true and hasPrevious false, both buttons can show with previous disabled.
            this.overlayController.nextButton.view.setEnabled(midUiModel.hasNext);
            this.overlayController.previousButton.view.setEnabled(midUiModel.hasPrevious);
            if (this.overlayController.experiments.useEduButtons()) {
                this.overlayController.nextEduButton.setVisible(showNext, animate);
                this.overlayController.previousEduButton.setVisible(showPrevious, animate);
                this.overlayController.nextEduButton.view.setEnabled(midUiModel.hasNext);
                this.overlayController.previousEduButton.view.setEnabled(midUiModel.hasPrevious);
            }
            // Reset on every visible update, so an earlier description never lingers once the
            // autonav toggle is off. OverlayAccessibilityDelegate reads this field.
            String accessibilityDescription = null;
            if (midUiModel.isAutonavToggleEnabled) {
                accessibilityDescription = this.overlayController.nextButton.view.getResources().getString(R.string.accessibility_next_autoplay);
            }
            this.overlayController.accessibilityDescription = accessibilityDescription;
            // Shows the education only if the controller is not disabled, has playback info and is
            // not at stage ENDED. setState runs before show so the education appears in its
            // eduState.
            if (midUiModel.isMagicWindowMidUiEduVisible) {
                MidUiEduController eduController = this.overlayController.playbackController;
                if (!eduController.disabled) {
                    PlaybackInfo playbackInfo = eduController.playbackInfo;
                    if (playbackInfo != null && playbackInfo.getStage() != PlayerStage.ENDED) {
                        eduController.setState(eduController.eduState);
                        eduController.show();
                    }
                }
            }
            // Unlike previous and next, seek buttons ignore neighbours, NEW, ads and clips. They
            // need only the style's seek buttons and none of the scrubbing, EDU, quick-seek or
            // engagement overlays.
            boolean canShowSeek = midUiModel.style.hasSeekButtons && !midUiModel.isUserScrubbing && !midUiModel.isSeekEDUVisible && !midUiModel.isQuickSeekVisible && !midUiModel.isFineScrubbingEDUVisible && !midUiModel.isFullscreenEngagementViewVisible;
            // Reads only the singleton seek settings, not flags 45367792 or 45367791. With only
            // those flags on, previous or next hides and no seek button shows in its place.
            boolean seekBackwardForSingletonVod = this.overlayController.experiments.isSeekBackwardForSingletonVodEnabled() && !midUiModel.isStickyControlsEnabled && midUiModel.isSingletonVod && midUiModel.videoState != VideoState.ENDED;
            boolean seekForwardForSingletonVod = this.overlayController.experiments.isSeekForwardForSingletonVodEnabled() && !midUiModel.isStickyControlsEnabled && midUiModel.isSingletonVod && midUiModel.videoState != VideoState.ENDED;
            // Sticky controls show both seek buttons regardless of the singleton rule; otherwise
            // the singleton rule decides each side.
            boolean showSeekBackward = canShowSeek && (midUiModel.isStickyControlsEnabled || seekBackwardForSingletonVod);
            boolean showSeekForward = canShowSeek && (midUiModel.isStickyControlsEnabled || seekForwardForSingletonVod);
            // updateSeekMargins and updateEduMargins read these three fields, so they must be
            // written before the margin update below.
            this.overlayController.isSeekEduVisible = showSeekBackward && showSeekForward;
            this.overlayController.isFullscreen = midUiModel.isFullscreen;
            this.overlayController.stickyControlsEnabled = midUiModel.isStickyControlsEnabled;
            // Impressions are logged on every visible update that shows the button, not only on a
            // change. The ids match those seekBy logs interactions under.
            if (showSeekBackward) {
                this.overlayController.clientLogger.logImpression(new VisualElement(VisualElementType.of(148566)));
            }
            if (showSeekForward) {
                this.overlayController.clientLogger.logImpression(new VisualElement(VisualElementType.of(148567)));
            }
            this.overlayController.seekBackwardButton.setVisible(showSeekBackward, animate);
            this.overlayController.seekForwardButton.setVisible(showSeekForward, animate);
            if (this.overlayController.experiments.useEduButtons()) {
                this.overlayController.seekBackwardEduButton.setVisible(showSeekBackward, animate);
                this.overlayController.seekForwardEduButton.setVisible(showSeekForward, animate);
            }
            if (showSeekBackward || showSeekForward) {
                int iconLevel;
                // The duration's long seconds are narrowed to int. This one value selects the
                // icon, the plural form and the number in both descriptions.
                int seekSeconds = (int) this.overlayController.timeProvider.getSeekDuration().getSeconds();
                // Picks the icon set that matches the seek duration; 7 is the generic icon.
                switch (seekSeconds) {
                    default: {
                        iconLevel = 7;
                        break;
                    }
                    case 60: {
                        iconLevel = 6;
                        break;
                    }
                    case 30: {
                        iconLevel = 5;
                        break;
                    }
                    case 20: {
                        iconLevel = 4;
                        break;
                    }
                    case 15: {
                        iconLevel = 3;
                        break;
                    }
                    case 10: {
                        iconLevel = 2;
                        break;
                    }
                    case 5: {
                        iconLevel = 1;
                        break;
                    }
                }
                ImageView seekBackwardView = (ImageView) this.overlayController.seekBackwardButton.view;
                ImageView seekForwardView = (ImageView) this.overlayController.seekForwardButton.view;
                // getQuantityString picks the plural form for seekSeconds and formats the same
                // number into it, once for rewind and once for forward.
                seekBackwardView.setContentDescription(seekBackwardView.getContext().getResources().getQuantityString(R.plurals.accessibility_seek_rewind_seconds, seekSeconds, new Object[]{seekSeconds}));
                seekForwardView.setContentDescription(seekForwardView.getContext().getResources().getQuantityString(R.plurals.accessibility_seek_forward_seconds, seekSeconds, new Object[]{seekSeconds}));
                // Icons are replaced only when the level changes. For example, 10 seconds gives
                // level 2 and the _10 drawables, while 45 seconds falls to level 7 and the generic
                // icons.
                if (this.overlayController.seekIconLevel != iconLevel) {
                    this.overlayController.seekIconLevel = iconLevel;
                    if (iconLevel == 1) {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind_5);
                        seekForwardView.setImageResource(R.drawable.seek_forward_5);
                    } else if (iconLevel == 2) {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind_10);
                        seekForwardView.setImageResource(R.drawable.seek_forward_10);
                    } else if (iconLevel == 3) {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind_15);
                        seekForwardView.setImageResource(R.drawable.seek_forward_15);
                    } else if (iconLevel == 4) {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind_20);
                        seekForwardView.setImageResource(R.drawable.seek_forward_20);
                    } else if (iconLevel == 5) {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind_30);
                        seekForwardView.setImageResource(R.drawable.seek_forward_30);
                    } else if (iconLevel == 6) {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind_60);
                        seekForwardView.setImageResource(R.drawable.seek_forward_60);
                    } else {
                        seekBackwardView.setImageResource(R.drawable.seek_rewind);
                        seekForwardView.setImageResource(R.drawable.seek_forward);
                    }
                }
            }
            if (this.overlayController.experiments.useEduButtons()) {
                this.overlayController.updateEduMargins();
            } else {
                this.overlayController.updateSeekMargins();
            }
            // setMargins edits layout params in place without requesting layout, so this call is
            // what applies the new margins.
            this.overlayController.controlsOverlay.getView().requestLayout();
        } else {
            this.overlayController.seekBackwardButton.hide(animate);
            this.overlayController.seekForwardButton.hide(animate);
            this.overlayController.previousButton.hide(animate);
            this.overlayController.nextButton.hide(animate);
            if (this.overlayController.experiments.useEduButtons()) {
                this.overlayController.seekBackwardEduButton.hide(animate);
                this.overlayController.seekForwardEduButton.hide(animate);
                this.overlayController.nextEduButton.hide(animate);
                this.overlayController.previousEduButton.hide(animate);
                this.overlayController.bottomEduButton.hide(animate);
            }
            MidUiEduController eduController = this.overlayController.playbackController;
            // Hides the education only when it is enabled and currently in eduState, leaving any
            // other state alone.
            if (!eduController.disabled && eduController.currentState == eduController.eduState) {
                eduController.hide();
            }
        }
    }
}
