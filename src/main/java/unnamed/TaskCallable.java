package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several background tasks, selected by {@code kind}.
 */
public final class TaskCallable implements Callable {
    /**
     * Selects the branch in call(). Constructors differ in whether their first argument goes to
     * target or input, so each must be built with the kind whose casts match, or call() throws
     * ClassCastException.
     */
    private final int kind;
    public final Object target;
    public final Object input;

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException, DataAccessException, DataParseException {
        switch (this.kind) {
            case 0: {
                String str;
                Uri uri = (Uri) this.target;
                if (!uri.equals(Uri.EMPTY)) {
                    String path = uri.getPath();
                    if (path == null) {
                        throw new IOException("Audio file path is null");
                    }
                    File file = new File(path);
                    String workingDirectory = ((MusicEditorController) this.input).editorConfig.getWorkingDirectory();
                    if (workingDirectory == null) {
                        throw new IOException("Failed to get the upload working directory");
                    }
                    File file2 = new File(workingDirectory);
                    if (!file2.exists()) {
                        file2.mkdirs();
                    }
                    // Any earlier copy with the same name is deleted first, so the working
                    // directory holds only this copy. An empty URI skips the copy and yields an
                    // empty string.
                    File file3 = new File(file2, file.getName());
                    if (file3.exists()) {
                        file3.delete();
                    }
                    file.getName();
                    file3.getPath();
                    try {
                        FileUtil.copyFile(file, file3);
                    } catch (IOException e) {
                        throw new IOException("Failed to copy audio file to the upload working directory", e);
                    }
                    str = file3.getPath();
                    str.getClass();
                } else {
                    str = "";
                }
                return str;
            }
            case 1: {
                PlaybackTracker tracker = (PlaybackTracker) this.target;
                long elapsed = (Long) this.input;
                PlaybackStall stall = null;
                if (tracker.batteryManager != null) {
                    long now = tracker.clock.now();
                    if (elapsed > 0L && tracker.stalled) {
                        stall = new PlaybackStall(tracker.state, now - tracker.lastTimestamp);
                    }
                    tracker.lastTimestamp = now;
                    if (tracker.isCharging()) {
                        tracker.stalled = false;
                    } else {
                        tracker.stalled = true;
                        tracker.state = tracker.batteryManager.getIntProperty(2);
                    }
                }
                return stall;
            }
            case 2: {
                ImageFileWriter imageFileWriter = (ImageFileWriter) this.input;
                Bitmap bitmap = (Bitmap) this.target;
                File outputFile = imageFileWriter.getOutputFile();
                outputFile.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);

                try {
                    // Quality 100 is the highest value Bitmap.compress accepts.
                    bitmap.compress(imageFileWriter.compressFormat, 100, fileOutputStream);
                } catch (Throwable th) {
                    // On a compress failure the stream is still closed. A close failure is
                    // attached to the original as suppressed, through reflection, and the original
                    // is rethrown.
                    try {
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(th, new Object[]{th2});
                        } catch (Exception ignored) {
                        }
                    }
                    throw th;
                }
                fileOutputStream.close();
                return true;
            }
            case 3:
                return ((ServiceCaller) this.target).service.fetch(((ServiceArgument) this.input).value);
            case 4: {
                PanelPresenter panelPresenter = ((EngagementPanelViews) this.input).coordinator;
                return PanelStates.forState(panelPresenter.stateStream, panelPresenter.layoutConfig.current(), null).distinct().observe(new VisibilityAction((View) this.target, View.GONE));
            }
            case 5: {
                EventFlow flow = ((ThemeProvider) this.target).getPanel().events.filterBy(ChannelFilter.ACTIVE).distinctValues().startWithValue(false).toFlow();
                return flow.mapWith(new ActionWrapper((EngagementState) ((Experiments) this.input).engagementState, 4));
            }
            case 6:
                return ((DeferredValue) this.input).compose(new StateTransformer((Experiments) this.target, null, null));
            case 7: {
                PanelPresenter panelPresenter = (PanelPresenter) this.target;
                return panelPresenter.touchEvents.observe(new FadeSubscriber(panelPresenter, (InterceptTouchListenerLinearLayout) this.input, 20));
            }
            case 8:
                return ((EventStream) this.input).observe(new ResultForwarder((ViewHolderBinder) this.target, 3));
            case 9: {
                // Blocks until the loaded map is ready. Default entries are added only for keys
                // the loaded map lacks, so loaded entries win over defaults. The returned copy is
                // read-only.
                Map map = (Map) ((ListenableFuture) this.input).get();
                Iterator iterator = ((ReadOnlyMap) ((ModelStore) this.target).defaultEntries.get()).values().unmodifiableIterator();
                while (iterator.hasNext()) {
                    ModelEntry entry = (ModelEntry) iterator.next();
                    Map$_EL.putIfAbsent(map, entry.getKey(), entry);
                }
                return ReadOnlyMap.copyOf(map);
            }
            case 10:
                return ((ModelLoader) this.target).load((String) this.input);
            case 11: {
                byte[] model = ((ModelLoader) this.target).load((String) this.input);
                // The buffer comes back with its position at the end of the data. A reader must
                // rewind or flip it before reading.
                return ByteBuffer.allocateDirect(model.length).put(model);
            }
            case 12: {
                TranscriptRepository repository = (TranscriptRepository) this.target;
                // The watch subscription is made before the snapshot is read. An update landing
                // between the two then reaches the emitter instead of being lost.
                EventSource source = TranscriptRepository.watch(repository.dataSource, this.input);
                ValueEmitter emitter = SubjectFactory.create().toEmitter();
                SubscriptionHandle subscription = source.subscribe(new ResultForwarder(emitter, 15));
                SnapshotStore snapshotStore = repository.snapshotStore;
                Snapshot snapshot = snapshotStore.snapshot();
                String id = (String) this.input;
                TranscriptSegment segment = snapshotStore.getSegment(snapshot, id);
                TranscriptBuilder builder = TranscriptBuilderFactory.newBuilder();
                builder.setId(id);
                builder.segment = segment;
                TranscriptRecord record = snapshotStore.getRecord(snapshot, id);
                if (record != null) {
                    TranscriptSpeaker transcriptSpeaker = record.speaker;
                    // A record without a speaker is mapped with the default instance, so the
                    // builder always receives a speaker when a record exists.
                    if (transcriptSpeaker == null) {
                        transcriptSpeaker = TranscriptSpeaker.DEFAULT_INSTANCE;
                    }
                    builder.setSpeaker(TranscriptMapper.toSpeaker(transcriptSpeaker));
                }
                return emitter.prepend(builder.build()).onTerminate(new ActionWrapper(subscription, 7)).shared();
            }
            case 13: {
                SnapshotStore snapshotStore = ((TranscriptRepository) this.target).snapshotStore;
                Snapshot snapshot = snapshotStore.snapshot();
                return SnapshotStore.fromRecord((TranscriptRecord) snapshotStore.lookup((String) this.input, snapshot).value);
            }
            case 14:
                return ((TranscriptRepository) this.target).snapshotStore.get((String) this.input);
            case 15: {
                TranscriptRepository repository = (TranscriptRepository) this.target;
                // Only present values are forwarded, and the current stored value is emitted
                // first.
                EventSource source = TranscriptRepository.watch(repository.dataSource, this.input).filter(TranscriptFunctions.PRESENT);
                ValueEmitter emitter = SubjectFactory.create().toEmitter();
                SubscriptionHandle subscription = source.subscribe(new ResultForwarder(emitter, 16));
                return emitter.prepend(OptionalCompat.ofNullable(repository.snapshotStore.get((String) this.input))).onTerminate(new ActionWrapper(subscription, 7));
            }
            case 16: {
                // Merges per-client scan configs into one: longest duration, shortest periods. For
                // durations 10 and 30 and periods 60 and 120, the result is duration 30 and period
                // 60. If no config can be read, duration stays 0 and both periods stay
                // Integer.MAX_VALUE.
                Key key = ConfigKeys.SCAN_CONFIG;
                Iterator clientIterator = ((Collection) this.input).iterator();
                // Each client is paired with the future at the same position, so both sequences
                // must be in the same order. There must be at least as many futures as clients.
                Iterator futureIterator = ((FutureIterable) this.target).listIterator();
                int minScanPeriod = Integer.MAX_VALUE;
                int minScanPeriodNoDevices = Integer.MAX_VALUE;
                int maxScanDuration = 0;
                while (clientIterator.hasNext()) {
                    ScanClient clientConfig = (ScanClient) clientIterator.next();
                    try {
                        ScanConfig scanConfig = (ScanConfig) FutureSource.getDone((Future) futureIterator.next());
                        String.format(Locale.US,
                                "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d",
                                clientConfig.getName(), Boolean.valueOf(scanConfig.enabled), Integer.valueOf(scanConfig.scanDuration),
                                Integer.valueOf(scanConfig.scanPeriod), Integer.valueOf(scanConfig.scanPeriodNoDevices));
                        maxScanDuration = Math.max(maxScanDuration, scanConfig.scanDuration);
                        minScanPeriodNoDevices = Math.min(minScanPeriodNoDevices, scanConfig.scanPeriodNoDevices);
                        minScanPeriod = Math.min(minScanPeriod, scanConfig.scanPeriod);
                    } catch (ExecutionException e) {
                        Logger.logError("Could not read the config values for ".concat(clientConfig.getName()), e);
                    }
                }
                ScanConfigBuilder builder = ScanConfig.builder();
                builder.setScanDuration(maxScanDuration);
                builder.setScanPeriod(minScanPeriod);
                builder.setScanPeriodNoDevices(minScanPeriodNoDevices);
                return builder.build();
            }
            case 17: {
                String.valueOf(this.target);
                AccountList accountList;
                // A null holder or a null account list is handled like an account not in the list:
                // the sync target is removed and the task disabled.
                if (this.target != null) {
                    accountList = ((AccountHolder) this.target).getAccountList();
                } else {
                    accountList = null;
                }
                if (accountList != null) {
                    List names = accountList.names();
                    SyncTask syncTask = (SyncTask) this.input;
                    // Enabling happens only when the task's account is among the current account
                    // names.
                    if (names.contains(syncTask.syncAccount)) {
                        ((SyncTarget) syncTask.targetHolder.get()).add(syncTask.syncId);
                        syncTask.enabled = true;
                        syncTask.notifyChanged();
                        return syncTask.result();
                    }
                }
                SyncTask syncTask = (SyncTask) this.input;
                ((SyncTarget) syncTask.targetHolder.get()).remove(syncTask.syncId);
                syncTask.enabled = false;
                syncTask.notifyChanged();
                return null;
            }
            case 18: {
                ConfigurationService service = ((ConfigRunner) this.input).configService;
                ConfigRequest configRequest = (ConfigRequest) this.target;
                return service.fetch(configRequest.requestId, configRequest.toParams());
            }
            case 19:
                ((AccountLoginHelper) this.target).tokenClient.clearToken(new Account((String) this.input, "com.mgoogle"), "https://accounts.google.com");
                return null;
            // Every kind outside 0 to 19 lands here.
            default:
                ((ServiceHolder) this.input).service.accept(((ServiceRequest) this.target).build());
                return null;
        }
    }

    public TaskCallable(Experiments experiments, DeferredValue deferredValue, int i, byte[] signatureTag, byte[] signatureTag2) {
        this.kind = i;
        this.target = experiments;
        this.input = deferredValue;
    }

    /**
     * Unlike the constructor above, experiments goes to input and the theme provider to target, as
     * case 5 expects.
     */
    public TaskCallable(Experiments experiments, ThemeProvider themeProvider, int i, byte[] signatureTag, byte[] signatureTag2) {
        this.kind = i;
        this.input = experiments;
        this.target = themeProvider;
    }

    public TaskCallable(FutureList futureList, FutureIterable futureList2, int i) {
        this.kind = i;
        this.input = futureList;
        this.target = futureList2;
    }

    public TaskCallable(PlaybackTracker playbackTracker, Long l, int i) {
        this.kind = i;
        this.target = playbackTracker;
        this.input = l;
    }

    public TaskCallable(MusicEditorController musicEditorController, Uri uri, int i) {
        this.kind = i;
        this.input = musicEditorController;
        this.target = uri;
    }

    public TaskCallable(ImageFileWriter imageFileWriter, Bitmap bitmap, int i) {
        this.kind = i;
        this.input = imageFileWriter;
        this.target = bitmap;
    }

    public TaskCallable(ServiceCaller serviceCaller, ServiceArgument serviceArgument, int i) {
        this.kind = i;
        this.target = serviceCaller;
        this.input = serviceArgument;
    }

    public TaskCallable(EngagementPanelViews engagementPanelViews, View view, int i) {
        this.kind = i;
        this.input = engagementPanelViews;
        this.target = view;
    }

    public TaskCallable(PanelPresenter panelPresenter, InterceptTouchListenerLinearLayout interceptTouchListenerLinearLayout, int i) {
        this.kind = i;
        this.target = panelPresenter;
        this.input = interceptTouchListenerLinearLayout;
    }

    public TaskCallable(ViewHolderBinder viewHolderBinder, EventStream eventStream, int i) {
        this.kind = i;
        this.target = viewHolderBinder;
        this.input = eventStream;
    }

    public TaskCallable(ModelStore modelStore, ListenableFuture future, int i) {
        this.kind = i;
        this.target = modelStore;
        this.input = future;
    }

    /**
     * Input defaults to the bandwidth model file name, for use with kind 10 or 11.
     */
    public TaskCallable(ModelLoader modelLoader, int i) {
        this.kind = i;
        this.target = modelLoader;
        this.input = "tf-lite-bandwidth-model.tflite";
    }

    public TaskCallable(ModelLoader modelLoader, String str, int i) {
        this.kind = i;
        this.target = modelLoader;
        this.input = str;
    }

    public TaskCallable(TranscriptRepository transcriptRepository, String str, int i) {
        this.kind = i;
        this.target = transcriptRepository;
        this.input = str;
    }

    public TaskCallable(SyncTask syncTask, AccountHolder accountHolder, int i) {
        this.kind = i;
        this.input = syncTask;
        this.target = accountHolder;
    }

    public TaskCallable(ConfigRunner configRunner, ConfigRequest configRequest, int i) {
        this.kind = i;
        this.input = configRunner;
        this.target = configRequest;
    }

    public TaskCallable(AccountLoginHelper accountLoginHelper, String str, int i) {
        this.kind = i;
        this.target = accountLoginHelper;
        this.input = str;
    }

    public TaskCallable(ServiceHolder serviceHolder, ServiceRequest serviceRequest, int i) {
        this.kind = i;
        this.input = serviceHolder;
        this.target = serviceRequest;
    }
}
