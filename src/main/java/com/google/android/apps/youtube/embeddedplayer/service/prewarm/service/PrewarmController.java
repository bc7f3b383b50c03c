/*
 * Bundles the state that one prewarm flow shares: the flags, the allowlist of videos, the
 * scheduler of start requests, the holder of the latest session, and a fetcher that verifies the
 * calling host app. Each part is made once per controller, and all but the prewarm state are
 * final. Only the flags provider and the verifier come from outside, through the constructor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.time.Duration;

import unnamed.FlagsProvider;
import unnamed.PendingTracking;
import unnamed.PlaybackContext;
import unnamed.PrewarmState;

/** Prewarms playback of a video a client is about to show: what it needs and what it did. */
public final class PrewarmController {
    public static final Duration DEFAULT_DELAY = Duration.ofSeconds(30);
    public static final String DEFAULT_TAG = "prewarm";
    public final FlagsProvider configSource;
    public final FlagsProvider flagSource;
    public final PrewarmAllowlist allowlist = new PrewarmAllowlist();
    public final VerificationFetcher fetcher;
    public final PrewarmHolder holder = new PrewarmHolder();
    public final PrewarmScheduler scheduler = new PrewarmScheduler();
    public final PlaybackContext extras = new PlaybackContext();
    public final PendingTracking tracker = new PendingTracking();
    public PrewarmState prewarmState = new PrewarmState();

    public PrewarmController(FlagsProvider flags, HostAppVerifier verifier) {
        this.configSource = flags;
        // Both flag fields hold the same provider that was passed in.
        this.flagSource = flags;
        this.fetcher = new VerificationFetcher(verifier);
    }
}
