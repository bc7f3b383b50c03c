/*
 * Sends live-broadcast requests through per-operation request stubs and routes each asynchronous
 * outcome to a caller's callback. Most public methods build a request, stamp it with the current
 * identity, fill in only the arguments that were given, and send it. FutureCallbacks then runs a
 * success handler and a failure handler on callbackExecutor. Start results and the error helpers
 * instead reach callbacks through runnables posted to mainHandler. createBroadcast and
 * endBroadcast look up an account-scoped component on every call, and buildBroadcastRequest only
 * assembles a record builder that a caller later hands to submitRequest.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.metadataeditor.geo.Place;
import com.google.apps.tiktok.account.AccountId;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Every field is final and assigned once in the constructor, and no method writes a field, so each
 * call builds and sends its own request object without touching shared state here.
 */
public final class LiveBroadcastClient implements BroadcastService {
    public final VideoRequest clock;
    final IdentitySource accountStore;
    final InnertubeRequestClient broadcastStub; // createLiveEvent
    final InnertubeRequestClient streamStub;    // startStream
    final InnertubeRequestClient cuepointStub;  // insertCuepoint
    /**
     * Supplies the Context and the resolver that createBroadcast and endBroadcast use to turn the
     * current identity into an AccountId and fetch that account's RequestComponent.
     */
    final WatchRegionHolder accountContext;
    final AclStub aclStub;                      // addTag
    final InnertubeRequestClient tagStub;       // transitionBroadcast
    final InnertubeRequestClient labelStub;     // requestStreamKey
    final InnertubeRequestClient latencyStub;   // setPrivacyStatus
    final InnertubeRequestClient settingsStub;  // listBroadcasts
    final RecordSubmitter requestBuilder;             // submitRequest
    final InnertubeRequestClient thumbnailStub; // fetchStreamInfo, getBroadcastStatus
    final InnertubeRequestClient privacyStub;   // deleteBroadcast
    final InnertubeRequestClient listStub;      // loadBroadcast
    /**
     * Every poster in this class goes through this handler, so callbacks reached through
     * postCallback, the post helpers and the start-response path run later on the handler's
     * thread, not on the executor thread that produced the result.
     */
    public final Handler mainHandler;
    /**
     * Runs the success and failure handlers of every request, and several methods also pass it as
     * the executor for send itself.
     */
    final Executor callbackExecutor;
    /**
     * Used as the send executor by createBroadcast, transitionBroadcast, requestStreamKey,
     * insertCuepoint and addTag; their handlers still run on callbackExecutor.
     */
    final Executor backgroundExecutor;
    /**
     * Read only by buildBroadcastRequest, and only when the given start date is exactly 0 ms, to
     * stamp the current time instead.
     */
    final ElapsedClock timeSource;

    /**
     * Shared by both failure branches of the start path: it posts error code 1, marked retryable,
     * with a fixed 500 ms delay, whatever the actual error was.
     */
    private void scheduleRetry(StartCallback callback) {
        postCallback(callback, 1, true, 500);
    }

    /**
     * Builds a log string. When the detail is null the result is just error.toString(); otherwise
     * the detail's message follows after " - ", so an error printing as E with message "quota"
     * gives "E - quota".
     */
    public static String describeError(ServiceError error) {
        if (error.detail == null) {
            return error.toString();
        }
        return error + " - " + error.detail.message;
    }


    /**
     * Wraps the code, retry flag and delay in a CallbackPoster and posts it, so the callback runs
     * later on the handler's thread and never inside this call.
     */
    private void postCallback(StartCallback callback, int errorCode, boolean retryable, long delayMs) {
        mainHandler.post(new CallbackPoster(callback, errorCode, retryable, delayMs, 1));
    }

    /**
     * Resolves the AccountId for the current identity on each call, so the request goes through
     * the component of whichever account is active now rather than one captured at construction.
     * Sending happens on backgroundExecutor, and the outcome goes to a ResultHandler or a
     * FailureHandler on callbackExecutor.
     */
    @Override
    public void createBroadcast(String broadcastId, CreateBroadcastCallback callback) {
        WatchRegionHolder accountCtx = accountContext;
        Identity identity = accountStore.currentIdentity();
        Object context = accountCtx.context;
        Object resolver = accountCtx.accountIdResolver;
        // The resolver and context are stored untyped in the holder and cast here and on the next
        // line; a holder with other types would throw ClassCastException.
        AccountId accountId = ((AccountIdResolver) resolver).resolve(identity);
        RequestComponent component = (RequestComponent) ComponentLookup.getComponent((Context) context, RequestComponent.class, accountId);
        InnertubeRequestClient stub = component.createStubs();
        AddBroadcastParticipantRequest request = new AddBroadcastParticipantRequest(
            stub.context,
            ((ClientFactory) stub.collaborator).createContext(),
            null, null, null, null, null
        );
        // The participant id is the only field set on the request, and it is copied without an
        // empty or null check.
        request.participantId = broadcastId;
        Executor executor = backgroundExecutor;
        ResultHandler resultHandler = new ResultHandler(this, callback, 18);
        FailureHandler failureHandler = new FailureHandler(this, callback, 1);
        FutureCallbacks.addCallbacks(((RequestSender) stub.delegate).send(request, executor), callbackExecutor, resultHandler, failureHandler);
    }

    /**
     * An empty id is rejected before anything is built, and a null id throws from isEmpty. The
     * request goes out through the stub's dispatch, which takes no executor. The failure handler
     * is built from the callback and the id rather than from this client.
     */
    @Override
    public void loadBroadcast(String broadcastId, LoadBroadcastCallback callback) {
        Checks.checkArgument(!broadcastId.isEmpty());
        LoadBroadcastRequest request = new LoadBroadcastRequest(listStub.context, ((IdentitySource) listStub.collaborator).currentIdentity(), null, null, null, null, null);
        request.broadcastId = broadcastId;
        // markReady runs after the id is assigned, so the id is already in place when the request
        // is marked.
        request.markReady();
        SuccessHandler successHandler = new SuccessHandler(this, callback, 2);
        FailureHandler failureHandler = new FailureHandler(callback, broadcastId, 5);
        FutureCallbacks.addCallbacks(listStub.dispatch(request), callbackExecutor, successHandler, failureHandler);
    }

    /**
     * Follows the same account lookup as createBroadcast but takes its stubs from endStubs and
     * sends a participant-setup request; both the send and the callbacks use callbackExecutor.
     */
    @Override
    public void endBroadcast(String broadcastId, EndBroadcastCallback callback) {
        WatchRegionHolder accountCtx = accountContext;
        Identity identity = accountStore.currentIdentity();
        Object context = accountCtx.context;
        Object resolver = accountCtx.accountIdResolver;
        AccountId accountId = ((AccountIdResolver) resolver).resolve(identity);
        RequestComponent component = (RequestComponent) ComponentLookup.getComponent((Context) context, RequestComponent.class, accountId);
        InnertubeRequestClient stub = component.endStubs();
        GetBroadcastParticipantSetupRequest request = new GetBroadcastParticipantSetupRequest(
            stub.context,
            ((ClientFactory) stub.collaborator).createContext(),
            null, null, null, null, null
        );
        request.participantId = broadcastId;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 6);
        FailureHandler failureHandler = new FailureHandler(this, callback, 6);
        FutureCallbacks.addCallbacks(((RequestSender) stub.delegate).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * A null callback fails fast on this line. pageToken and filter are optional, and when null
     * they leave the request's defaults untouched.
     */
    @Override
    public void listBroadcasts(String pageToken, BroadcastFilter filter, ListBroadcastsCallback callback) {
        callback.getClass(); // null check
        InnertubeRequestClient stub = settingsStub;
        ListBroadcastsRequest request = new ListBroadcastsRequest(
            stub.context,
            ((IdentitySource) stub.collaborator).currentIdentity(),
            null, null, null, null, null
        );
        if (pageToken != null) {
            // The page token is carried in the request's broadcastId field.
            request.broadcastId = pageToken;
        }
        if (filter != null) {
            request.filter = filter;
        }
        InnertubeRequestClient stub2 = settingsStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 8);
        FailureHandler failureHandler = new FailureHandler(this, callback, 9);
        FutureCallbacks.addCallbacks(((RequestSender) stub2.delegate).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Requires a non-null, non-empty id, then sends a status request through a sender built with
     * the STATUS key and extractor, which decode the reply as a StartResponse. Unlike
     * getBroadcastStatus it leaves includeDetails unset.
     */
    @Override
    public void fetchStreamInfo(String broadcastId, StartCallback callback) {
        broadcastId.getClass(); // null check
        Checks.checkArgument(!broadcastId.isEmpty());
        BroadcastStatusRequest request = new BroadcastStatusRequest(thumbnailStub.context, ((IdentitySource) thumbnailStub.collaborator).currentIdentity(), null, null, null, null, null);
        request.broadcastId = broadcastId;
        InnertubeRequestClient stub = thumbnailStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 5);
        FailureHandler failureHandler = new FailureHandler(this, callback, 8);
        FutureCallbacks.addCallbacks(stub.createSender(StartResponse.DEFAULT_INSTANCE, (ServiceRegistry) stub.delegate, StubKey.STATUS, CommonExtractors.STATUS).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * The id is checked before the callback, so an empty id is rejected even when the callback is
     * null. The reply is decoded with the DELETE key and extractor and passed to a ResultHandler,
     * while failures go to a FailureHandler.
     */
    @Override
    public void deleteBroadcast(String broadcastId, DeleteCallback callback) {
        Checks.checkArgument(!broadcastId.isEmpty());
        callback.getClass(); // null check
        InnertubeRequestClient stub = privacyStub;
        DeleteBroadcastRequest request = new DeleteBroadcastRequest(
            stub.context,
            ((IdentitySource) stub.delegate).currentIdentity(),
            null, null, null, null, null
        );
        request.broadcastId = broadcastId;
        InnertubeRequestClient stub2 = privacyStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        ResultHandler resultHandler = new ResultHandler(this, callback, 19);
        FailureHandler failureHandler = new FailureHandler(this, callback, 0);
        FutureCallbacks.addCallbacks(
                stub2.createSender(
                        DeleteKey.DEFAULT_INSTANCE,
                        (ServiceRegistry) stub2.collaborator,
                        StubKey.DELETE,
                        CommonExtractors.DELETE
                ).send(request, executor),
                cbExecutor, resultHandler, failureHandler);
    }

    /**
     * Builds the same request and sender as fetchStreamInfo but sets includeDetails and puts a
     * StartHandler on the failure side. A null id throws from isEmpty rather than from an explicit
     * null check.
     */
    @Override
    public void getBroadcastStatus(String broadcastId, StartCallback callback) {
        Checks.checkArgument(!broadcastId.isEmpty());
        BroadcastStatusRequest request = new BroadcastStatusRequest(thumbnailStub.context, ((IdentitySource) thumbnailStub.collaborator).currentIdentity(), null, null, null, null, null);
        request.broadcastId = broadcastId;
        request.includeDetails = true;
        InnertubeRequestClient stub = thumbnailStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 10);
        StartHandler failureHandler = new StartHandler(this, callback, 20);
        FutureCallbacks.addCallbacks(stub.createSender(StartResponse.DEFAULT_INSTANCE, (ServiceRegistry) stub.delegate, StubKey.STATUS, CommonExtractors.STATUS).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Needs a non-empty id and a non-null callback. The transition request carries only the id and
     * is sent on backgroundExecutor, with both handlers on callbackExecutor.
     */
    @Override
    public void transitionBroadcast(String broadcastId, TransitionCallback callback) {
        Checks.checkArgument(!broadcastId.isEmpty());
        callback.getClass(); // null check
        InnertubeRequestClient stub = tagStub;
        TransitionRequest request = new TransitionRequest(
            stub.context,
            ((IdentitySource) stub.delegate).currentIdentity(),
            null, null, null, null, null
        );
        request.broadcastId = broadcastId;
        InnertubeRequestClient stub2 = tagStub;
        Executor executor = backgroundExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 7);
        FailureHandler failureHandler = new FailureHandler(this, callback, 7);
        FutureCallbacks.addCallbacks(((RequestSender) stub2.collaborator).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Always sets regenerate to true, so every call asks for a new key for the id. An empty id is
     * accepted and only null is rejected. Both outcomes go to StreamKeyHandler instances built
     * from the callback alone, without this client.
     */
    @Override
    public void requestStreamKey(String broadcastId, StreamKeyCallback callback) {
        broadcastId.getClass(); // null check
        InnertubeRequestClient stub = labelStub;
        StreamKeyRequest request = new StreamKeyRequest(
            stub.context,
            ((IdentitySource) stub.collaborator).currentIdentity(),
            null, null, null, null, null
        );
        request.regenerate = true;
        request.broadcastId = broadcastId;
        InnertubeRequestClient stub2 = labelStub;
        Executor executor = backgroundExecutor;
        Executor cbExecutor = callbackExecutor;
        StreamKeyHandler successHandler = new StreamKeyHandler(callback, 19);
        StreamKeyHandler failureHandler = new StreamKeyHandler(callback, 16);
        FutureCallbacks.addCallbacks(((RequestSender) stub2.delegate).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Starts from the request's defaults and overrides only what is given. Null objects, empty
     * strings inside scheduling, clear flag bits and zero latency values all leave the matching
     * field unset, while type is always written.
     */
    @Override
    public void createLiveEvent(String title, String description, Boolean isPublic,
                                Boolean isUnlisted, Boolean isEmbeddable, Boolean isEnabled,
                                BroadcastOptions scheduling, int type,
                                int lowLatency, int ultraLowLatency,
                                Place geoLocation, Date startDate,
                                Integer startTime, String hashtags,
                                CreateEventCallback callback) {
        callback.getClass(); // null check
        InnertubeRequestClient stub = broadcastStub;
        CreateLiveEventRequest request = new CreateLiveEventRequest(
            stub.context,
            ((IdentitySource) stub.delegate).currentIdentity(),
            null, null, null, null, null
        );
        request.type = type;

        if (title != null) {
            request.title = title;
        }
        if (description != null) {
            request.description = description;
        }
        if (isPublic != null) {
            request.isPublic = isPublic;
        }
        if (isUnlisted != null) {
            request.isUnlisted = isUnlisted;
        }
        if (isEmbeddable != null) {
            request.isEmbeddable = isEmbeddable;
        }
        if (isEnabled != null) {
            request.isEnabled = isEnabled;
        }

        // scheduling.flags marks which Boolean options are present: bit value 1 for autoStart, 2
        // for autoStop, 8 for ageRestricted and 0x20 for madeForKids. The two strings use
        // emptiness instead of a bit.
        if (scheduling != null) {
            Boolean autoStart = scheduling.autoStart;
            Boolean autoStop = scheduling.autoStop;
            Boolean ageRestricted = scheduling.ageRestricted;
            String durationMillis = scheduling.tagline;
            Boolean enableDvr = scheduling.madeForKids;
            String timeLimitInMillis = scheduling.thumbnailUrl;
            int flags = scheduling.flags;

            // autoStop is only applied when autoStart is present and true
            if ((flags & 1) != 0) {
                request.autoStartEnabled = autoStart;
                // autoStart is unboxed here, so it must be non-null whenever bit 1 is set. With
                // flags 3 and autoStart true both values are written, while flags 2 alone writes
                // neither, because the outer test needs bit 1.
                if (autoStart && (flags & 2) != 0) {
                    request.autoStopEnabled = autoStop;
                }
            }

            if ((flags & 8) != 0) {
                request.ageRestricted = ageRestricted;
            }

            // TextUtils.isEmpty treats null and "" alike, so either one leaves tagline at its
            // default; the same rule applies to thumbnailUrl below.
            if (!TextUtils.isEmpty(durationMillis)) {
                request.tagline = durationMillis;
            }

            if ((flags & 0x20) != 0) {
                request.madeForKids = enableDvr;
            }

            if (!TextUtils.isEmpty(timeLimitInMillis)) {
                request.thumbnailUrl = timeLimitInMillis;
            }
        }

        // Name and address are copied as they are, including null values.
        if (geoLocation != null) {
            String name = geoLocation.name;
            String address = geoLocation.address;
            request.placeName = name;
            request.placeAddress = address;
        }

        // An explicit date takes precedence over the raw start time
        if (startDate != null) {
            // getTime gives milliseconds and toSeconds truncates, so 90,500 ms becomes 90. The int
            // cast then keeps only the low 32 bits of the seconds value.
            long millis = startDate.getTime();
            long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
            request.startTime = (int)seconds;
        } else if (startTime != null) {
            // Reached only when startDate is null; the boxed Integer is unboxed on assignment.
            request.startTime = startTime;
        }

        if (hashtags != null) {
            request.category = hashtags;
        }

        // Zero stands for "not given" for both latency arguments, so a 0 leaves latency, and
        // ultraLowLatency's projection field, at the request default.
        if (lowLatency != 0) {
            request.latency = lowLatency;
        }
        if (ultraLowLatency != 0) {
            request.projection = ultraLowLatency;
        }

        // The reply is decoded with the CREATE key and extractor. Results go to a ResultHandler
        // and failures to a FailureHandler, both on callbackExecutor.
        InnertubeRequestClient stub2 = broadcastStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        ResultHandler resultHandler = new ResultHandler(this, callback, 20);
        FailureHandler failureHandler = new FailureHandler(this, callback, 3);
        FutureCallbacks.addCallbacks(
                stub2.createSender(
                        CreateEventKey.DEFAULT_INSTANCE,
                        (ServiceRegistry) stub2.collaborator,
                        StubKey.CREATE,
                        CommonExtractors.CREATE
                ).send(request, executor),
                cbExecutor, resultHandler, failureHandler);
    }

    /**
     * Sends only the status number, with the identity taken from the stub's delegate. The send and
     * both handlers use callbackExecutor.
     */
    @Override
    public void setPrivacyStatus(int status, PrivacyCallback callback) {
        callback.getClass(); // null check
        InnertubeRequestClient stub = latencyStub;
        PrivacyRequest request = new PrivacyRequest(
            stub.context,
            ((IdentitySource) stub.delegate).currentIdentity(),
            null, null, null, null, null
        );
        request.status = status;
        InnertubeRequestClient stub2 = latencyStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 9);
        FailureHandler failureHandler = new FailureHandler(this, callback, 10);
        FutureCallbacks.addCallbacks(((RequestSender) stub2.collaborator).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Copies the cuepoint info, the id and the int argument into the request without any checks,
     * and the int lands in the duration field. Failures go to a CuepointErrorHandler instead of
     * the shared FailureHandler.
     */
    @Override
    public void insertCuepoint(CuepointInfo cuepoints, String someId, int flags, CuepointCallback callback) {
        InnertubeRequestClient stub = cuepointStub;
        CuepointRequest request = new CuepointRequest(
            stub.context,
            ((IdentitySource) stub.delegate).currentIdentity(),
            null, null, null, null, null
        );
        request.info = cuepoints;
        request.broadcastId = someId;
        request.duration = flags;
        InnertubeRequestClient stub2 = cuepointStub;
        Executor executor = backgroundExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 3);
        CuepointErrorHandler failureHandler = new CuepointErrorHandler(this, callback);
        FutureCallbacks.addCallbacks(((RequestSender) stub2.collaborator).send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Sends a ready builder, such as the one buildBroadcastRequest returns, through requestBuilder
     * with a null third argument; both handlers run on callbackExecutor.
     */
    @Override
    public void submitRequest(MessageBuilder request, SubmitCallback callback) {
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 1);
        FailureHandler failureHandler = new FailureHandler(this, callback, 2);
        FutureCallbacks.addCallbacks(requestBuilder.submit(request, executor, null), cbExecutor, successHandler, failureHandler);
    }

    // Builds the record update; only the parts whose arguments are given are set.
    @Override
    public MessageBuilder buildBroadcastRequest(String title, String profile, String tag,
                                             Boolean audienceEnabled, Boolean audienceSettings,
                                             Boolean extraFlag,
                                             Boolean chatSettings, BroadcastOptions scheduling,
                                             BroadcastOptionsMask broadcastSettings,
                                             int privacyType,
                                             int thumbnailKind,
                                             OptionalArg place,
                                             Date startDate,
                                             OptionalArg description,
                                             byte[] thumbnailData) {
        // title is the only required value: a null title throws here, and a non-null one is always
        // set with bit 2. Each optional part follows the same steps. It builds the sub-message,
        // null-checks it, stores it on the record and ORs its presence bit into flags or flags2.
        title.getClass(); // null check
        MessageBuilder recordBuilder = DeviceRecord.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before every write to a builder's instance throughout this method;
        // keep that pairing when adding fields.
        recordBuilder.copyOnWrite();
        ((DeviceRecord) recordBuilder.instance).flags |= 2; // hasTitle
        ((DeviceRecord) recordBuilder.instance).title = title;

        // A profile name creates a ProfileInfo with its own bit 1 and attaches it with record bit
        // 64. The tag block below follows the same pattern with record bit 128.
        if (profile != null) {
            MessageBuilder profileBuilder = ProfileInfo.DEFAULT_INSTANCE.createBuilder();
            profileBuilder.copyOnWrite();
            ((ProfileInfo) profileBuilder.instance).flags |= 1;
            ((ProfileInfo) profileBuilder.instance).name = profile;
            recordBuilder.copyOnWrite();
            ProfileInfo profileInfo = (ProfileInfo) profileBuilder.build();
            profileInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).profile = profileInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 64; // hasProfile
        }

        if (tag != null) {
            MessageBuilder tagBuilder = TagInfo.DEFAULT_INSTANCE.createBuilder();
            tagBuilder.copyOnWrite();
            ((TagInfo) tagBuilder.instance).flags |= 1;
            ((TagInfo) tagBuilder.instance).name = tag;
            recordBuilder.copyOnWrite();
            TagInfo tagInfo = (TagInfo) tagBuilder.build();
            tagInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).tag = tagInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 128; // hasTag
        }

        // The audience builder is always created, but it is attached further down only if bit 1 or
        // bit 2 got set on it.
        MessageBuilder audienceBuilder = AudienceInfo.DEFAULT_INSTANCE.createBuilder();
        if (audienceEnabled != null) {
            audienceBuilder.copyOnWrite();
            ((AudienceInfo) audienceBuilder.instance).flags |= 1;
            ((AudienceInfo) audienceBuilder.instance).enabled = audienceEnabled;
        }
        // A non-null audienceSettings also adds an AudienceFlags part prepared by
        // AudienceFlags.initialize, so bits 2 and 4 are always set together.
        if (audienceSettings != null) {
            MessageBuilder settingsBuilder = AudienceSettings.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder flagsBuilder = AudienceFlags.DEFAULT_INSTANCE.createBuilder();
            settingsBuilder.copyOnWrite();
            ((AudienceSettings) settingsBuilder.instance).flags |= 2;
            ((AudienceSettings) settingsBuilder.instance).enabled = audienceSettings;
            flagsBuilder.copyOnWrite();
            AudienceFlags.initialize((AudienceFlags) flagsBuilder.instance);
            audienceBuilder.copyOnWrite();
            AudienceSettings settingsInfo = (AudienceSettings) settingsBuilder.build();
            settingsInfo.getClass();
            ((AudienceInfo) audienceBuilder.instance).settings = settingsInfo;
            ((AudienceInfo) audienceBuilder.instance).flags |= 2;
            audienceBuilder.copyOnWrite();
            AudienceFlags flagsInfo = (AudienceFlags) flagsBuilder.build();
            flagsInfo.getClass();
            ((AudienceInfo) audienceBuilder.instance).audienceFlags = flagsInfo;
            ((AudienceInfo) audienceBuilder.instance).flags |= 4;
        }
        // The audience part is only attached when one of its values was set
        int audienceFlags = ((AudienceInfo) audienceBuilder.instance).flags;
        // Presence is tested, not value, so audienceEnabled set to false alone still attaches the
        // audience. Bit 4 never appears without bit 2, so these two checks cover every case.
        if ((audienceFlags & 1) != 0 || (audienceFlags & 2) != 0) {
            recordBuilder.copyOnWrite();
            AudienceInfo audienceInfo = (AudienceInfo) audienceBuilder.build();
            audienceInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).audience = audienceInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x20000000; // hasAudience
        }

        // The extra flag part follows the same pattern, with record bit 0x10000.
        if (extraFlag != null) {
            MessageBuilder extraBuilder = ExtraFlagInfo.DEFAULT_INSTANCE.createBuilder();
            extraBuilder.copyOnWrite();
            ((ExtraFlagInfo) extraBuilder.instance).flags |= 1;
            ((ExtraFlagInfo) extraBuilder.instance).enabled = extraFlag;
            recordBuilder.copyOnWrite();
            ExtraFlagInfo extraInfo = (ExtraFlagInfo) extraBuilder.build();
            extraInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).extraFlag = extraInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x10000; // hasExtraFlag
        }

        // Chat settings mark their presence in flags2, not in flags.
        if (chatSettings != null) {
            MessageBuilder chatBuilder = ChatSettings.DEFAULT_INSTANCE.createBuilder();
            chatBuilder.copyOnWrite();
            ((ChatSettings) chatBuilder.instance).flags |= 1;
            ((ChatSettings) chatBuilder.instance).enabled = chatSettings;
            recordBuilder.copyOnWrite();
            ChatSettings chatInfo = (ChatSettings) chatBuilder.build();
            chatInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).chatSettings = chatInfo;
            ((DeviceRecord) recordBuilder.instance).flags2 |= 0x100000; // hasChatSettings
        }

        // The mask tells which values of the options were changed
        if (broadcastSettings != null) {
            // A mask requires options as well: a null scheduling throws here whenever
            // broadcastSettings is given.
            scheduling.getClass();

            // The mask decides whether to write and scheduling.autoStart supplies the value. If
            // both autoStartChanged and autoStopChanged are set, this branch creates the latency
            // part with bit 1. The next branch then finds hasLatency and extends it, ending with
            // bits 1 and 2.
            if (broadcastSettings.autoStartChanged) {
                // Extend the existing latency settings if present
                MessageBuilder latencyBuilder;
                DeviceRecord currentRecord = (DeviceRecord) recordBuilder.instance;
                if ((currentRecord.flags & 0x08000000) != 0) { // hasLatency
                    MessageBase existing = currentRecord.latency;
                    // A record with hasLatency set but a null latency falls back to the default
                    // instance before toBuilder.
                    if (existing == null) {
                        existing = LatencySettings.DEFAULT_INSTANCE;
                    }
                    latencyBuilder = existing.toBuilder();
                } else {
                    latencyBuilder = LatencySettings.DEFAULT_INSTANCE.createBuilder();
                }

                latencyBuilder.copyOnWrite();
                ((LatencySettings) latencyBuilder.instance).flags |= 1;
                ((LatencySettings) latencyBuilder.instance).lowLatency = scheduling.autoStart;

                recordBuilder.copyOnWrite();
                LatencySettings latencyInfo = (LatencySettings) latencyBuilder.build();
                latencyInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).latency = latencyInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x08000000; // hasLatency
            }

            // Same merge as the branch above, writing bit 2 and scheduling.autoStop into ultraLow.
            if (broadcastSettings.autoStopChanged) {
                // Extend the existing latency settings if present
                MessageBuilder latencyBuilder;
                DeviceRecord currentRecord = (DeviceRecord) recordBuilder.instance;
                if ((currentRecord.flags & 0x08000000) != 0) {
                    MessageBase existing = currentRecord.latency;
                    if (existing == null) {
                        existing = LatencySettings.DEFAULT_INSTANCE;
                    }
                    latencyBuilder = existing.toBuilder();
                } else {
                    latencyBuilder = LatencySettings.DEFAULT_INSTANCE.createBuilder();
                }

                latencyBuilder.copyOnWrite();
                ((LatencySettings) latencyBuilder.instance).flags |= 2;
                ((LatencySettings) latencyBuilder.instance).ultraLow = scheduling.autoStop;

                recordBuilder.copyOnWrite();
                LatencySettings latencyInfo = (LatencySettings) latencyBuilder.build();
                latencyInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).latency = latencyInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x08000000; // hasLatency
            }

            // Only one schedule part is written. A changed thumbnail URL wins and writes mode 1
            // with the URL as its name. Only otherwise does a madeForKids change to false write
            // mode 2 with no name. A madeForKids change to true writes nothing, and the Boolean is
            // unboxed, so it must not be null there.
            if (broadcastSettings.thumbnailUrlChanged) {
                MessageBuilder scheduleBuilder = ScheduleInfo.DEFAULT_INSTANCE.createBuilder();
                String scheduleName = scheduling.thumbnailUrl;
                scheduleBuilder.copyOnWrite();
                // Once its change is flagged, the URL must be non-null or this throws.
                scheduleName.getClass();
                ((ScheduleInfo) scheduleBuilder.instance).flags |= 1;
                ((ScheduleInfo) scheduleBuilder.instance).name = scheduleName;
                scheduleBuilder.copyOnWrite();
                ((ScheduleInfo) scheduleBuilder.instance).mode = 1;
                ((ScheduleInfo) scheduleBuilder.instance).flags |= 2;
                recordBuilder.copyOnWrite();
                ScheduleInfo scheduleInfo = (ScheduleInfo) scheduleBuilder.build();
                scheduleInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).schedule = scheduleInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x10000000; // hasSchedule
            } else if (broadcastSettings.madeForKidsChanged && !scheduling.madeForKids) {
                MessageBuilder scheduleBuilder = ScheduleInfo.DEFAULT_INSTANCE.createBuilder();
                scheduleBuilder.copyOnWrite();
                ((ScheduleInfo) scheduleBuilder.instance).mode = 2;
                ((ScheduleInfo) scheduleBuilder.instance).flags |= 2;
                recordBuilder.copyOnWrite();
                ScheduleInfo scheduleInfo = (ScheduleInfo) scheduleBuilder.build();
                scheduleInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).schedule = scheduleInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x10000000; // hasSchedule
            }

            // When the tagline changed, checkState requires bit 0x10 of scheduling.flags, and a
            // null tagline then throws; the tagline becomes the event name. The archive branch
            // runs only when the tagline did not change.
            if (broadcastSettings.taglineChanged) {
                Checks.checkState((scheduling.flags & 0x10) != 0);
                MessageBuilder eventBuilder = EventInfo.DEFAULT_INSTANCE.createBuilder();
                String hashtags = scheduling.tagline;
                eventBuilder.copyOnWrite();
                hashtags.getClass();
                ((EventInfo) eventBuilder.instance).flags |= 1;
                ((EventInfo) eventBuilder.instance).name = hashtags;
                recordBuilder.copyOnWrite();
                EventInfo eventInfo = (EventInfo) eventBuilder.build();
                eventInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).eventInfo = eventInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x800000; // hasEventInfo
            } else if (broadcastSettings.ageRestrictedChanged) {
                MessageBuilder archiveBuilder = ArchiveInfo.DEFAULT_INSTANCE.createBuilder();
                archiveBuilder.copyOnWrite();
                ((ArchiveInfo) archiveBuilder.instance).flags |= 1;
                ((ArchiveInfo) archiveBuilder.instance).enabled = scheduling.ageRestricted;
                recordBuilder.copyOnWrite();
                ArchiveInfo archiveInfo = (ArchiveInfo) archiveBuilder.build();
                archiveInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).archive = archiveInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x80000; // hasArchive
            }
        }

        // Zero means no thumbnail kind, and any other value is stored minus one, so 3 becomes kind
        // 2. value is always written as 1.
        if (thumbnailKind != 0) {
            MessageBuilder thumbnailBuilder = ThumbnailInfo.DEFAULT_INSTANCE.createBuilder();
            thumbnailBuilder.copyOnWrite();
            ((ThumbnailInfo) thumbnailBuilder.instance).kind = thumbnailKind - 1;
            ((ThumbnailInfo) thumbnailBuilder.instance).flags |= 2;
            thumbnailBuilder.copyOnWrite();
            ((ThumbnailInfo) thumbnailBuilder.instance).value = 1;
            ((ThumbnailInfo) thumbnailBuilder.instance).flags |= 1;
            recordBuilder.copyOnWrite();
            ThumbnailInfo thumbnailInfo = (ThumbnailInfo) thumbnailBuilder.build();
            thumbnailInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).thumbnail = thumbnailInfo;
            ((DeviceRecord) recordBuilder.instance).flags2 |= 0x200000; // hasThumbnail
        }

        // Same rule as the thumbnail kind: zero means absent, and privacyType 1 is stored as type
        // 0.
        if (privacyType != 0) {
            MessageBuilder privacyBuilder = PrivacyInfo.DEFAULT_INSTANCE.createBuilder();
            privacyBuilder.copyOnWrite();
            ((PrivacyInfo) privacyBuilder.instance).type = privacyType - 1;
            ((PrivacyInfo) privacyBuilder.instance).flags |= 1;
            recordBuilder.copyOnWrite();
            PrivacyInfo privacyInfo = (PrivacyInfo) privacyBuilder.build();
            privacyInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).privacy = privacyInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x100; // hasPrivacy
        }

        // place must be non-null, and an empty arg skips the location. A special arg writes type 2
        // with bit 0x10 and no text. Otherwise both name and address must be non-null and set bits
        // 8 and 4.
        if (!place.isEmpty()) {
            MessageBuilder locationBuilder = LocationInfo.DEFAULT_INSTANCE.createBuilder();
            if (place.isSpecial()) {
                locationBuilder.copyOnWrite();
                ((LocationInfo) locationBuilder.instance).type = 2;
                ((LocationInfo) locationBuilder.instance).flags |= 0x10;
            } else {
                Place placeValue = (Place) place.value();
                String name = placeValue.name;
                locationBuilder.copyOnWrite();
                name.getClass();
                ((LocationInfo) locationBuilder.instance).name = name;
                ((LocationInfo) locationBuilder.instance).flags |= 8;

                String address = ((Place) place.value()).address;
                locationBuilder.copyOnWrite();
                address.getClass();
                ((LocationInfo) locationBuilder.instance).address = address;
                ((LocationInfo) locationBuilder.instance).flags |= 4;
            }
            recordBuilder.copyOnWrite();
            LocationInfo locationInfo = (LocationInfo) locationBuilder.build();
            locationInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).location = locationInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x40000; // hasLocation
        }

        if (startDate != null) {
            // Any value other than 0, negative ones included, is converted as is. Truncation is
            // toward zero, so 5,999 ms gives 5 seconds.
            long timeMillis = startDate.getTime();
            long timestampSeconds;
            if (timeMillis == 0L) {
                // Use current time if 0 was passed
                long currentTime = timeSource.currentTimeMillis();
                timestampSeconds = TimeUnit.MILLISECONDS.toSeconds(currentTime);
            } else {
                timestampSeconds = TimeUnit.MILLISECONDS.toSeconds(timeMillis);
            }

            MessageBuilder timeBuilder = TimeInfo.DEFAULT_INSTANCE.createBuilder();
            timeBuilder.copyOnWrite();
            ((TimeInfo) timeBuilder.instance).flags |= 1;
            ((TimeInfo) timeBuilder.instance).timestamp = timestampSeconds;
            recordBuilder.copyOnWrite();
            TimeInfo timeInfo = (TimeInfo) timeBuilder.build();
            timeInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).time = timeInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x40000000; // hasTime
        }

        // description must be non-null. A special arg writes only flag true with bit 2. A text
        // value also attaches a separate mode part to the record under bit 0x1000, whose code is
        // StreamMode.MODE minus one.
        if (!description.isEmpty()) {
            MessageBuilder descriptionBuilder = DescriptionInfo.DEFAULT_INSTANCE.createBuilder();
            if (description.isSpecial()) {
                descriptionBuilder.copyOnWrite();
                ((DescriptionInfo) descriptionBuilder.instance).flags |= 2;
                ((DescriptionInfo) descriptionBuilder.instance).flag = true;
            } else {
                String text = (String) description.value();
                descriptionBuilder.copyOnWrite();
                text.getClass();
                ((DescriptionInfo) descriptionBuilder.instance).text = text;
                ((DescriptionInfo) descriptionBuilder.instance).flags |= 1;
                MessageBuilder modeBuilder = ModeInfo.DEFAULT_INSTANCE.createBuilder();
                int streamMode = StreamMode.MODE;
                int code = streamMode - 1;
                // A zero mode reaches throw null, which raises a NullPointerException before any
                // mode field is written.
                if (streamMode == 0) {
                    throw null;
                }
                modeBuilder.copyOnWrite();
                ((ModeInfo) modeBuilder.instance).flags |= 1;
                ((ModeInfo) modeBuilder.instance).code = code;
                ModeInfo modeInfo = (ModeInfo) modeBuilder.build();
                recordBuilder.copyOnWrite();
                modeInfo.getClass();
                ((DeviceRecord) recordBuilder.instance).mode = modeInfo;
                ((DeviceRecord) recordBuilder.instance).flags |= 0x1000;
            }
            recordBuilder.copyOnWrite();
            DescriptionInfo descriptionInfo = (DescriptionInfo) descriptionBuilder.build();
            descriptionInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).description = descriptionInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x400000; // hasDescription
        }

        // ByteString.copyFrom copies the array, so later changes to thumbnailData do not reach the
        // record. The bytes sit in a payload inside a source part with type 3, and bit 4 marks the
        // payload.
        if (thumbnailData != null) {
            MessageBuilder sourceBuilder = SourceInfo.DEFAULT_INSTANCE.createBuilder();
            sourceBuilder.copyOnWrite();
            ((SourceInfo) sourceBuilder.instance).type = 3;
            ((SourceInfo) sourceBuilder.instance).flags |= 1;
            MessageBuilder payloadBuilder = PayloadInfo.DEFAULT_INSTANCE.createBuilder();
            ByteString byteString = ByteString.copyFrom(thumbnailData);
            payloadBuilder.copyOnWrite();
            ((PayloadInfo) payloadBuilder.instance).codeType = 1;
            ((PayloadInfo) payloadBuilder.instance).data = byteString;
            sourceBuilder.copyOnWrite();
            PayloadInfo payloadInfo = (PayloadInfo) payloadBuilder.build();
            payloadInfo.getClass();
            ((SourceInfo) sourceBuilder.instance).payload = payloadInfo;
            ((SourceInfo) sourceBuilder.instance).flags |= 4;
            recordBuilder.copyOnWrite();
            SourceInfo sourceInfo = (SourceInfo) sourceBuilder.build();
            sourceInfo.getClass();
            ((DeviceRecord) recordBuilder.instance).source = sourceInfo;
            ((DeviceRecord) recordBuilder.instance).flags |= 0x2000000; // hasSource
        }

        // The builder is returned unbuilt, so the caller can still change it or pass it to
        // submitRequest.
        return recordBuilder;
    }

    /**
     * With useRtmps false, a MediaFormat is required and its height picks the resolution. With
     * useRtmps true, the format may be null, the resolution code is fixed and mode becomes 1. The
     * stream title is the same fixed string on every call.
     */
    @Override
    public void startStream(String broadcastId, boolean useRtmps, boolean forceHls, MediaFormat targetFormat, StreamCallback callback) {
        Checks.checkArgument(!broadcastId.isEmpty());
        if (!useRtmps) {
            targetFormat.getClass(); // null check
        }

        // A null format is only possible when useRtmps is true; height is then 0 and is not used,
        // because that branch ignores it.
        int height = targetFormat == null ? 0 : targetFormat.getInteger("height");

        InnertubeRequestClient stub = streamStub;
        StartStreamRequest request = new StartStreamRequest(
            stub.context,
            ((IdentitySource) stub.collaborator).currentIdentity(),
            null, null, null, null, null
        );
        request.broadcastId = broadcastId;
        request.streamTitle = "YouTube Mobile Stream";

        // RESOLUTION_BY_HEIGHT.get falls back to 10003 for any height that has no entry in the
        // table.
        if (useRtmps) {
            request.resolution = 10005;
        } else {
            // Map the height to a resolution code, 10003 if unknown
            request.resolution = StartStreamRequest.RESOLUTION_BY_HEIGHT.get(height, 10003);
        }

        request.mode = useRtmps ? 1 : 0;

        InnertubeRequestClient stub2 = streamStub;
        Executor executor = callbackExecutor;
        Executor cbExecutor = callbackExecutor;
        // forceHls reaches only the failure handler and is never put on the request. Both handlers
        // run on callbackExecutor.
        SuccessHandler successHandler = new SuccessHandler(this, callback, 4, null, null);
        StreamFailureHandler failureHandler = new StreamFailureHandler(this, callback, forceHls, 1, null, null);
        FutureCallbacks.addCallbacks(
                stub2.createSender(
                        StreamKey.DEFAULT_INSTANCE,
                        (ServiceRegistry) stub2.delegate,
                        StubKey.START,
                        CommonExtractors.START
                ).send(request, executor),
                cbExecutor, successHandler, failureHandler);
    }

    /**
     * Both strings must be non-null, but empty ones are simply left out. An empty broadcastId adds
     * no tag, and an empty label leaves label unset.
     */
    @Override
    public void addTag(String broadcastId, String label, TagCallback callback) {
        broadcastId.getClass(); // null check
        label.getClass(); // null check
        AddTagRequest request = aclStub.newRequest();
        if (!broadcastId.isEmpty()) {
            request.tags.add(broadcastId);
        }
        if (!label.isEmpty()) {
            request.label = label;
        }
        Executor executor = backgroundExecutor;
        Executor cbExecutor = callbackExecutor;
        SuccessHandler successHandler = new SuccessHandler(this, callback, 0, null, null, null);
        FailureHandler failureHandler = new FailureHandler(this, callback, 4, null, null, null);
        FutureCallbacks.addCallbacks(aclStub.send(request, executor), cbExecutor, successHandler, failureHandler);
    }

    /**
     * Logs the described error and records failure code 1 with the error object. It then posts the
     * fixed retryable result from scheduleRetry.
     */
    public void onBroadcastStartFailed(StartCallback callback, ServiceError error) {
        Logger.log("Error starting broadcast: " + describeError(error));
        BroadcastMetrics.get().recordFailure(8, 1, error);
        scheduleRetry(callback);
    }

    /**
     * A null reply is handled like a failure without an error object. A reply with items is a
     * failure, and its first item's status drives both the metric and the callback. An empty item
     * list records status 10 and posts a StartFailurePoster.
     */
    public void onBroadcastStartResponse(StartCallback callback, StartResponse response) {
        StartStatus status;
        if (response == null) {
            Logger.log("Start broadcast: missing response");
            BroadcastMetrics.get().recordFailure(8, 1, null);
            scheduleRetry(callback);
            return;
        }

        if (response.items.size() > 0) {
            // The first item carries the failure status
            StartResponseItem item = (StartResponseItem) response.items.get(0);
            status = item.status;
            // A missing status is replaced by the default instance so the reads below do not need
            // null checks.
            if (status == null) {
                status = StartStatus.DEFAULT_INSTANCE;
            }

            // Record the failure
            BroadcastMetrics metrics = BroadcastMetrics.get();
            // A findNumber result of 0 is raised to 1, which both mappers send to their default of
            // 1. For example, status number 7 records failure code 7 from mapStatusCode and posts
            // error code 33 from mapErrorCode.
            int statusNumber = EnumHelper.findNumber(status.statusCode);
            if (statusNumber == 0) {
                statusNumber = 1;
            }
            int mappedErrorCode = mapStatusCode(statusNumber);
            metrics.recordFailure(8, mappedErrorCode, null);

            // Map the error code and post callback
            statusNumber = EnumHelper.findNumber(status.statusCode);
            if (statusNumber == 0) {
                statusNumber = 1;
            }
            int errorCode = mapErrorCode(statusNumber);
            // The item's own retryable flag and delay are passed on, unlike the fixed values of
            // scheduleRetry.
            postCallback(callback, errorCode, status.retryable, status.delayMillis);
        } else {
            // No items means the start succeeded
            BroadcastMetrics.get().recordStatus(10);
            Handler handler = mainHandler;
            StartFailurePoster runnable = new StartFailurePoster(callback, 1);
            handler.post(runnable);
        }
    }

    /**
     * Subtracts one before the switch. Inputs 2 through 18 return themselves, and 20, 21 and 22
     * return 19, 20 and 21. An input of 1, 19 or anything else returns 1, so 5 hits case 4 and
     * returns 5, while 19 matches no case and returns 1.
     */
    public static final int mapStatusCode(int statusCode) {
        switch (statusCode - 1) {
            case 1:      return 2;
            case 2:      return 3;
            case 3:      return 4;
            case 4:      return 5;
            case 5:      return 6;
            case 6:      return 7;
            case 7:      return 8;
            case 8:      return 9;
            case 9:      return 10;
            case 10:     return 11;
            case 11:     return 12;
            case 12:     return 13;
            case 13:     return 14;
            case 14:     return 15;
            case 15:     return 16;
            case 16:     return 17;
            case 17:     return 18;
            case 19:     return 19;
            case 20:     return 20;
            case 21:     return 21;
            default:     return 1;
        }
    }

    /**
     * Subtracts one before the switch, so each case label is one below its input. 2 gives 4, 3
     * gives 21, 4 gives 22, 6 gives 2, 7 gives 33, 10 gives 32 and 14 gives 27. Any other input, 1
     * included, gives 1.
     */
    public static final int mapErrorCode(int errorType) {
        switch (errorType - 1) {
            case 1:
                return 4;
            case 2:
                return 21;
            case 3:
                return 22;
            case 5:
                return 2;
            case 6:
                return 33;
            case 9:
                return 32;
            case 13:
                return 27;
            default:
                return 1;
        }
    }

    /**
     * Posts the code, message and detail for a create-event callback, so it runs on the handler's
     * thread.
     */
    public void postEventError(CreateEventCallback callback, int code, String message, ErrorDetail detail) {
        this.mainHandler.post(new EventErrorPoster(callback, code, message, detail, 8));
    }

    /**
     * Posts an end-broadcast status and detail through an ErrorPoster on mainHandler.
     */
    public void postEndResult(EndBroadcastCallback callback, int status, ErrorDetail detail) {
        this.mainHandler.post(new ErrorPoster(callback, status, detail, 17));
    }

    /**
     * Posts a delete error code and message through an ErrorPoster on mainHandler.
     */
    public void postDeleteResult(DeleteCallback callback, int error, String message) {
        this.mainHandler.post(new ErrorPoster(callback, error, message, 18));
    }

    /**
     * Posts a stream error that carries no detail or message, only the callback.
     */
    public void postStreamError(StreamCallback callback) {
        this.mainHandler.post(new StreamErrorPoster(callback, 9, null, null));
    }

    /**
     * Only assigns fields: no request is sent and no identity is read until a method is called.
     */
    public LiveBroadcastClient(
            VideoRequest clock,
            IdentitySource accountStore,
            InnertubeRequestClient broadcastStub,
            InnertubeRequestClient streamStub,
            InnertubeRequestClient cuepointStub,
            WatchRegionHolder accountContext,
            AclStub aclStub,
            InnertubeRequestClient tagStub,
            InnertubeRequestClient labelStub,
            InnertubeRequestClient latencyStub,
            InnertubeRequestClient settingsStub,
            RecordSubmitter requestBuilder,
            InnertubeRequestClient thumbnailStub,
            InnertubeRequestClient privacyStub,
            InnertubeRequestClient listStub,
            Handler mainHandler,
            Executor callbackExecutor,
            Executor backgroundExecutor,
            ElapsedClock timeSource,
            byte[] codec1Config, byte[] codec2Config,
            byte[] codec3Config, byte[] codec4Config,
            byte[] codec5Config, byte[] codec6Config) {
        this.clock = clock;
        this.accountStore = accountStore;
        this.broadcastStub = broadcastStub;
        this.streamStub = streamStub;
        this.cuepointStub = cuepointStub;
        this.accountContext = accountContext;
        this.aclStub = aclStub;
        this.tagStub = tagStub;
        this.labelStub = labelStub;
        this.latencyStub = latencyStub;
        this.settingsStub = settingsStub;
        this.requestBuilder = requestBuilder;
        this.thumbnailStub = thumbnailStub;
        this.privacyStub = privacyStub;
        this.listStub = listStub;
        this.mainHandler = mainHandler;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.timeSource = timeSource;
    }
}
