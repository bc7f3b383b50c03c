/*
 * Checks that the overlay factories hand the running activity's component and app objects into the
 * player's overlay parts, by building each part and asserting that the same instances appear in
 * its fields. The activity is built through Robolectric's full setup, and its component supplies
 * the providers. The tests rely on each provider's a() returning one shared instance, because
 * assertSame compares against a second call. Flags are read from the activity's "flags"
 * preferences, so committing a value there changes which overlay variant is chosen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The overlay factories build the player's overlay parts from the running activity's and app's objects. */
@RunWith(RobolectricTestRunner.class)
public class ControlsFactoriesTest {
    private final WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
    private final ActivityComponent component = this.activity.component;
    private final AppComponent2 app = this.component.appComponent;
    /**
     * The view stub factory is fed the activity-scoped provider held for the layout holder, so the
     * controllers it creates share the component's scope.
     */
    private final ViewStubFactory stubFactory = new ViewStubFactory((ActivityScopedProvider) this.component.holder(this.component.layoutHolderProvider).provider);

    @Test
    public void theViewStubFactoryWiresItsControllerToTheComponentsObjects() {
        ViewHostContext host = new ViewHostContext();
        ViewStub stub = new ViewStub(this.activity);
        View view = new View(this.activity);
        // createView passes host, stub and view straight through to the controller and fills the
        // rest of its fields from the app and activity providers.
        ViewStubController controller = this.stubFactory.createView(host, stub, view);
        assertSame(this.app.root.adPresenterProvider.a(), controller.adPresenter);
        assertSame(this.component.adHeaderProvider.a(), controller.adHeaderBinder);
        assertSame(this.component.adOverlayProvider.a(), controller.adOverlayBinder);
        assertSame(this.app.offlineSettingsProvider.a(), controller.offlineSettings);
        assertSame(this.app.interactionLoggerProvider.a(), controller.interactionLogger);
        assertSame(this.app.videoRequest.a(), controller.videoRequest);
        assertSame(this.component.adHostProvider.a(), controller.adHostWatcher);
        assertSame(this.component.layoutHolderProvider.a(), controller.layoutHolder);
        assertSame(this.component.adPlaybackProvider.a(), controller.adPlaybackHelper);
        assertSame(this.app.watchRegionHolderProvider.a(), controller.watchRegionHolder);
        assertSame(host, controller.host);
        assertSame(stub, controller.viewStub);
        assertSame(view, controller.view);
    }

    @Test
    public void theControlsFactoriesBuildTheOverlayFromTheAppsObjects() {
        YouTubeControlsOverlay shown = (YouTubeControlsOverlay) this.component.controlsOverlayProvider.a();
        ImageOverlayController image = ControlsOverlayFactory.createImageOverlayController(this.activity, shown, null, new ImageOverlayListener());
        // The image overlay's image view is expected to be attached under the shown overlay's
        // frame.
        assertSame(shown.frame, image.view.imageView.getParent());

        VideoRequest request = (VideoRequest) this.app.videoRequest.a();
        WatchRegionHolder flags = (WatchRegionHolder) this.app.watchRegionHolderProvider.a();
        CallbackRegistry registry = new CallbackRegistry();
        SubtitleButtonController subtitles = ControlsOverlayFactory.createSubtitleButton(this.activity, (ExperimentConfig) this.component.experimentConfigProvider.a(),
                null, null, (OfflineSettings) this.app.offlineSettings.a(), registry, request, flags);
        // Creating the subtitle button registers it as a callback. Its request action wraps the
        // app's video request with kind 3.
        assertTrue(registry.callbacks.contains(subtitles));
        assertSame(request, subtitles.requestAction.request);
        assertEquals(3, subtitles.requestAction.kind);

        OverlayVariant plain = new OverlayVariant();
        OverlayVariant flagged = new OverlayVariant();
        assertSame(plain, ControlsOverlayFactory.selectProvider(() -> plain, () -> flagged, flags));
        this.activity.getSharedPreferences("flags", Context.MODE_PRIVATE).edit().putLong("45356780", 1L).commit();
        // Before the test writes this flag into the "flags" preferences, selectProvider takes the
        // first supplier. Once the value is committed, the same holder makes it take the second.
        assertSame(flagged, ControlsOverlayFactory.selectProvider(() -> plain, () -> flagged, flags));

        VisibilityController visibility = (VisibilityController) this.component.visibilityControllerProvider.a();
        View[] views = ControlsOverlayFactory.createViewArray(Optional.of(new View(this.activity)), image.view.imageView);
        // The arguments are positional and many are placeholders. The assertions check that each
        // real object lands in the matching overlay field. The visibility controller and the flags
        // holder are each passed in more than one position.
        YouTubeControlsOverlay overlay = ControlsOverlayFactory.createControlsOverlay(this.activity, ControlsOverlayFactory.createStateHolder(),
                ControlsOverlayFactory.createTimeBarState(), null, null, null, null, request, null, null, null, null, null, visibility,
                null, null, null, null, null, null, null, null, null, (OverlayVisibilityController) this.component.overlayVisibilityControllerProvider.a(),
                (ExperimentConfig) this.component.experimentConfigProvider.a(), null, (OfflineSettings) this.app.offlineSettings.a(),
                (SettingsProvider) this.app.settingsProviderProvider.a(), ControlsOverlayFactory.createConfigHolder(), null, null, null, null, views, null, null,
                registry, null, null, null, null, (OverlayAnimator) this.component.overlayAnimatorProvider.a(), visibility, null, null, null, null, null, null,
                flags, flags, null, this.stubFactory, ControlsOverlayFactory.createPlayerContext(this.activity), null, null, flags, null);
        assertSame(request, overlay.videoRequest);
        assertSame(visibility, overlay.visibilityController);
        assertSame(this.component.overlayVisibilityControllerProvider.a(), overlay.overlayVisibility);
        assertSame(this.app.offlineSettings.a(), overlay.offlineSettings);
        assertSame(this.app.settingsProviderProvider.a(), overlay.settings);
        assertSame(this.component.overlayAnimatorProvider.a(), overlay.animator);
        assertSame(views, overlay.views);
        assertSame(this.stubFactory, overlay.viewInflaterFactory);
        // The player context created by the factory wraps the activity, which is its base context.
        assertSame(this.activity, overlay.playerContext.getBaseContext());
    }

    @Test
    public void hidingTheControlsLogsTheHiddenElementOnTheAppsVideoRequest() {
        VideoRequest request = (VideoRequest) this.app.videoRequest.a();
        // The auto-hide controller posts on the main looper. Its controls host must be set before
        // setVisible, which works through that host.
        ControlsVisibilityController controller = ControlsOverlayFactory.createAutoHideController(new Handler(Looper.getMainLooper()), new CallbackRegistry(),
                new CommandSink(), request, (WatchRegionHolder) this.app.watchRegionHolderProvider.a());
        controller.controlsHost = Optional.of(new FadingOverlay(this.activity, new View(this.activity), 0));
        controller.setVisible(true);
        // Showing and then hiding the controls logs one hidden element on the app's video request.
        // The test expects element type id 119372.
        controller.setVisible(false);
        assertEquals(119372, ((VisualElementType) ((VisualElement) request.hiddenElements.get(0)).type).id);
    }
}
