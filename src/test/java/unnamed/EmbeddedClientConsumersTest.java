/*
 * Tests SwitchingConsumer, whose second constructor argument picks what accept does for the
 * embedded player: spread an Activity through a PlayerLayout, set a primary view, register a
 * user-info observer, report sign-in states as codes, store error details, pass a playback
 * descriptor on, or cancel a subscription. Each kind is built around its target, and the test
 * reads that target's fields afterwards. The user-info case calls accept twice to show that a
 * source gets one observer.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerLayout;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoObserver;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoSource;
import com.google.android.libraries.elements.interfaces.Subscription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SwitchingConsumer's embedded-player kinds: context, user info, sign-in codes, error details, playback and views. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedClientConsumersTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void contextReachesEveryPartOfThePlayerLayout() {
        PlayerLayout layout = new PlayerLayout(this.app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Kind 11 sets the activity on the layout and on each nested overlay, menu and host, not
        // only the top level.
        new SwitchingConsumer(layout, 11).accept(activity);

        assertSame(activity, layout.context);
        assertSame(activity, layout.controlsOverlay.context);
        assertSame(activity, layout.controlsOverlay.overflowMenu.context);
        assertSame(activity, layout.controlsOverlay.overflowMenu.primaryMenu.context);
        assertSame(activity, layout.controlsOverlay.overflowMenu.secondaryMenu.context);
        assertSame(activity, layout.overlayHost.context);

        View primary = new View(this.app);
        // Kind 14 on the controls overlay stores the view as its primary view.
        new SwitchingConsumer(layout.controlsOverlay, 14).accept(primary);
        assertSame(primary, layout.controlsOverlay.primaryView);
    }

    @Test
    public void userInfoIsObservedOnceAndSignInStatesAreReportedAsCodes() {
        UserInfoSource source = new UserInfoSource();
        SignInCallback callback = new SignInCallback();
        new SwitchingConsumer(callback, 10).accept(source);
        UserInfoObserver observer = (UserInfoObserver) source.listener.get();
        new SwitchingConsumer(callback, 10).accept(source);
        // A second accept on the same source keeps the first observer instead of replacing it.
        assertSame(observer, source.listener.get());
        assertSame(callback, observer.callback.get());
        source.updates.publish("user info");
        // Publishing on the source reaches the observer, which keeps the latest user info.
        assertEquals("user info", observer.userInfo);

        new SwitchingConsumer(SignInState.SIGNED_IN, 17).accept(callback);
        assertEquals(1, callback.lastState);
        new SwitchingConsumer(SignInState.SIGN_IN_FAILED, 17).accept(callback);
        // SIGNED_IN is reported as 1 and SIGN_IN_FAILED as 3.
        assertEquals(3, callback.lastState);
    }

    @Test
    public void errorDetailsPlaybackAndSubscriptions() {
        ErrorScreenController errors = new ErrorScreenController();
        ErrorDetails details = new ErrorDetails(150, "not embeddable");
        new SwitchingConsumer(errors, 13).accept(details);
        // The controller keeps a copy of the details rather than the passed object, with code 150
        // preserved.
        assertNotSame(details, errors.state.errorDetails);
        assertEquals(150, errors.state.errorDetails.code);
        // Null details are rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new SwitchingConsumer(errors, 13).accept(null));

        PlaybackListener playback = new PlaybackListener();
        SimplePlaybackDescriptor video = SimplePlaybackDescriptor.forVideo("v1", 0);
        new SwitchingConsumer(playback, 12).accept(video);
        // The listener keeps the very descriptor passed in as its pending one.
        assertSame(video, playback.pendingDescriptor);

        Subscription subscription = new Subscription();
        new SwitchingConsumer(subscription, 18).accept(j$.util.Optional.empty());
        // Kind 18 cancels the subscription even when given an empty Optional.
        assertTrue(subscription.cancelled);
    }
}
