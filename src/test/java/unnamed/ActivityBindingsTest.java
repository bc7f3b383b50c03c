/*
 * Starts real activities under Robolectric and asks their component's ServiceFactory for binding
 * ids, failing with the id whenever one returns null or throws. The launcher test sweeps ids 0 to
 * 50 and every asgp field of the registry, then the link test checks that bindings reached through
 * different fields return the very same objects. The last test builds the action bar binding
 * inside each of the two upload activities and compares it with that activity's own action bar.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding of the activity's ComponentRegistry (ServiceFactory's cases) builds once, from the running activity's component. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
    /** The action bar bindings: they build only in the upload activities. */
    private static final List<Integer> ACTION_BAR_IDS = Arrays.asList(44, 45, 46);

    private static ActivityComponent componentOf(Class<? extends Activity> type) {
        // setup() drives the activity through create, start and resume, so the component comes
        // from a started activity.
        return (ActivityComponent) ((aqih) Robolectric.buildActivity(type).setup().get()).aQ();
    }

    private static Object build(ActivityComponent component, int id) {
        try {
            Object built = new ServiceFactory(component.appComponent, component, id).a();
            assertNotNull("binding " + id + " built null", built);
            return built;
        } catch (RuntimeException e) {
            throw new AssertionError("binding " + id + " failed: " + e, e);
        }
    }

    @Test
    public void everyBindingOfTheLauncherActivityBuilds() throws Exception {
        ActivityComponent component = componentOf(WatchWhileActivity.class);
        for (int id = 0; id <= 50; id++) {
            if (!ACTION_BAR_IDS.contains(id)) {
                build(component, id);
            }
        }
        ComponentRegistry registry = component.registry;
        // Private fields are read through reflection; only fields declared exactly as asgp match
        // the == check, and the three named ones are skipped.
        for (Field field : ComponentRegistry.class.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == asgp.class && !Arrays.asList("supportActionBar", "toolbarProvider", "editVideoSelector").contains(name)) {
                field.setAccessible(true);
                assertNotNull(name, ((asgp) field.get(registry)).a());
            }
        }
        assertNotNull(registry.getPrimaryLabel());
        assertNotNull(registry.getSecondaryLabel());
        assertNotNull(ComponentRegistry.getStatsSnapshot(registry));
    }

    @Test
    public void theBindingsLinkTheirPartsAsTheRegistryHoldsThem() {
        ActivityComponent component = componentOf(WatchWhileActivity.class);
        ComponentRegistry registry = component.registry;
        SubtitleHelper subtitles = (SubtitleHelper) registry.subtitleHelper.a();
        CallbackSlots callbacks = ((WatchStream) registry.captionTrackHolder.a()).getCallbacks();
        // Both callback slots of the caption stream must wrap the same SubtitleHelper the registry
        // gives, so one helper serves both paths.
        assertSame(subtitles, ((SubtitleActionCallback) callbacks.actionCallback).helper);
        assertSame(subtitles, ((StateCallbackAdapter) callbacks.stateCallback).helper);
        EndscreenController endscreen = (EndscreenController) registry.endscreenController.a();
        // The endscreen's state source must refer back to the same controller, a cycle the
        // bindings have to close.
        assertSame(endscreen, endscreen.stateSource.controller);
        assertSame(((PlaybackHost) component.playbackHostProvider.a()).getPlaybackSession(), registry.playbackSession.a());
        AdsGroup ads = (AdsGroup) registry.adsGroup.a();
        assertTrue(ads.components.contains(registry.adsResourceHolder.a()));
        OverlaysLayoutPresenter overlays = (OverlaysLayoutPresenter) registry.overlaysLayout.a();
        assertSame(registry.adsLoader.a(), overlays.adsLoader);
        assertSame(registry.chromecastRouteHelper.a(), overlays.routeHelper);
        ChapterHelper chapters = (ChapterHelper) registry.chapterHelper.a();
        // The chapter helper must appear among the TIMESTAMP_MARKER helpers of the marker registry
        // it holds itself.
        assertTrue(chapters.markerRegistry.helpers.get(MarkerType.TIMESTAMP_MARKER).contains(chapters));
    }

    @Test
    public void theActionBarBindingFollowsTheUploadActivityItServes() {
        ActivityComponent edit = componentOf(EditVideoActivity.class);
        // Binding 44 is built separately per activity and must return, through f(), that
        // activity's own support action bar.
        assertSame(edit.getEditVideoActivity().getSupportActionBar(), ((aefc) build(edit, 44)).f());
        ActivityComponent upload = componentOf(UploadActivity.class);
        assertSame(upload.getUploadActivity().getSupportActionBar(), ((aefc) build(upload, 44)).f());
    }
}
