/*
 * Runnable that prewarms playback for the video named in an EmbedsPrewarmData. It acts only when
 * the prewarm settings exist and are enabled, and the current session's video id is in the prewarm
 * controller's allowlist. It then builds a start descriptor for the prewarm video and fetches
 * through the controller's fetcher if the flags are active. Next it stores a new session for the
 * video in the controller's holder and schedules a playback request. Finally it posts a tracking
 * task whose timeout comes from the settings.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmController;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import unnamed.DescriptorBuilder;
import unnamed.Experiments;
import unnamed.FutureCallbacks;
import unnamed.PendingTask;
import unnamed.PendingTracking;
import unnamed.PlaybackCore;
import unnamed.PrewarmSessionFactory;
import unnamed.PrewarmSettings;
import unnamed.PrewarmUtils;
import unnamed.SessionHolderImpl;
import unnamed.SettingsFlags;
import unnamed.TaskDispatcher;
import unnamed.TaskRunner;
import unnamed.Timing;
import unnamed.TimingBuilder;

public final class ApiPlayerService$$ExternalSyntheticLambda37 implements Runnable {
    public final ApiPlayerService f$0;
    public final EmbedsPrewarmData f$1;
    public final int f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        EmbedsPrewarmData embedsPrewarmData = this.f$1;
        PlaybackCore playbackCore = apiPlayerService.core;
        PrewarmController prewarmController = playbackCore.prewarmController;
        PrewarmSessionFactory sessionFactory = playbackCore.sessionFactory;
        String str = ((SessionHolderImpl) playbackCore.sessionHolder).info.videoId;
        PrewarmSettings prewarmSettings = PrewarmUtils.getPrewarmSettings(prewarmController.configSource);
        boolean prewarmEnabled = prewarmSettings != null && prewarmSettings.enabled;
        // Prewarming runs only when it is enabled and allowed for the current session.
        if (prewarmController.allowlist.videoIds.contains(str) && prewarmEnabled) {
            int mode = embedsPrewarmData.getMode();
            DescriptorBuilder edit = PrewarmUtils.createDescriptor(embedsPrewarmData.getVideoId(), 0L).edit();
            // Mode 2 turns both autoplay and muted off, and every other mode turns both on; for
            // example, mode 1 gives an autoplaying, muted start.
            edit.autoplay = mode != 2;
            edit.muted = mode != 2;
            PlaybackStartDescriptor build = edit.build();
            SettingsFlags flags = PrewarmUtils.getFlags(prewarmController.flagSource);
            if (flags != null && flags.active) {
                FutureCallbacks.addCallback(prewarmController.fetcher.fetch(this.f$2), new TaskDispatcher(prewarmController, 11));
            }
            // The session is stored before the request is scheduled, and it replaces whatever
            // value the holder had.
            prewarmController.holder.value = sessionFactory.createSession(embedsPrewarmData.getVideoId());
            // The second argument is true only when the mode is 1.
            prewarmController.scheduler.schedule(build.toRequest(prewarmController.extras),
                    embedsPrewarmData.getMode() == 1);
            PrewarmSettings prewarmSettings2 = PrewarmUtils.getPrewarmSettings(prewarmController.configSource);
            // With null settings or bit 65536 (0x10000) clear, the controller's default delay is
            // converted to milliseconds; with the bit set, timeoutMillis is used instead.
            long millis = (prewarmSettings2 == null || (prewarmSettings2.bits & 65536) == 0)
                    ? PrewarmController.DEFAULT_DELAY.toMillis() : prewarmSettings2.timeoutMillis;
            TimingBuilder builder = Timing.builder();
            builder.setTimeout(millis);
            builder.setRetry();
            builder.setTag(PrewarmController.DEFAULT_TAG);
            Timing build2 = builder.build();
            PendingTracking pendingTracking = prewarmController.tracker;
            // The experiment switch only changes the int given to PendingTask, 3 when enabled and
            // 4 otherwise; the descriptor and timing passed are the same in both cases.
            if (((Experiments) pendingTracking.experiments).isEnabled()) {
                TaskRunner.post(new PendingTask(pendingTracking, build, build2, 3, null, null));
            } else {
                TaskRunner.post(new PendingTask(pendingTracking, build, build2, 4, null, null));
            }
        }
    }

    public ApiPlayerService$$ExternalSyntheticLambda37(ApiPlayerService apiPlayerService,
            EmbedsPrewarmData embedsPrewarmData, int i) {
        this.f$0 = apiPlayerService;
        this.f$1 = embedsPrewarmData;
        this.f$2 = i;
    }
}
