package com.google.android.libraries.youtube.player.features.overlay.timebar;

/** A marker on the time bar (a chapter's start, a timestamp); only named here. */
public class TimelineMarker {
}
