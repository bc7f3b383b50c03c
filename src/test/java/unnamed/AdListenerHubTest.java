/*
 * Feeds remote playback states through an AdListenerHub to its client and listeners, and checks
 * the hub's other constructors: account tokens and incognito reset over an AccountStore, and the
 * avatar badge set onto a BadgeFrameLayout. Playback checks read the heard list, filled in order
 * by the client callback and one AdPlaybackListener, and read the Robolectric log for warnings the
 * hub writes on odd start times or positions. The badge checks draw the badge into a bitmap and
 * compare pixel colours.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.RemoteLoadedState;
import com.google.android.libraries.onegoogle.account.disc.AvatarView;
import com.google.android.libraries.onegoogle.account.disc.BadgeFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdListenerHubTest {
    /**
     * JUnit creates a new instance per test, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    /** A hub on a state stream, with one playback listener; what client and listener hear goes to heard. */
    private asfj hub() {
        asfj events = asfj.aB();
        AdListenerHub hub = new AdListenerHub(events, id -> this.heard.add("client started " + id), new AdErrorReporter(), null, null);
        hub.addListener(new AdPlaybackListener() {
            @Override
            public void onAdVideoStarted(String adVideoId) {
                AdListenerHubTest.this.heard.add("started " + adVideoId);
            }

            @Override
            public void onAdVideoProgress(long offsetMs) {
                AdListenerHubTest.this.heard.add("progress " + offsetMs);
            }
        });
        return events;
    }

    private static RemoteLoadedState state(String adVideoId, String contentVideoId, long startMs, long positionMs) {
        // startMs is the ad's expected start and positionMs the current position; reported
        // progress is their difference.
        return new RemoteLoadedState(new AdVideoState(adVideoId, contentVideoId, startMs), new PlaybackProgressEvent(positionMs));
    }

    private static boolean logged(String message) {
        // Matches any captured log message containing the text, so a check stays true once the
        // warning has been written anywhere earlier in the same test.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(message));
    }

    @Test
    public void adStartAndProgressReachTheListeners() {
        asfj events = hub();
        events.ta(state("", "video-1", 0, 5000));
        AdVideoState ad = new AdVideoState("ad-1", "video-1", 12000);
        // With the ad starting at 12000, positions 15000 and 16000 give progress 15000 - 12000 =
        // 3000 and 16000 - 12000 = 4000.
        events.ta(new RemoteLoadedState(ad, new PlaybackProgressEvent(15000)));
        events.ta(new RemoteLoadedState(ad, new PlaybackProgressEvent(16000)));
        events.ta(state("", "video-1", 0, 20000));
        // Progress is measured from the ad's start, and dropped once no ad plays; a tick with the same ad does not start it again.
        assertEquals(List.of("client started ad-1", "started ad-1", "progress 3000", "progress 4000"), this.heard);
        assertFalse(logged("Unexpected update to expectedAdStartTimeMs"));
    }

    @Test
    public void unexpectedStartsAndPositionsAreReportedButPassedOn() {
        asfj events = hub();
        // Position 11000 before the 12000 start is logged but still passed on, as progress -1000.
        events.ta(state("ad-1", "video-1", 12000, 11000));
        assertTrue(logged("Expected current position after ad video start time"));
        // A start of -1 for a new ad logs both start warnings; progress is 0 - (-1) = 1.
        events.ta(state("ad-2", "video-1", -1, 0));
        assertTrue(logged("Unexpected update to expectedAdStartTimeMs"));
        assertTrue(logged("Expected valid expectedAdStartTimeMs"));
        assertEquals(List.of("client started ad-1", "started ad-1", "progress -1000", "client started ad-2", "started ad-2", "progress 1"), this.heard);
    }

    @Test
    public void negativeStartIsValidForAnAdThatIsTheVideoItself() {
        asfj events = hub();
        // Start -1 raises no validity warning when the ad id equals the content video id.
        events.ta(state("video-1", "video-1", -1, 0));
        assertFalse(logged("Expected valid expectedAdStartTimeMs"));
    }

    private static AdListenerHub accountHub(AccountStore store, boolean incognito, SharedPreferences preferences) {
        OfflineSettings settings = new OfflineSettings();
        // Incognito is switched on only through privacyConfig.incognitoConfig.enabled; otherwise
        // the settings carry no privacy config at all.
        if (incognito) {
            PrivacyConfig privacy = new PrivacyConfig();
            privacy.incognitoConfig = new IncognitoConfig();
            privacy.incognitoConfig.enabled = true;
            settings.getConfig().privacyConfig = privacy;
        }
        return new AdListenerHub(new aqio(preferences), store, settings, null);
    }

    @Test
    public void tokensAreMadeOnceAndReadPerAccount() throws Exception {
        AccountStore store = new AccountStore();
        AdListenerHub hub = accountHub(store, false, RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0));
        // Before any account token exists the default token is empty; fetchAccountToken then makes
        // one under the empty key, which the default and the empty prefix return, while another
        // prefix still gets an empty string.
        assertEquals("", hub.fetchDefaultToken().get());
        String token = ((AccountData) hub.fetchAccountToken().get()).tokens.get("");
        assertFalse(token.isEmpty());
        assertEquals(token, hub.fetchDefaultToken().get());
        assertEquals(token, hub.fetchPrefixedToken("").get());
        assertEquals("", hub.fetchPrefixedToken("account-2").get());
        // A second fetch keeps the token made first.
        assertEquals(token, ((AccountData) hub.fetchAccountToken().get()).tokens.get(""));
    }

    @Test
    public void incognitoResetClearsThePrefixOrTheStoredUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = app.getSharedPreferences("incognito", 0);
        AccountStore store = new AccountStore();
        AdListenerHub.fetchWithPrefix(store, "incognito-1").get();
        // With incognito on, reset clears the stored prefix to an empty string.
        accountHub(store, true, preferences).resetIncognito().get();
        assertEquals("", ((AccountData) store.getData().get()).prefix);

        preferences.edit().putString("pre_incognito_signed_in_user_id", "user-1").commit();
        AdListenerHub.fetchWithPrefix(store, "incognito-2").get();
        // With incognito off and a pre-incognito user id saved, reset yields null, removes that
        // preference and leaves the prefix unchanged.
        assertNull(accountHub(store, false, preferences).resetIncognito().get());
        assertFalse(preferences.contains("pre_incognito_signed_in_user_id"));
        assertEquals("incognito-2", ((AccountData) store.getData().get()).prefix);
    }

    @Test
    public void missingPrivacyConfigMeansNoIncognito() {
        OfflineSettings settings = new OfflineSettings();
        // Neither an absent privacy config nor one without incognitoConfig counts as incognito.
        assertFalse(AdListenerHub.isIncognitoEnabled(settings));
        settings.getConfig().privacyConfig = new PrivacyConfig();
        assertFalse(AdListenerHub.isIncognitoEnabled(settings));
    }

    private static ImageView badge(int size) {
        Application app = RuntimeEnvironment.getApplication();
        BadgeFrameLayout target = new BadgeFrameLayout(app, null);
        ImageView underBadge = new ImageView(app);
        target.addView(underBadge, new ViewGroup.LayoutParams(1, 1));
        AvatarView overlay = new AvatarView(app, null);
        // The constructor places the overlay in the target with the width of the view under it,
        // and sets that view's background and size, which the callers read back.
        new AdListenerHub(target, underBadge, size, overlay);
        assertSame(target, overlay.getParent());
        assertEquals(underBadge.getLayoutParams().width, overlay.getLayoutParams().width);
        return underBadge;
    }

    @Test
    public void avatarBadgeIsTintedAndSizedByThresholds() {
        ImageView underBadge = badge(48);
        LayerDrawable background = (LayerDrawable) underBadge.getBackground();
        assertNotNull(background.findDrawableByLayerId(R.id.avatar_badge_surface_layer));
        assertNotNull(background.findDrawableByLayerId(R.id.avatar_badge_dot_layer));
        android.content.res.Resources res = underBadge.getResources();
        // The style sets the surface colour; the dot takes the fallback colour.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 40, 40);
        background.draw(new Canvas(bitmap));
        // Point (20, 3) lies near the top edge of the 40 by 40 bounds and (20, 20) at the centre,
        // where the test expects the surface and dot colours respectively.
        assertEquals(0xFF202124, bitmap.getPixel(20, 3));
        assertEquals(res.getColor(R.color.avatar_badge_dot), bitmap.getPixel(20, 20));
        // Size 48 gives the large dimension, 30 the medium and 24 the small; the exact cut-off
        // points between them are not pinned down by these three sizes.
        assertEquals(res.getDimensionPixelSize(R.dimen.avatar_badge_large), underBadge.getLayoutParams().height);
        assertEquals(res.getDimensionPixelSize(R.dimen.avatar_badge_medium), badge(30).getLayoutParams().width);
        assertEquals(res.getDimensionPixelSize(R.dimen.avatar_badge_small), badge(24).getLayoutParams().width);
    }
}
