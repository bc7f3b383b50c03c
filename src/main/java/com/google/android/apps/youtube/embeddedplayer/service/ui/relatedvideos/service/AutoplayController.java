package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

import unnamed.AutoplayData;
import unnamed.R;

/** Autoplay of the next video: its data, the muted-autoplay state, and the autoplay toggle of the action menu (on in any mode but 0). */
public final class AutoplayController {
    public final ActionMenu actionMenu;
    public final InteractionLogger interactionLogger;
    public AutoplayData autoplayData;
    public MutedAutoplayState mutedAutoplayState = MutedAutoplayState.DEFAULT;

    public AutoplayController(ActionMenu actionMenu, InteractionLogger interactionLogger) {
        this.actionMenu = actionMenu;
        this.interactionLogger = interactionLogger;
    }

    public final void setMutedAutoplayState(MutedAutoplayState state) {
        this.mutedAutoplayState = state;
    }

    public final void update() {
        this.actionMenu.setActionChecked(R.id.action_autoplay_toggle, this.mutedAutoplayState.autoplayMode != 0);
    }
}
