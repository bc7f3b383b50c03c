package com.google.android.apps.youtube.app.player.overlay.suggestedactions;

/** The controller of the player's suggested actions (only named by the code). */
public final class SuggestedActionsMainController {
}
