package unnamed;

import android.app.Activity;

/** The ads panel of the activity: its playback host, listener handle, offline status, and the activity's and app's Shorts analytics. */
public final class AdsPanel {
    public final Activity activity;
    public final PlaybackHost playbackHost;
    public final ListenerHandle listenerHandle;
    public final OfflineStatusProvider offlineStatusProvider;
    public final ReelPlaybackAnalytics analytics;
    public final ReelPlaybackAnalytics appAnalytics;

    public AdsPanel(Activity activity, PlaybackHost playbackHost, ListenerHandle listenerHandle, OfflineStatusProvider offlineStatusProvider, ReelPlaybackAnalytics analytics, ReelPlaybackAnalytics appAnalytics, byte[] unused, byte[] unused2, byte[] unused3) {
        this.activity = activity;
        this.playbackHost = playbackHost;
        this.listenerHandle = listenerHandle;
        this.offlineStatusProvider = offlineStatusProvider;
        this.analytics = analytics;
        this.appAnalytics = appAnalytics;
    }
}
