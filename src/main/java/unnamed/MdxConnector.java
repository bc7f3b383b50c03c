package unnamed;

import android.app.Activity;

/** Connects the activity to a remote screen: the account, voice context, offline settings and session tracker it uses. */
public final class MdxConnector {
    public final Activity activity;
    public final AccountSettings accountSettings;
    public final VoiceContext voiceContext;
    public final OfflineSettings offlineSettings;
    public final MdxSessionTracker sessionTracker;

    public MdxConnector(Activity activity, AccountSettings accountSettings, VoiceContext voiceContext, OfflineSettings offlineSettings, MdxSessionTracker sessionTracker, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.activity = activity;
        this.accountSettings = accountSettings;
        this.voiceContext = voiceContext;
        this.offlineSettings = offlineSettings;
        this.sessionTracker = sessionTracker;
    }
}
