/*
 * Builds a real MusicEditorController on direct executors and pairs it with a fragment inside an
 * ImagePreviewPresenter. The tests check what the presenter reports to its photo listener, when it
 * writes the editor state to disk, and when it may set the screen orientation. The presenter gets
 * its image from the fragment's "input_image_uri" argument, so fragmentFor is how a test supplies
 * it, and a bare fragment withholds it. The last test checks equality, hashing, toString and null
 * rejection on the image event value types.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Uri image = Uri.parse("content://media/external/images/media/42");
    /**
     * The same provider goes to the editor and is read back in the first test. The saved state
     * file is expected in that provider's current session directory.
     */
    private final SessionProvider sessions = new SessionProvider(this.context.getFilesDir());

    private MusicEditorController editor() {
        PrefsStore flags = new PrefsStore(null);
        flags.watchRegion = new FlagProvider();
        // Direct executors run submitted work on the calling thread, so whatever the editor
        // schedules has finished when each call returns.
        MusicEditorController editor = new MusicEditorController(this.context, MoreExecutors.directExecutor(), new Scheduler(MoreExecutors.directExecutor()),
                new FragmentManagerHolder(), new TrackSource(), flags, new WatchDataSource(), new PipelineOptions(), null, null, new PlayerController(),
                new MusicProviderHolder(Optional.empty()), new EffectsConfig(new aqio("config")), new SelectionStore(), new EffectsHost(),
                new AudioEditController(false), new TrackSelector(), new EffectsSettingsStore(), new PipelineFactory(), this.sessions, new StateObserver(), null, null, null, null, null);
        editor.bind(new LayoutHolder(), new ShortsPlayerView(this.context, null), new ShortsPlayerViewContainer(this.context, null), null, new ShortsPlayerViewConfig(false, false, 1f));
        return editor;
    }

    private ImagePreviewPresenter presenter(ImagePreviewFragment fragment, MusicEditorController editor) {
        return new ImagePreviewPresenter(fragment, new EditorViewModelFactory(), editor, new EditorEventBus(), null, MoreExecutors.directExecutor(),
                new BackgroundExecutor(), new EditorLogger(), new LayoutHolder(), null, null, null, null, null, null, null);
    }

    private ImagePreviewFragment fragmentFor(Uri uri) {
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        Bundle args = new Bundle();
        // The key must match the one the presenter reads. Without it, as in the second test, the
        // presenter has no image to report.
        args.putParcelable("input_image_uri", uri);
        fragment.setArguments(args);
        return fragment;
    }

    @Test
    public void reportsTheChosenImageOrTheCancelAndSavesTheEditorWhenHidden() {
        MusicEditorController editor = editor();
        ImagePreviewPresenter presenter = presenter(fragmentFor(this.image), editor);
        PhotoPickerResult result = new PhotoPickerResult();
        // photoListener is a plain field, so tests set it, and later clear it, directly.
        presenter.photoListener = result;

        presenter.notifyImageSelected();
        assertEquals(this.image, result.selected);
        presenter.notifyCancelled();
        assertTrue(result.cancelled);

        // Looked up before any visibility change, so the checks below show when the file first
        // appears.
        File saved = new File(this.sessions.getSession().getDirectory(), "editor_state_event");
        presenter.onVisibilityChanged(true);
        // Becoming visible writes nothing; only hiding (false) creates the state file.
        assertFalse(saved.exists());
        presenter.onVisibilityChanged(false);
        assertTrue(saved.isFile());
        // getUiState hands back the editor's own pipeline controller instance.
        assertSame(editor.getPipelineController(), presenter.getUiState());
    }

    @Test
    public void withoutAnImageOrAListenerNothingIsReported() {
        ImagePreviewPresenter presenter = presenter(new ImagePreviewFragment(), editor());
        PhotoPickerResult result = new PhotoPickerResult();
        presenter.photoListener = result;
        // With no image argument, notifyImageSelected leaves the listener's selection null.
        presenter.notifyImageSelected();
        assertNull(result.selected);

        presenter.photoListener = null;
        presenter.notifyCancelled();
        // The listener was cleared before the cancel, and this second presenter, though it has an
        // image, has no listener. So result cannot be touched, and cancelled stays false.
        presenter(fragmentFor(this.image), editor()).notifyImageSelected();
        assertFalse(result.cancelled);
        // The fragment was never attached, so there is no preview view to find.
        assertNull(presenter.findPreviewView());
    }

    @Test
    public void theOrientationIsSetOnlyWhileAttached() {
        ImagePreviewFragment fragment = fragmentFor(this.image);
        ImagePreviewPresenter presenter = presenter(fragment, editor());
        // The fragment is not yet added to an activity, so this call has nothing to apply to and
        // must not fail.
        presenter.setScreenOrientation(1);

        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so the second call sees it attached.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "preview").commitNow();
        presenter.setScreenOrientation(1);
        // Drains anything the call queued on the main looper before the orientation is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getRequestedOrientation());
    }

    @Test
    public void imageEventsAreValuesThatRefuseNulls() {
        ImageItem item = new ImageItem(this.image);
        // Equality is by value. Two separately built ImageItems of one Uri with the same number
        // are equal and hash alike, while a different number breaks equality.
        assertEquals(new ImageItemUpdatedEvent(item, 2), new ImageItemUpdatedEvent(new ImageItem(this.image), 2));
        assertNotEquals(new ImageItemUpdatedEvent(item, 2), new ImageItemUpdatedEvent(item, 3));
        assertEquals(new ImageItemUpdatedEvent(item, 2).hashCode(), new ImageItemUpdatedEvent(new ImageItem(this.image), 2).hashCode());

        FutureIterable images = FutureIterable.copyOf(Arrays.asList(item));
        assertEquals(new ImagesAddedEvent(images), new ImagesAddedEvent(FutureIterable.copyOf(Arrays.asList(new ImageItem(this.image)))));
        // Compares one image against an empty list, so the wrapped lists decide equality.
        assertNotEquals(new ImageUploadEvent(images), new ImageUploadEvent(FutureIterable.copyOf(Arrays.asList())));
        // toString names each field and prints the list of ImageItems as shown.
        assertEquals("ImageUploadEvent{uploadImages=[ImageItem{" + this.image + "}]}", new ImageUploadEvent(images).toString());

        try {
            // The constructors check nulls at once, and the message is "Null " followed by the
            // field name.
            new ImageItemUpdatedEvent(null, 0);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null updatedImage", expected.getMessage());
        }
        try {
            new ImagesAddedEvent(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null addedImages", expected.getMessage());
        }
    }
}
