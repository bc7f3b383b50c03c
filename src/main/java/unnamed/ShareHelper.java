package unnamed;

import android.content.Context;

/** Shares from the activity: the share targets, the account and the analytics it reports to. */
public final class ShareHelper {
    public final Context context;
    public final ShareTargetResolver targetResolver;
    public final AccountSettings accountSettings;
    public final ReelPlaybackAnalytics analytics;

    public ShareHelper(Context context, ShareTargetResolver targetResolver, AccountSettings accountSettings, ReelPlaybackAnalytics analytics, byte[] unused) {
        this.context = context;
        this.targetResolver = targetResolver;
        this.accountSettings = accountSettings;
        this.analytics = analytics;
    }
}
