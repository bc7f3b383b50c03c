/*
 * Runs TaskCallable in several modes, chosen by its last constructor argument, and checks each
 * mode's result and side effects. The modes covered are writing a bitmap file (2), copying audio
 * into an upload directory (0), loading a model file as bytes or as a direct buffer (10, 11), and
 * clearing an account's token (19). Also covered are fetching a configuration (18), merging scan
 * configs (16) and toggling a sync target (17). Every task is run by calling call() directly on
 * the test thread.
 */
package unnamed;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background tasks of TaskCallable: image and audio files, model files, account tokens, configuration and sync. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The controller's executors run work on the calling thread, so a copy finishes inside call().
     * Only the WatchDataSource differs between tests, and it carries the upload working directory.
     */
    private MusicEditorController editor(WatchDataSource config) {
        PrefsStore flags = new PrefsStore(null);
        flags.watchRegion = new FlagProvider();
        return new MusicEditorController(this.context, MoreExecutors.directExecutor(), new Scheduler(MoreExecutors.directExecutor()),
                new FragmentManagerHolder(), new TrackSource(), flags, config, new PipelineOptions(), null, null, new PlayerController(),
                new MusicProviderHolder(Optional.empty()), new EffectsConfig(new aqio("config")), new SelectionStore(), new EffectsHost(),
                new AudioEditController(false), new TrackSelector(), new EffectsSettingsStore(), new PipelineFactory(),
                new SessionProvider(this.context.getFilesDir()), new StateObserver(), null, null, null, null, null);
    }

    @Test
    public void aBitmapIsWrittenToTheWritersFile() throws Exception {
        File out = new File(this.context.getCacheDir(), "frame.png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // Mode 2 reports success as Boolean.TRUE, and the PNG it writes leaves a non-empty file.
        Object written = new TaskCallable(new ImageFileWriter(out, Bitmap.CompressFormat.PNG), bitmap, 2).call();

        assertEquals(Boolean.TRUE, written);
        assertTrue(out.length() > 0);
    }

    @Test
    public void anAudioFileIsCopiedIntoTheUploadWorkingDirectoryReplacingAnEarlierCopy() throws Exception {
        File source = new File(this.context.getCacheDir(), "voiceover.m4a");
        Files.write(source.toPath(), "new audio".getBytes(StandardCharsets.UTF_8));
        WatchDataSource config = new WatchDataSource();
        File uploads = new File(this.context.getFilesDir(), "upload/work");
        config.workingDirectory = uploads.getPath();
        // An older file with the same name is written first, so the test can show that the copy
        // overwrites it with the source's bytes.
        File earlier = new File(uploads, "voiceover.m4a");
        uploads.mkdirs();
        Files.write(earlier.toPath(), "old".getBytes(StandardCharsets.UTF_8));

        // The copy keeps the source file's name, so the returned path is the working directory
        // followed by voiceover.m4a.
        Object path = new TaskCallable(editor(config), Uri.fromFile(source), 0).call();

        assertEquals(earlier.getPath(), path);
        assertEquals("new audio", new String(Files.readAllBytes(earlier.toPath()), StandardCharsets.UTF_8));
        // No audio (the empty Uri) gives an empty path and copies nothing.
        assertEquals("", new TaskCallable(editor(config), Uri.EMPTY, 0).call());
    }

    @Test
    public void anAudioCopyFailsWithoutAWorkingDirectory() {
        File source = new File(this.context.getCacheDir(), "track.m4a");
        // A WatchDataSource with no working directory set makes the copy fail with an IOException
        // carrying this exact message.
        IOException error = assertThrows(IOException.class, () -> new TaskCallable(editor(new WatchDataSource()), Uri.fromFile(source), 0).call());
        assertEquals("Failed to get the upload working directory", error.getMessage());
    }

    @Test
    public void theBandwidthModelIsLoadedAsBytesAndIntoADirectBuffer() throws Exception {
        File models = new File(this.context.getFilesDir(), "models");
        models.mkdirs();
        byte[] model = {1, 2, 3, 4, 5};
        // The loader is given only the directory, and modes 10 and 11 find the model under this
        // file name; the three-argument form below names a file itself.
        Files.write(new File(models, "tf-lite-bandwidth-model.tflite").toPath(), model);
        ModelLoader loader = new ModelLoader(models);

        // Mode 10 returns the file's bytes as an array, while mode 11 puts the same bytes into a
        // direct ByteBuffer.
        assertArrayEquals(model, (byte[]) new TaskCallable(loader, 10).call());
        ByteBuffer buffer = (ByteBuffer) new TaskCallable(loader, 11).call();
        assertTrue(buffer.isDirect());
        // The buffer is left at the end of the data; flipping it gives the model.
        assertEquals(model.length, buffer.position());
        buffer.flip();
        byte[] read = new byte[buffer.remaining()];
        buffer.get(read);
        assertArrayEquals(model, read);
        // A named model file that does not exist makes the load fail with an IOException.
        assertThrows(IOException.class, () -> new TaskCallable(loader, "missing.tflite", 10).call());
    }

    @Test
    public void anAccountsTokenIsClearedForTheAccountsService() throws Exception {
        TokenClient tokens = new TokenClient();
        Account account = new Account("someone@example.com", "com.mgoogle");
        tokens.tokens.put(TokenClient.key(account, "https://accounts.google.com"), "token");
        // A second account's token under the same service URL shows that only the named account's
        // token is removed.
        tokens.tokens.put(TokenClient.key(new Account("other@example.com", "com.mgoogle"), "https://accounts.google.com"), "kept");

        // Mode 19 returns null whether or not the token was found.
        assertNull(new TaskCallable(new AccountLoginHelper(tokens), "someone@example.com", 19).call());

        assertEquals(Collections.singleton("kept"), new java.util.HashSet<>(tokens.tokens.values()));
    }

    @Test
    public void aConfigurationIsFetchedByItsIdWithTheRequestsParameters() throws Exception {
        ConfigurationService service = new ConfigurationService();
        Map<String, String> config = new HashMap<>();
        config.put("scan_period", "60");
        service.configs.put("com.example.cast", config);
        Map<String, String> params = Collections.singletonMap("client", "app");

        // Mode 18 returns a ListenableFuture for the configuration; the service records each
        // parameter map it was asked with, here exactly once.
        ListenableFuture<?> fetched = (ListenableFuture<?>) new TaskCallable(new ConfigRunner(service), new ConfigRequest("com.example.cast", params), 18).call();

        assertEquals(config, fetched.get());
        assertEquals(Arrays.asList(params), service.fetchParams);
    }

    @Test
    public void scanConfigsMergeToTheLongestScanAndShortestPeriodsSkippingUnreadableOnes() throws Exception {
        // The second future fails and is skipped instead of failing the merge. From the other two,
        // the merge keeps the longest scan, max(10, 30) = 30, and the shortest periods, min(120,
        // 60) = 60 and min(300, 600) = 300.
        FutureIterable configs = FutureIterable.copyOf(Arrays.asList(
                Futures.immediateFuture(new ScanConfig(true, 10, 120, 300)),
                Futures.immediateFailedFuture(new IllegalStateException("no config")),
                Futures.immediateFuture(new ScanConfig(true, 30, 60, 600))));
        // There is one client per config future, in the same order.
        FutureList clients = FutureList.builder().add(new ScanClient("cast")).add(new ScanClient("broken")).add(new ScanClient("meet")).build();

        ScanConfig merged = (ScanConfig) new TaskCallable(clients, configs, 16).call();

        assertEquals(30, merged.scanDuration);
        assertEquals(60, merged.scanPeriod);
        assertEquals(300, merged.scanPeriodNoDevices);
    }

    @Test
    public void aSyncTargetIsEnabledOnlyWhileItsAccountIsOnTheDevice() throws Exception {
        SyncTarget target = new SyncTarget();
        SyncTask task = new SyncTask("someone@example.com", "sync-1", new aqio(target));
        AccountHolder accounts = new AccountHolder();
        accounts.accountList = new AccountList(Arrays.asList("someone@example.com"));

        // With the account on the device, mode 17 enables the target and returns its sync id.
        assertEquals("sync-1", new TaskCallable(task, accounts, 17).call());
        assertTrue(task.enabled);
        assertTrue(target.enabledIds.contains("sync-1"));

        // Once the account list is cleared, the next run disables the target and returns null; the
        // change count of 2 covers the enable and the disable.
        accounts.accountList = null;
        assertNull(new TaskCallable(task, accounts, 17).call());
        assertFalse(task.enabled);
        assertTrue(target.enabledIds.isEmpty());
        assertEquals(2, task.changes);
    }
}
