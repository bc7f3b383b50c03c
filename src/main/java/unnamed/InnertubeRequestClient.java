/*
 * Builds and sends backend requests of many kinds through two untyped fields, delegate and
 * collaborator, whose meaning is fixed by the constructor used. Each constructor stores some mix
 * of an IdentitySource or Store, a ServiceRegistry, a RequestDependency, or a sender made by
 * createSender from a default response plus a request/response converter pair. The new...Request
 * factories pair the inherited context with an identity read from whichever field they cast to
 * IdentitySource or Store. The send methods cast the other field to RequestSender or
 * ServiceRegistry and send asynchronously, through a handler, or blocking. A method works only on
 * an instance whose constructor put the type it casts to into that field; otherwise the cast
 * throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Extends InnertubeService, which supplies the context field every request factory here passes on;
 * each constructor hands context and requestConfig up and nulls for the remaining superclass
 * arguments.
 */
public final class InnertubeRequestClient extends InnertubeService {
    /**
     * Holds an IdentitySource, Store, RequestDependency, ServiceRegistry or sender, depending on
     * the constructor. dispatch, sendUpdateRequest, sendQueryRequest,
     * sendShortsSourceVideoCommand, sendEditRequest and sendStatus cast it to RequestSender;
     * newRecordRequest and newReportRequest cast it to IdentitySource, newDetailsRequest to Store,
     * and sendLookupRequest to ServiceRegistry.
     */
    public final Object delegate;
    /**
     * Counterpart of delegate, also set per constructor. newFetchRequest, newFetchRequestFor,
     * newUpdateRequest, newQueryRequest, newLookupRequest, newEditRequest, newListRequest and
     * sendStatus cast it to IdentitySource; sendShortsSourceVideoCommand casts it to Store;
     * sendActionRequest, sendRecordRequest and sendSubmitRequest cast it to RequestSender;
     * sendReportRequest casts it to ServiceRegistry.
     */
    public final Object collaborator;

    /**
     * Feed variant: the Store goes into delegate and a FeedResponse sender into collaborator. The
     * array parameters are never read; their types and order are what select this overload among
     * the many with the same leading arguments.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8, byte[] bytes9, byte[] bytes10, byte[] bytes11) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = store;
        // createSender pairs a default response instance with a request adapter and a response
        // parser; most constructors below follow this pattern with their own response and
        // converter types.
        this.collaborator = createSender(FeedResponse.defaultInstance, serviceRegistry, RequestAdapter.feed, ResponseParser.feed);
    }

    /**
     * Takes the current identity from collaborator, so it needs a constructor that stored an
     * IdentitySource there, such as the presence or search variants.
     */
    public final FetchRequest newFetchRequest() {
        return new FetchRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Same as newFetchRequest, except the identity is resolved for the given key through
     * identityFor instead of being the current one.
     */
    public final FetchRequest newFetchRequestFor(String identityKey) {
        return new FetchRequest(this.context, ((IdentitySource) this.collaborator).identityFor(identityKey), null, null, null, null, null);
    }

    /**
     * Needs delegate to be a sender. Any BackendRequest goes through here, not only fetches.
     */
    public final ListenableFuture dispatch(BackendRequest request) {
        return ((RequestSender) this.delegate).send(request);
    }

    /**
     * Blocks the calling thread on the future from dispatch, so
     * ThreadChecks.ensureBackgroundThread is called before any request goes out. Both an interrupt
     * and a failure inside the future reach the caller as a RequestException wrapping the original
     * exception. The future's value is cast to FetchResponse, so delegate must be a sender that
     * yields FetchResponse, such as the one the FetchResponse constructor puts in delegate.
     */
    public final FetchResponse sendFetchAndWait(FetchRequest fetchRequest) throws RequestException {
        ThreadChecks.ensureBackgroundThread();
        try {
            return (FetchResponse) dispatch(fetchRequest).get();
        } catch (InterruptedException | ExecutionException e2) {
            throw new RequestException(e2);
        }
    }

    public final UpdateRequest newUpdateRequest() {
        return new UpdateRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Returns nothing; the outcome reaches the caller only through responseHandler, which is
     * passed along with the request to delegate's sendWithHandler.
     */
    public final void sendUpdateRequest(UpdateRequest updateRequest, ResponseHandler responseHandler) {
        ((RequestSender) this.delegate).sendWithHandler(updateRequest, responseHandler);
    }

    public final QueryRequest newQueryRequest() {
        return new QueryRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Returns the sender's future as is and takes no executor, unlike sendShortsSourceVideoCommand
     * and sendLookupRequest, which pass one along.
     */
    public final ListenableFuture sendQueryRequest(QueryRequest queryRequest) {
        return ((RequestSender) this.delegate).send(queryRequest);
    }

    /**
     * Turns a command carrying the GetShortsSourceVideoCommand extension into a
     * ShortsSourceVideoRequest and sends it on the given executor. The identity comes from
     * collaborator cast to Store while delegate must be the sender, which matches constructors
     * such as the history, reminder, membership, chapter and privacy ones.
     */
    public final ListenableFuture sendShortsSourceVideoCommand(Command innertubeCommand, Executor executor) {
        // Checks.checkArgument rejects a command without the extension before any request is
        // built.
        Checks.checkArgument(innertubeCommand.hasExtension(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand));
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand getShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) innertubeCommand.getExtension(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
        ShortsSourceVideoRequest request = new ShortsSourceVideoRequest(this.context, ((Store) this.collaborator).identity(), null, null, null, null, null);
        // The extension's c field becomes the source video id and its d field, further down, the
        // source params; both are copied unchanged.
        request.sourceVideoId = getShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.c;
        SourceMetadata metadata = getShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.e;
        // An absent metadata message is replaced by SourceMetadata.defaultInstance, so
        // request.sourceMetadata is not null after this step.
        if (metadata == null) {
            metadata = SourceMetadata.defaultInstance;
        }
        request.sourceMetadata = metadata;
        List list = getShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.f;
        // With a null list, request.positions keeps whatever the request was created with; an
        // empty list yields a new empty ArrayList. Each segment becomes one SegmentOffset carrying
        // only its offset, in list order: segments with offsets 1500 and 3000 give two entries
        // with offsets 1500 and 3000, each with bit 1 of bitField0 set.
        if (list != null) {
            request.positions = new ArrayList();
            for (SourceSegment segment : (List<SourceSegment>) list) {
                List positions = request.positions;
                MessageBuilder builder = SegmentOffset.defaultInstance.createBuilder();
                long offset = segment.offset;
                // copyOnWrite comes before touching builder.instance so the offset is written to
                // the builder's own mutable message.
                builder.copyOnWrite();
                SegmentOffset instance = (SegmentOffset) builder.instance;
                // Bit 1 is the presence flag for offset; it is set together with the value so an
                // offset of 0 still counts as set.
                instance.bitField0 |= 1;
                instance.offset = offset;
                positions.add((SegmentOffset) builder.build());
            }
        }
        request.sourceParams = getShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.d;
        // Every request built by this method is sent with mode 1.
        request.mode = 1;
        // Two tracking-param entries are added in order: the command's own trackingParams first,
        // then ByteData.EMPTY.
        request.addTrackingParams(innertubeCommand.trackingParams);
        request.addTrackingParams(ByteData.EMPTY);
        return ((RequestSender) this.delegate).sendUsing(request, executor);
    }

    public final LookupRequest newLookupRequest() {
        return new LookupRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Builds a fresh lookup sender from delegate on every call instead of reusing a stored one, so
     * delegate must be a ServiceRegistry, as in the constructors that put serviceRegistry into
     * delegate after the getClass call.
     */
    public final ListenableFuture sendLookupRequest(LookupRequest lookupRequest, Executor executor) {
        LookupResponse defaultResponse = LookupResponse.defaultInstance;
        Object obj = this.delegate;
        RequestWriter requestWriter = RequestWriter.lookup;
        ResponseExtractor responseExtractor = ResponseExtractor.lookup;
        return createSender(defaultResponse, (ServiceRegistry) obj, requestWriter, responseExtractor).sendUsing(lookupRequest, executor);
    }

    public final ActionRequest newActionRequest() {
        // Unlike the other factories, this one passes no identity, and its constructor call takes
        // one argument fewer.
        return new ActionRequest(this.context, null, null, null, null, null);
    }

    /**
     * Sends through collaborator's sender, then maps the result with an IndexedFunction bound to
     * this client. The caller receives the transformed future, and the callback is registered on
     * InlineExecutor.INSTANCE rather than on the executor given for the send.
     */
    public final ListenableFuture sendActionRequest(ActionRequest actionRequest, Executor executor) {
        IndexedFunction callback = new IndexedFunction(this, 12, null, null, null);
        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        return FutureChains.transform(((RequestSender) this.collaborator).sendUsing(actionRequest, executor), callback, inlineExecutor);
    }

    public final EditRequest newEditRequest() {
        return new EditRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), null, null, null, null, null);
    }

    public final void sendEditRequest(EditRequest editRequest, ResponseHandler responseHandler) {
        ((RequestSender) this.delegate).sendWithHandler(editRequest, responseHandler);
    }

    public final ListRequest newListRequest() {
        return new ListRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Reads the identity from delegate rather than collaborator, which fits constructors like the
     * record variant that store the IdentitySource in delegate and a sender in collaborator.
     */
    public final RecordRequest newRecordRequest() {
        return new RecordRequest(this.context, ((IdentitySource) this.delegate).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Blocks in sendBlocking on collaborator's sender until the request completes.
     */
    public final void sendRecordRequest(RecordRequest recordRequest) {
        RecordResponse response = (RecordResponse) ((RequestSender) this.collaborator).sendBlocking(recordRequest);
    }

    /**
     * Like newRecordRequest, takes the identity from delegate.
     */
    public final ReportRequest newReportRequest() {
        return new ReportRequest(this.context, ((IdentitySource) this.delegate).currentIdentity(), null, null, null, null, null);
    }

    /**
     * Like sendLookupRequest, creates a new sender on each call, here from collaborator as a
     * ServiceRegistry. Since newReportRequest reads identity from delegate, the constructors that
     * put identitySource in delegate and serviceRegistry in collaborator serve both methods.
     */
    public final void sendReportRequest(ReportRequest reportRequest, ResponseHandler responseHandler) {
        ReportResponse defaultResponse = ReportResponse.defaultInstance;
        Object obj = this.collaborator;
        RequestTransform requestTransform = RequestTransform.report;
        ResponseConverter responseConverter = ResponseConverter.report;
        createSender(defaultResponse, (ServiceRegistry) obj, requestTransform, responseConverter).sendWithHandler(reportRequest, responseHandler);
    }

    public final ListenableFuture sendSubmitRequest(SubmitRequest submitRequest, Executor executor) {
        // collaborator must hold a sender; the future is returned as the sender produced it, with
        // no extra mapping.
        return ((RequestSender) this.collaborator).sendUsing(submitRequest, executor);
    }

    /**
     * Stores status - 1 in the message and sets bit 4 as its presence flag, so a status of 1 is
     * sent as 0 and a status of 3 as 2. The message is built first because StatusRequest takes it
     * as a constructor argument; the identity comes from collaborator, RequestFlags.standard is
     * applied, and delegate sends it with the handler.
     */
    public final void sendStatus(ResponseHandler responseHandler, int status) {
        Object obj = this.delegate;
        MessageBuilder createBuilder = StatusMessage.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        StatusMessage statusMessage = (StatusMessage) createBuilder.instance;
        statusMessage.status = status - 1;
        statusMessage.bitField0 |= 4;
        StatusMessage builtMessage = (StatusMessage) createBuilder.build();

        StatusRequest statusRequest = new StatusRequest(this.context, ((IdentitySource) this.collaborator).currentIdentity(), builtMessage, null, null, null, null, null);
        statusRequest.applyFlag(RequestFlags.standard);
        ((RequestSender) obj).sendWithHandler(statusRequest, responseHandler);
    }

    /**
     * Reads the identity through delegate as a Store, so it fits constructors that store the Store
     * in delegate, such as the feed, settings, playlist, library and sponsorship ones.
     */
    public final DetailsRequest newDetailsRequest() {
        return new DetailsRequest(this.context, ((Store) this.delegate).identity(), null, null, null, null, null);
    }

    /**
     * Presence variant: collaborator keeps the IdentitySource for the factories and delegate
     * receives a PresenceResponse sender, the layout the delegate-sending methods expect.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, char[] chars1, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(PresenceResponse.defaultInstance, serviceRegistry, RequestAdapter.presence, ResponseParser.presence);
    }

    /**
     * Settings variant with the same layout as the feed one, Store in delegate and sender in
     * collaborator; here requestConfig comes before the Store in the parameter list.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, RequestConfig requestConfig, Store store, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = store;
        this.collaborator = createSender(SettingsResponse.defaultInstance, serviceRegistry, RequestTransform.settings, ResponseParser.settings);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, char[] chars1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(ChannelResponse.defaultInstance, serviceRegistry, RequestTransform.channel, ResponseConverter.channel);
    }

    /**
     * Keeps the raw registry instead of a sender: delegate gets the IdentitySource and
     * collaborator the registry, which suits newRecordRequest, newReportRequest and
     * sendReportRequest together.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, char[] chars1, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        // null check
        serviceRegistry.getClass();
        this.collaborator = serviceRegistry;
    }

    /**
     * Record variant: the identity in delegate serves newRecordRequest and the RecordResponse
     * sender in collaborator serves sendRecordRequest.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, char[] chars1, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(RecordResponse.defaultInstance, serviceRegistry, RequestConverter.record, ResponseProcessor.record);
    }

    /**
     * Playlist variant: Store in delegate, PlaylistResponse sender in collaborator.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, char[] chars1, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = store;
        this.collaborator = createSender(PlaylistResponse.defaultInstance, serviceRegistry, RequestConverter.playlist, ResponseProcessor.playlist);
    }

    /**
     * Profile variant: identity in collaborator, ProfileResponse sender in delegate; the comment,
     * reply, subscription, share, reaction and upload variants below share this layout.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, char[] chars1, byte[] bytes3, char[] chars2, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(ProfileResponse.defaultInstance, serviceRegistry, RequestConverter.profile, ResponseProcessor.profile);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8, byte[] bytes9, byte[] bytes10) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(CommentResponse.defaultInstance, serviceRegistry, RequestConverter.comment, ResponseProcessor.comment);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, char[] chars1, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(ReplyResponse.defaultInstance, serviceRegistry, RequestConverter.reply, ResponseProcessor.reply);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, char[] chars1, byte[] bytes2, byte[] bytes3, char[] chars2, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(SubscriptionResponse.defaultInstance, serviceRegistry, RequestConverter.subscription, ResponseProcessor.subscription);
    }

    /**
     * The only variant that keeps a RequestDependency; it goes into delegate while collaborator
     * receives a NotificationResponse sender.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, RequestConfig requestConfig, RequestDependency dependency, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = dependency;
        this.collaborator = createSender(NotificationResponse.defaultInstance, serviceRegistry, RequestEncoder.notification, ResponseDecoder.notification);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, char[] chars1, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(ShareResponse.defaultInstance, serviceRegistry, RequestEncoder.share, ResponseDecoder.share);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, char[] chars1, char[] chars2, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(ReactionResponse.defaultInstance, serviceRegistry, RequestEncoder.reaction, ResponseDecoder.reaction);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, char[] chars1, char[] chars2, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(UploadResponse.defaultInstance, serviceRegistry, RequestEncoder.upload, ResponseDecoder.upload);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, char[] chars1, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = store;
        this.collaborator = createSender(LibraryResponse.defaultInstance, serviceRegistry, RequestEncoder.library, ResponseDecoder.library);
    }

    /**
     * History variant with the Store in collaborator and a sender in delegate, the layout
     * sendShortsSourceVideoCommand needs because it reads Store.identity from collaborator.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8, byte[] bytes9, byte[] bytes10) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = store;
        this.delegate = createSender(HistoryResponse.defaultInstance, serviceRegistry, RequestEncoder.history, ResponseDecoder.history);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, char[] chars1, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = store;
        this.delegate = createSender(ReminderResponse.defaultInstance, serviceRegistry, RequestEncoder.reminder, ResponseDecoder.reminder);
    }

    /**
     * Feedback variant: identity in delegate and FeedbackResponse sender in collaborator, the same
     * layout as the record variant.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, char[] chars1, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(FeedbackResponse.defaultInstance, serviceRegistry, RequestWriter.feedback, ResponseDecoder.feedback);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, char[] chars1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(SurveyResponse.defaultInstance, serviceRegistry, RequestWriter.survey, ResponseDecoder.survey);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, char[] chars1, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(SearchResponse.defaultInstance, serviceRegistry, RequestWriter.search, ResponseDecoder.search);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, char[] chars1, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(CaptionResponse.defaultInstance, serviceRegistry, RequestWriter.caption, ResponseDecoder.caption);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, char[] chars1, byte[] bytes4, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(ThumbnailResponse.defaultInstance, serviceRegistry, RequestWriter.thumbnail, ResponseDecoder.thumbnail);
    }

    /**
     * Another registry-in-collaborator layout, identical in effect to the one above with a
     * different array signature.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, char[] chars1, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        // null check
        serviceRegistry.getClass();
        this.collaborator = serviceRegistry;
    }

    /**
     * Reverse registry layout: collaborator gets the identity and delegate the registry, which is
     * what newLookupRequest and sendLookupRequest rely on.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8, byte[] bytes9) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        // null check
        serviceRegistry.getClass();
        this.delegate = serviceRegistry;
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, char[] chars1, byte[] bytes1, byte[] bytes2, byte[] bytes3, char[] chars2, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        // null check
        serviceRegistry.getClass();
        this.delegate = serviceRegistry;
    }

    /**
     * Same layout as the other registry-in-collaborator constructors, but without the getClass
     * call, so a null registry is not rejected here.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, char[] chars1, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = serviceRegistry;
    }

    /**
     * Poll variant: identity in delegate, PollResponse sender in collaborator.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, char[] chars1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(PollResponse.defaultInstance, serviceRegistry, RequestPreparer.poll, ResponseMapper.poll);
    }

    protected InnertubeRequestClient() {
        this.delegate = null;
        IdentitySource identitySource = AccountStoreDefaults.defaultStore;
        throw null;
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, char[] chars1, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(PostResponse.defaultInstance, serviceRegistry, RequestPreparer.post, ResponseMapper.post);
    }

    /**
     * Sponsorship variant: Store in delegate, SponsorshipResponse sender in collaborator, so
     * newDetailsRequest can read Store.identity from delegate.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8, byte[] bytes9) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = store;
        this.collaborator = createSender(SponsorshipResponse.defaultInstance, serviceRegistry, RequestPreparer.sponsorship, ResponseMapper.sponsorship);
    }

    /**
     * Membership variant: Store in collaborator and a sender in delegate, matching what
     * sendShortsSourceVideoCommand casts.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, char[] chars1, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = store;
        this.delegate = createSender(MembershipResponse.defaultInstance, serviceRegistry, RequestPreparer.membership, ResponseMapper.membership);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, char[] chars1, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(ClipResponse.defaultInstance, serviceRegistry, RequestPreparer.clip, ResponseMapper.clip);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = store;
        this.delegate = createSender(ChapterResponse.defaultInstance, serviceRegistry, RequestPreparer.chapter, ResponseAdapter.chapter);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, char[] chars1, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(DownloadResponse.defaultInstance, serviceRegistry, RequestMapper.download, ResponseAdapter.download);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7, byte[] bytes8) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(PreferenceResponse.defaultInstance, serviceRegistry, RequestMapper.preference, ResponseAdapter.preference);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, char[] chars1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(BookmarkResponse.defaultInstance, serviceRegistry, RequestMapper.bookmark, ResponseAdapter.bookmark);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, Store store, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = store;
        this.delegate = createSender(PrivacyResponse.defaultInstance, serviceRegistry, RequestMapper.privacy, ResponseAdapter.privacy);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, char[] chars1, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        // null check
        serviceRegistry.getClass();
        this.collaborator = serviceRegistry;
    }

    /**
     * Fetch variant: a FetchResponse sender in delegate, which sendFetchAndWait's cast relies on,
     * with the identity for newFetchRequest in collaborator.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6, byte[] bytes7) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(FetchResponse.defaultInstance, serviceRegistry, RequestMapper.fetch, ResponseAdapter.fetch);
    }

    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5, byte[] bytes6) {
        super(context, requestConfig, null, null, null, null, null);
        this.collaborator = identitySource;
        this.delegate = createSender(ModerationResponse.defaultInstance, serviceRegistry, RequestMapper.moderation, ResponseAdapter.moderation);
    }

    /**
     * Position-sync variant: identity in delegate and a PositionSyncResponse sender in
     * collaborator, which matches newRecordRequest-style factories and collaborator-based sends.
     */
    public InnertubeRequestClient(ServiceRegistry serviceRegistry, RequestContext context, IdentitySource identitySource, RequestConfig requestConfig, byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        super(context, requestConfig, null, null, null, null, null);
        this.delegate = identitySource;
        this.collaborator = createSender(PositionSyncResponse.defaultInstance, serviceRegistry, RequestSerializer.positionSync, ResponseReader.positionSync);
    }
}
