/*
 * Tests the offline playback tracking listener against a real offline database. Playing progress
 * becomes a stored resume position in whole seconds, and a playing tick stamps a last-played time
 * once per video. Each test builds the same account store, "tracking" preferences and policy
 * store. It changes behavior by editing those between calls, which run in the order play, then any
 * progress ticks, then saveResumePosition.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTrackingListenerTest {
    /**
     * All five trailing byte-array arguments of the listener receive this null.
     */
    private static final byte[] B = null;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The constructor seeds account_id and offline_tracking_enabled here; tests rewrite those keys
     * to change the account and whether last-played times are written.
     */
    private final SharedPreferences prefs = this.context.getSharedPreferences("tracking", 0);
    private final OfflineDatabase db = new OfflineDatabase(this.context);
    private final AccountSettings accounts = new AccountSettings(this.prefs);
    private final AccountStore accountStore = new AccountStore(this.accounts, this.db);
    /**
     * Writing true for account-1 here stops resume positions being saved, as the third test shows.
     */
    private final PrefsStore policies = new PrefsStore(null, new PrefsHolder(this.context.getSharedPreferences("policies", 0)));
    private final VideoTable table;
    private final PlaybackTrackingListener listener;

    public PlaybackTrackingListenerTest() {
        this.prefs.edit().putString("account_id", "account-1").putBoolean("offline_tracking_enabled", true).commit();
        this.table = this.accountStore.getVideoStore().getVideoTable();
        // Seeds video-1 as playable and fully downloaded; its resume and last-played fields read
        // back as 0 until written.
        this.table.put(new OfflineVideoEntry("video-1", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000, null));
        FeatureFlags trackingSwitch = new FeatureFlags(this.prefs, this.accounts);
        OfflineRegistry registry = new OfflineRegistry(this.policies);
        // Each provider returns one shared instance except the clock, which builds a new Clock per
        // call.
        Provider switches = () -> trackingSwitch;
        Provider store = () -> this.accountStore;
        Provider clock = Clock::new;
        Provider registries = () -> registry;
        ConfigStore config = new ConfigStore();
        config.getConfig().appConfig.messageSettings = new MessagingConfig();
        config.getConfig().appConfig.messageSettings.resumeTrackingEnabled = true;
        // The second FeatureFlags reads the policy registry; the OfflineSettings carries the
        // config with resume tracking enabled.
        this.listener = new PlaybackTrackingListener(new DescriptorResolver(switches, store, clock), new FeatureFlags(registries, store),
                new OfflineSettings(config), B, B, B, B, B);
    }

    @After
    public void tearDown() {
        this.db.close();
    }

    private void play(String videoId) {
        // Tests select the tracked video only through this VIDEO_REQUESTED response.
        this.listener.onPlayerResponse(new PlayerResponseEvent(PlaybackPhase.VIDEO_REQUESTED, new PlayerResponseModel(videoId, "")));
    }

    @Test
    public void lastPlayedTimeAndResumePositionAreStored() {
        long before = System.currentTimeMillis();
        play("video-1");
        // 90_500 ms while playing is saved as 90 seconds, with the fraction dropped.
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(90_500, true));
        // A paused tick keeps the last playing position.
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(120_000, false));
        this.listener.saveResumePosition();
        OfflineVideoEntry stored = this.table.find("video-1");
        assertEquals(90, stored.resumeSeconds);
        // The stamp is taken during the calls, so it is at least the time read before play.
        assertTrue(stored.lastPlayedMillis >= before);
    }

    @Test
    public void lastPlayedIsWrittenOncePerVideoAndOnlyWithTheSwitchOn() {
        play("video-1");
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(1000, true));
        // Overwriting the stamp with 1 makes any later write visible; the assert below still sees
        // 1.
        this.table.updateLastPlayedTime("video-1", 1);
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(2000, true));
        // The same video again keeps its trackers: nothing pending.
        play("video-1");
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(3000, true));
        assertEquals(1, this.table.find("video-1").lastPlayedMillis);

        // With the switch off, the newly played video-2 is not stamped.
        this.prefs.edit().putBoolean("offline_tracking_enabled", false).commit();
        this.table.put(new OfflineVideoEntry("video-2", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000, null));
        play("video-2");
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(1000, true));
        assertEquals(0, this.table.find("video-2").lastPlayedMillis);
    }

    @Test
    public void resumePositionIsNotWrittenForADeletedRowADisabledAccountOrNobody() {
        OfflineVideoEntry deleted = new OfflineVideoEntry("video-1", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000, null);
        deleted.deleted = true;
        this.table.put(deleted);
        play("video-1");
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(30_000, true));
        this.listener.saveResumePosition();
        assertEquals(0, this.table.find("video-1").resumeSeconds);

        // A fresh entry for video-1 is put; play is not called again, so the listener still tracks
        // video-1.
        this.table.put(new OfflineVideoEntry("video-1", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000, null));
        this.policies.write("account-1", true);
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(30_000, true));
        this.listener.saveResumePosition();
        assertEquals(0, this.table.find("video-1").resumeSeconds);

        this.policies.write("account-1", false);
        // An empty account id also blocks the save; account-1 is put back before the final save.
        this.prefs.edit().putString("account_id", "").commit();
        this.listener.onPlaybackProgress(new PlaybackProgressEvent(30_000, true));
        this.listener.saveResumePosition();
        this.prefs.edit().putString("account_id", "account-1").commit();
        assertEquals(0, this.table.find("video-1").resumeSeconds);
        // Each save attempt clears the position: nothing is pending now.
        this.listener.saveResumePosition();
        assertEquals(0, this.table.find("video-1").resumeSeconds);
    }

    @Test
    public void aSaveBeforeAnyPlayingProgressKeepsTheStoredResumePoint() {
        // No playing tick happens before the save, so the stored 75 is kept.
        this.table.updateResumePosition("video-1", 75);
        play("video-1");
        this.listener.saveResumePosition();
        assertEquals(75, this.table.find("video-1").resumeSeconds);
    }

    @Test
    public void onlyTheVideoIdSurvivesSavedStateAndOtherStateIsRefused() {
        play("video-1");
        OfflinePlaybackTrackingPlaybackListener$State state = (OfflinePlaybackTrackingPlaybackListener$State) this.listener.saveState();
        assertEquals("video-1", state.videoId);
        // A plain Bundle with false RestoreFlags is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> this.listener.restoreState(new Bundle(), new RestoreFlags(false)));
    }
}
