/*
 * Packs many unrelated jobs into one Callable. Each constructor stores a payload and an integer
 * taskId, and call() switches on taskId, casts the payload to the type that branch expects and
 * runs the job. Branches 1 to 12 assemble and return streams from the payload's sources. The other
 * branches build or fetch a value: a device-info message, client info, a session client or an
 * assistant config. One runs a scheduled update and the default unwraps a pending stat response.
 * Nothing checks that constructor and taskId match before the cast.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    /**
     * Chooses the branch in call(). Values 0 to 19 each have their own case, and any other value,
     * such as 20, falls to the default branch, which expects a StatResponseFuture.
     */
    private final int taskId;
    /**
     * Held as Object and cast in call(). For example, taskId 6 to 12 all expect an
     * OverlayStateSource, 13 and 19 a Context, and 15 and 16 a ContextHolder, so a mismatched pair
     * throws ClassCastException only when call() runs.
     */
    public final Object payload;

    /**
     * This is the overload that branch 4 casts back to StateCombiner; its two byte[] arguments are
     * not stored.
     */
    public DispatchCallable(StateCombiner component, int taskId, byte[] unused1, byte[] unused2) {
        this.taskId = taskId;
        this.payload = component;
    }

    public DispatchCallable(Context payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(ClientInfoHolder payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(ServiceSubscriber payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(DeferredTask payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(PullToFullTracker payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(StreamScheduler payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(LayoutStateSource payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(OverlayStateSource payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(ContextHolder payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(SessionHolder payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(ScheduledUpdater payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    public DispatchCallable(StatResponseFuture payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Checked exceptions come from branch 16's package lookup, from branch 19's protobuf parse
     * (InvalidProtocolBufferException is an IOException), and from whatever the called payload
     * methods declare.
     */
    @Override
    public final Object call() throws PackageManager.NameNotFoundException, IOException, TaskException {
        switch (taskId) {
            case 0: {
                return ((DeferredTask) payload).compute();
            }
            case 1: {
                final ServiceSubscriber subscriber = (ServiceSubscriber) payload;
                return subscriber.stateSource.observeChanges().aj(new SubscriberConsumer(subscriber, 20), SubscriberErrors.onError);
            }
            case 2: {
                PullToFullTracker monitor = (PullToFullTracker) payload;
                return monitor.playerMonitor.observeEvents().o().ai(new WatchSignalDispatcher(monitor, 8));
            }
            case 3: {
                StreamScheduler streamScheduler = (StreamScheduler) payload;
                return ((ardz) streamScheduler.streamHolder.stream).ab(streamScheduler.scheduler).aD(new StreamMapper(streamScheduler, 10));
            }
            case 4: {
                StateCombiner combiner = (StateCombiner) payload;
                ardz primaryStream = ((PrimaryStateSource) combiner.primarySource).observePrimary();
                ardz secondaryStream = ((SecondaryStateSource) combiner.secondarySource).observeSecondary().an(ValueExtractor.windowExtractorAlt);
                asfx subject = ((SubjectProvider) combiner.subjectSource).getSubject();
                // combiner.lazySource is resolved through get() at the moment call() runs, not
                // when the callable is built.
                ardz lazyStream = ((LazyStateSource) combiner.lazySource.get()).observeLazy();
                // Read as Object and cast to arec only when placed in the source array below.
                Object holderStream = ((ReelEmptyHolder) combiner.holderSource).stream;
                SourceCombiner sourceCombiner = SourceCombiner.INSTANCE;
                // Only the first and third sources get argq.b checks, with messages naming source1
                // and source3; the other three are passed in without one.
                argq.b(primaryStream, "source1 is null");
                argq.b(subject, "source3 is null");
                arfw combinerFunction = argp.e(sourceCombiner);
                int bufferSize = ardo.a;
                // The five sources go in array order: primary, secondary, subject, lazy, holder.
                // They are joined by SourceCombiner.INSTANCE through argp.e with buffer size
                // ardo.a, and the result is then mapped by StreamMapper mode 16.
                return ardz.n(new arec[]{primaryStream, secondaryStream, subject, lazyStream, (arec) holderStream}, combinerFunction, bufferSize).aD(new StreamMapper(combiner, 16, null, null));
            }
            case 5: {
                LayoutStateSource layoutSource = (LayoutStateSource) payload;
                return ((StateHolder) layoutSource.stateHolder).states.z(StateMapper.stateFilter).ai(new StreamMapper(layoutSource, 17));
            }
            case 6: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                // Branches 6 to 12 share one OverlayStateSource and differ only in which stream
                // they read and which OverlayMapper mode they apply; branches 6 and 11 pass
                // overlay.scheduler to ab, and branch 7 passes it to N.
                return overlay.eventStream.ab(overlay.scheduler).aD(new OverlayMapper(overlay, 2));
            }
            case 7: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                return overlay.updateStream.N(overlay.scheduler).ai(new OverlayMapper(overlay, 4));
            }
            case 8: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                return overlay.stateProvider.observeState().ao(1L).aD(new OverlayMapper(overlay, 1));
            }
            case 9: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                return overlay.itemStream.X(new ItemFilter(overlay, 20)).z().aj(1L).aD(new OverlayMapper(overlay, 0));
            }
            case 10: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                return overlay.settingsProvider.observeSettings().ai(new OverlayMapper(overlay, 5));
            }
            case 11: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                return overlay.stateProvider.observeState().ab(overlay.scheduler).F(ThrowableConsumer.HANDLER).aD(new OverlayMapper(overlay, 3));
            }
            case 12: {
                OverlayStateSource overlay = (OverlayStateSource) payload;
                // When overlay.enabled is false the optional provider is never asked for a stream;
                // ardz.V with Boolean false fills the third slot instead, so OverlayCombiner mode
                // 3 still gets three inputs.
                return ardz.o(overlay.primaryProvider.observePrimary(), overlay.secondaryProvider.observeSecondary().an(ValueExtractor.windowExtractor), overlay.enabled ? overlay.optionalProvider.observeOptional() : ardz.V(Boolean.valueOf(false)), new OverlayCombiner(overlay, 3)).aD(new OverlayMapper(overlay, 6));
            }
            case 13: {
                String identifier = FileUtil.getIdentifier((Context) payload);
                // getClass() makes a null identifier throw NullPointerException here instead of
                // being returned to the caller.
                identifier.getClass();
                return identifier;
            }
            case 14: {
                // Returns the holder's clientInfo exactly as stored; nothing is built.
                return ((ClientInfoHolder) payload).clientInfo;
            }
            case 15: {
                Object context = ((ContextHolder) payload).context;
                agfo builder = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                AdvertisingIdInfo info = AdvertisingIdReader.read((Context) context);
                String advertisingId = info.id;
                // Only ids in the 8-4-4-4-12 hexadecimal UUID form are re-encoded. Any other
                // non-null id is stored unchanged, and a null id leaves the builder untouched.
                if (advertisingId != null && advertisingId.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    UUID uuid = UUID.fromString(advertisingId);
                    byte[] bytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    // ByteBuffer writes big-endian by default, with the most significant half
                    // first. So 123e4567-e89b-12d3-a456-426614174000 becomes bytes 12 3e 45 67 e8
                    // 9b 12 d3 followed by a4 56 42 66 14 17 40 00.
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    // The 16 bytes are Base64-encoded with flags 11, and that string replaces the
                    // 36-character text form.
                    advertisingId = Base64.encodeToString(bytes, 11);
                }

                if (advertisingId != null) {
                    // copyOnWrite runs before each change to builder.instance, so a message already
                    // built from this builder is not altered.
                    builder.copyOnWrite();
                    DeviceInfo deviceInfo = (DeviceInfo) builder.instance;
                    deviceInfo.bitField |= 131072;
                    deviceInfo.advertisingId = advertisingId;
                    boolean limitTracking = info.limitTracking;
                    builder.copyOnWrite();
                    // builder.instance is read again after each copyOnWrite call rather than
                    // reusing the earlier reference, so each write lands on the instance current
                    // at that point.
                    deviceInfo = (DeviceInfo) builder.instance;
                    deviceInfo.bitField |= 524288;
                    deviceInfo.limitAdTracking = limitTracking;
                    builder.copyOnWrite();
                    deviceInfo = (DeviceInfo) builder.instance;
                    deviceInfo.advertisingIdType = 5;
                    deviceInfo.bitField |= 262144;
                }

                // With no advertising id, this builds an unchanged copy of
                // DeviceInfo.DEFAULT_INSTANCE.
                return (DeviceInfo) builder.build();
            }
            case 16: {
                Context context = (Context) ((ContextHolder) payload).context;
                // getPackageInfo throws NameNotFoundException out of call() when the package is
                // not found. versionCode is passed on as a decimal string, so 1234 becomes "1234".
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return ClientInfoFactory.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
            }
            case 17: {
                // Only the session is passed; the other three SessionClient arguments are null.
                return new SessionClient(((SessionHolder) payload).session, null, null, null);
            }
            case 18: {
                ScheduledUpdater updater = (ScheduledUpdater) payload;
                // scheduled is reset before update() runs, so the flag is already false for the
                // whole of that call. This branch always returns null.
                updater.scheduled = false;
                updater.update();
                return null;
            }
            case 19: {
                // Reads the Base64 app integration data published by the assistant app and parses it
                Context context = (Context) payload;
                String info = null;
                ContentResolver resolver = context.getContentResolver();
                Uri uri = new Uri.Builder().scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
                // try-with-resources closes the cursor even on failure. Any exception from the
                // query is caught, logged with the key and swallowed, which leaves info null.
                try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                    // A null cursor, zero rows or a missing value column all leave info null; when
                    // there are several rows, only the first is read.
                    if (cursor != null && cursor.getCount() > 0) {
                        int valueIndex = cursor.getColumnIndex("value");
                        if (valueIndex >= 0) {
                            cursor.moveToFirst();
                            info = cursor.getString(valueIndex);
                        }
                    }
                } catch (Exception e) {
                    ((aept) ((aept) GsaPublicContentProvider.logger.g()).i("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 62, "GsaPublicContentProvider.java")).s("Not able to read content for key: %s", "opa_app_integration_data");
                }
                // Every way of failing to read the value ends in this IllegalStateException; no
                // null config is ever built.
                if (info == null) {
                    ((aept) ((aept) AssistantConfig.logger.h()).i("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 128, "AssistantConfig.java")).q("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                } else {
                    // Android's Base64.decode throws IllegalArgumentException on malformed input,
                    // and nothing here catches it.
                    byte[] bytes = Base64.decode(info, 0);
                    AppIntegrationData config;
                    try {
                        agfg registry = agfg.a;
                        config = (AppIntegrationData) agfw.parseFrom(AppIntegrationData.DEFAULT_INSTANCE, bytes, registry);
                        ((aept) ((aept) AssistantConfig.logger.b()).i("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 142, "AssistantConfig.java")).s("%s", config);
                    } catch (InvalidProtocolBufferException e2) {
                        ((aept) ((aept) AssistantConfig.logger.h()).i("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 144, "AssistantConfig.java")).q("InvalidProtocolBufferException");
                        // The parse failure is logged and rethrown unchanged; as an IOException it
                        // leaves call() through its throws clause.
                        throw e2;
                    }
                    return new AssistantConfig(config);
                }
            }
            default: {
                StatResponseFuture future = (StatResponseFuture) payload;
                // A null getResult() counts as failure. A stored failure is wrapped as it is; if
                // there is none, a timeout exception for broadcastStatSample is created instead.
                // Either way the caller sees IllegalStateException.
                StatResponse result = (StatResponse) future.getResult();
                if (result == null) {
                    Throwable exception = future.failure;
                    if (exception == null) {
                        exception = IpcManager.timeoutException("broadcastStatSample");
                        ((aept) ((aept) IpcManager.logger.h()).i("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "getStatResponse", 331, "MeetIpcManagerImpl.java")).s("Timed out waiting for statResponse - thread %s", ThreadNames.current());
                    } else {
                        ((aept) ((aept) ((aept) IpcManager.logger.g()).h(exception)).i("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "getStatResponse", 334, "MeetIpcManagerImpl.java")).s("Failed to get broadcastStatSample response - thread %s", ThreadNames.current());
                    }
                    throw new IllegalStateException(exception);
                } else {
                    ((aept) ((aept) IpcManager.logger.d()).i("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "getStatResponse", 340, "MeetIpcManagerImpl.java")).s("Received response for broadcastStatSample - thread %s", ThreadNames.current());
                    // Only a non-null StatResponse reaches this point, and it is logged before
                    // being returned.
                    return result;
                }
            }
        }
    }
}
