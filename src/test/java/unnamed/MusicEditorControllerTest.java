/*
 * Runs a MusicEditorController against in-test fakes for the player, track source, selector, audio
 * editing, effects settings and uploader, bound to a real ShortsPlayerView. Results are read back
 * from those fakes and from files in the session directory. boundController reads flags, audio and
 * uploader, so each test must set those before calling it. Work posted to the main thread collects
 * in an executor queue that the tests inspect, while the scheduler and the export wiring use
 * direct executors and finish inline. The tests cover track changes, volume remixing, saved editor
 * state, rendering and upload, reuse of an exported mix, and release.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.io.Files;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicEditorControllerTest {
    /**
     * Its files directory roots the sessions, and its cache directory receives the upload copy.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SessionProvider sessions = new SessionProvider(this.context.getFilesDir());
    /**
     * Tests set layoutEnabled or actionsEnabled on this before boundController; its watchRegion is
     * pointed at serverFlags there.
     */
    private final PrefsStore flags = new PrefsStore(null);
    private final FlagProvider serverFlags = new FlagProvider();
    private final PlayerController player = new PlayerController();
    private final TrackSource tracks = new TrackSource();
    private final TrackSelector selector = new TrackSelector();
    private final EffectsSettingsStore effectSettings = new EffectsSettingsStore();
    /** Its worker never runs: what the editor posts to the main thread stays queued for the test to see. */
    private final ThreadPoolExecutor mainThread = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> new Thread());
    {
        // Prestarting fills the single core slot, so later execute calls enqueue their tasks
        // instead of creating a worker; getQueue() can then show every posted task.
        this.mainThread.prestartAllCoreThreads();
    }
    private final View uploadButton = new View(this.context);
    private final ShortsPlayerView playerView = new ShortsPlayerView(this.context, null);
    private final Uri video = Uri.parse("file:///sdcard/DCIM/short.mp4");
    /**
     * The 1_500 argument is the value that appears after the @ in the saved "track=t1@1500".
     */
    private final ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack("t1", "Summer song", Uri.parse("file:///music/t1.m4a"), 30_000L, 1_500, null);
    /**
     * Not final, so a test can swap in an audio-editing instance before binding.
     */
    private AudioEditController audio = new AudioEditController(false);
    /**
     * Stays null except in the upload test, which builds a real ShortsUploader first.
     */
    private Uploader uploader;

    private MusicEditorController boundController() {
        this.flags.watchRegion = this.serverFlags;
        // Every bound controller sees this server flag switched on.
        this.serverFlags.values.put(45365932L, true);
        ExportWiring wiring = new ExportWiring(new LayoutHolder(), this.sessions, MoreExecutors.directExecutor(), MoreExecutors.directExecutor());
        MusicEditorController controller = new MusicEditorController(this.context, this.mainThread, new Scheduler(MoreExecutors.directExecutor()),
                new FragmentManagerHolder(), this.tracks, this.flags, new WatchDataSource(), new PipelineOptions(), wiring, this.uploader, this.player,
                new MusicProviderHolder(Optional.empty()), new EffectsConfig(new aqio("config")), new SelectionStore(), new EffectsHost(),
                this.audio, this.selector, this.effectSettings, new PipelineFactory(), this.sessions, new StateObserver(), null, null, null, null, null);
        // Disabled before bind so a test can see when the controller enables it again.
        this.uploadButton.setEnabled(false);
        controller.bind(new LayoutHolder(), this.playerView, new ShortsPlayerViewContainer(this.context, null), new UploadListener(this.uploadButton),
                new ShortsPlayerViewConfig(true, false, 0.5625f));
        // Set after bind; a test overwrites mediaUri with Uri.EMPTY to check the no-media case.
        controller.mediaUri = this.video;
        controller.videoDurationMs = 9_000;
        return controller;
    }

    private String read(File file) throws Exception {
        return Files.asCharSource(file, StandardCharsets.UTF_8).read();
    }

    @Test
    public void bindingShowsThePreviewAndAChangedTrackIsMixedSavedAndPlayed() throws Exception {
        this.flags.layoutEnabled = true;
        MusicEditorController controller = boundController();
        assertSame(this.player, this.playerView.playerController);
        assertTrue(controller.effectsPipeline.running);
        assertEquals(View.VISIBLE, this.playerView.overlayView.getVisibility());
        assertSame(this.playerView.overlayView, this.audio.view);
        // Idling runs the work posted to the main looper; without actionsEnabled, no export
        // callback is attached afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.getPipelineController().callback);

        this.tracks.track = this.track;
        // One track change mixes the track, plays the video at music volume 1.0, records the
        // selection and writes editor_state with t1@1500.
        controller.updateTrack(aefc.k(this.track));

        assertEquals(this.track.getUri(), this.audio.mixedTrack);
        assertEquals(this.video, this.player.media);
        assertTrue(this.player.isPlaying());
        assertEquals(1.0f, this.player.musicVolume, 0f);
        assertSame(this.track, this.selector.selection.c());
        File state = new File(this.sessions.getSession().getDirectory(), "editor_state");
        assertTrue(read(state).contains("track=t1@1500"));
    }

    @Test
    public void withTheActionsFlagOnTheFirstBindAttachesTheExportCallback() {
        this.flags.actionsEnabled = true;
        // With actionsEnabled, the export callback is already attached right after the first bind.
        assertNotNull(boundController().getPipelineController().callback);
    }

    @Test
    public void newVolumesRemixTheTrackButEqualOnesDoNot() {
        MusicEditorController controller = boundController();
        this.tracks.track = this.track;
        controller.updateTrack(aefc.k(this.track));

        Volumes quieter = new Volumes(0.5f, 0.8f);
        // Volumes are compared by value: the second, equal instance does not replace the mixed
        // one.
        controller.onVolumesChanged(quieter);
        assertSame(quieter, this.audio.mixedVolumes);
        controller.onVolumesChanged(new Volumes(0.5f, 0.8f));
        assertSame(quieter, this.audio.mixedVolumes);
    }

    @Test
    public void withAudioEditingOnTheMixerPlaysInsteadOfThePreview() {
        this.audio = new AudioEditController(true);
        MusicEditorController controller = boundController();
        this.tracks.track = this.track;

        // With audio editing on, the mixer plays and the preview player keeps Uri.EMPTY.
        controller.updateTrack(aefc.k(this.track));

        assertTrue(this.audio.playing);
        assertEquals(Uri.EMPTY, this.player.media);
        // Rendering sets a pending action and enables the upload button again.
        controller.prepareRender(new UploadRequest("My short", "public"));
        assertNotNull(controller.pendingAction);
        assertTrue(this.uploadButton.isEnabled());
    }

    @Test
    public void noTrackOrNoMediaLeavesThePreviewAlone() {
        MusicEditorController controller = boundController();
        // No media: even a real track leaves the player's media at Uri.EMPTY.
        controller.mediaUri = Uri.EMPTY;
        controller.updateTrack(aefc.k(this.track));
        assertEquals(Uri.EMPTY, this.player.media);

        controller.mediaUri = this.video;
        // Media but no track: the video still plays, nothing is mixed and no pending track is
        // kept.
        controller.updateTrack(aefc.i());
        assertEquals(this.video, this.player.media);
        assertFalse(controller.getEditorState().pendingTrack.h());
        assertNull(this.audio.mixedTrack);
    }

    @Test
    public void savingWritesTheEffectsStateToTheSessionOnlyWhileBound() throws Exception {
        MusicEditorController controller = boundController();
        // Creating the default effect first is what puts the unspecified effect id into the saved
        // list.
        controller.getDefaultEffect();

        controller.saveEditorState();

        File saved = new File(this.sessions.getSession().getDirectory(), "editor_state_event");
        assertEquals("effects=[EFFECT_SUBPACKAGE_ID_UNSPECIFIED]\n", read(saved));
        saved.delete();
        // After release, saving writes nothing, so the deleted file stays gone.
        controller.release();
        controller.saveEditorState();
        assertFalse(saved.exists());
    }

    @Test
    public void aRenderIsCopiedForUploadAndUploadedToTheBackend() throws Exception {
        Backend backend = new Backend();
        // The real app graph supplies the uploader's dependencies, and Backend records the uploads
        // it receives.
        AppComponent2 app = ((AppGraph) ((App) this.context).aQ()).appComponent;
        this.uploader = new ShortsUploader((ServiceRegistry) app.serviceRegistryProvider.a(), (RequestContext) app.requestContextProvider.a(), (AccountSettings) app.accountSettings.a(), (RequestConfig) app.requestConfigProvider.a());
        MusicEditorController controller = boundController();

        // Rendering copies render.mp4 into cache/upload inline and posts exactly one task, which
        // the test runs by hand.
        controller.prepareRender(new UploadRequest("My short", "public"));

        assertTrue(new File(new File(this.context.getCacheDir(), "upload"), "render.mp4").isFile());
        assertEquals(1, this.mainThread.getQueue().size());
        this.mainThread.getQueue().poll().run();
        // The upload finishes off the test thread, so the test polls for up to 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && backend.server.uploads.isEmpty(); i++) {
            Thread.sleep(50);
        }
        UploadShortRequestProto upload = backend.server.uploads.get(0);
        assertEquals("My short", upload.title);
        assertEquals("public", upload.privacy);
        assertFalse(upload.video.isEmpty());
        backend.server.stop();
    }

    @Test
    public void renderingNeedsAPipelineAndAnUnmixedTrackIsMixedFirst() {
        MusicEditorController controller = boundController();
        this.tracks.track = this.track;
        // The track was never passed through updateTrack, so rendering mixes it first and posts
        // nothing.
        controller.prepareRender(new UploadRequest("My short", "public"));
        assertEquals(this.track.getUri(), this.audio.mixedTrack);
        assertTrue(this.mainThread.getQueue().isEmpty());

        this.tracks.track = null;
        // After release there is no pipeline, and prepareRender fails with this message.
        controller.release();
        try {
            controller.prepareRender(new UploadRequest("My short", "public"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Effects pipeline cannot be null", expected.getMessage());
        }
    }

    @Test
    public void aTrackWithoutALengthCannotBeUploaded() {
        MusicEditorController controller = boundController();
        // A null length stops the upload: the button is enabled again and nothing is posted.
        this.tracks.track = new ShortsCreationSelectedTrack("t2", "Untimed", Uri.parse("file:///music/t2.m4a"), null, 0, null);

        controller.upload(new UploadRequest("My short", "public"), "desc");

        assertTrue(this.uploadButton.isEnabled());
        assertTrue(this.mainThread.getQueue().isEmpty());
    }

    @Test
    public void anExportedMixIsReusedWhileTheSelectionStaysTheSame() {
        this.flags.actionsEnabled = true;
        MusicEditorController controller = boundController();
        this.tracks.track = this.track;
        controller.updateTrack(aefc.k(this.track));
        Uri mix = Uri.parse("file:///cache/mix.m4a");
        // Idling attaches the export callback before the test invokes it.
        shadowOf(Looper.getMainLooper()).idle();

        controller.getPipelineController().callback.onExported(mix);

        // The exported mix is offered again only for the volumes it was made with; different
        // volumes give no mix, and uploadUri stays Uri.EMPTY.
        assertEquals(mix, controller.applyTrack(aefc.k(this.track), this.selector.getVolumes(), false).c());
        assertFalse(controller.applyTrack(aefc.k(this.track), new Volumes(0.2f, 0.2f), false).h());
        assertEquals(Uri.EMPTY, controller.uploadUri);
    }

    @Test
    public void releaseTakesThePreviewAndPipelineDown() {
        MusicEditorController controller = boundController();
        EffectsPipeline pipeline = controller.effectsPipeline;

        // Release detaches the player and the texture listener, stops the pipeline, releases the
        // audio, and clears the pipeline controller and the listener.
        controller.release();

        assertNull(this.playerView.playerController);
        assertNull(this.playerView.textureView.getSurfaceTextureListener());
        assertFalse(pipeline.running);
        assertNull(controller.getPipelineController());
        assertTrue(this.audio.released);
        assertNull(controller.listener);
    }
}
