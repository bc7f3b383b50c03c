// Stand-in for the app's backend: an HTTP server on 127.0.0.1 serving the request paths the app calls, decoding them with the app's messages and answering from the state they change; it also records tracking pings (GET requests).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.*;

public final class BackendServer {
    /** One request as received: its path, the identity it was sent for, its decoded message or form fields, and its body. */
    public static final class Call {
        public final String path;
        public final String identity;
        public final agfw message;
        public final Map<String, String> form;
        public final byte[] body;

        Call(String path, String identity, agfw message, Map<String, String> form, byte[] body) {
            this.path = path;
            this.identity = identity;
            this.message = message;
            this.form = form;
            this.body = body;
        }
    }

    private static final Map<String, agfw> REQUEST_TYPES = new HashMap<>();
    public final List<Call> calls = new CopyOnWriteArrayList<>();
    /** Votes by entity ("id" or "type:" + type): 1 liked, -1 disliked; a removed vote is gone. */
    public final Map<String, Integer> votes = new ConcurrentHashMap<>();
    public final Map<String, ModifyChannelPreferenceRequestProto> channelPreferences = new ConcurrentHashMap<>();
    public final List<ageq> optOuts = new CopyOnWriteArrayList<>();
    public final List<ageq> interactions = new CopyOnWriteArrayList<>();
    public final Set<String> reminders = ConcurrentHashMap.newKeySet();
    /** Subscription states by id: ACTIVE, PAUSED or CANCELLED; a test puts the ones that exist. */
    public final Map<String, String> subscriptions = new ConcurrentHashMap<>();
    public final Set<String> tosAccepted = ConcurrentHashMap.newKeySet();
    public final List<String> strikesAcknowledged = new CopyOnWriteArrayList<>();
    /** Tracking pings (GET requests) as received: path and query. */
    public final List<String> pings = new CopyOnWriteArrayList<>();
    /** Offline playback positions (seconds) by identity and video id ("identity/videoId"), as last synced. */
    public final Map<String, Long> playbackPositions = new ConcurrentHashMap<>();
    /** The live chat's and the broadcasts' state. */
    public final LiveBackend live = new LiveBackend();
    /** Shorts uploaded, in order. */
    public final List<UploadShortRequestProto> uploads = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    static {
        Object[] types = {"like/like", LikeRequestProto.defaultInstance, "like/dislike", DislikeRequestProto.defaultInstance,
            "like/removelike", RemoveLikeRequestProto.defaultInstance, "live/accept_tos", AcceptTosRequestProto.defaultInstance,
            "acknowledge_channel_tou_strike", AcknowledgeChannelTouStrikeRequestProto.DEFAULT_INSTANCE,
            "notification/add_upcoming_event_reminder", AddUpcomingEventReminderRequestProto.DEFAULT_INSTANCE,
            "notification/remove_upcoming_event_reminder", RemoveUpcomingEventReminderRequestProto.DEFAULT_INSTANCE,
            "notification/modify_channel_preference", ModifyChannelPreferenceRequestProto.DEFAULT_INSTANCE,
            "notification/opt_out", OptOutRequestProto.DEFAULT_INSTANCE,
            "notification/record_interactions", RecordInteractionsRequestProto.DEFAULT_INSTANCE,
            "notification/get_inline_opt_out_menu", GetInlineOptOutMenuRequestProto.DEFAULT_INSTANCE,
            "ypc/get_offers", OffersMessage.DEFAULT_INSTANCE, "ypc/get_offline_upsell", OfflineUpsellMessage.DEFAULT_INSTANCE,
            "ypc/pause_subscription", PauseSubscriptionMessage.DEFAULT_INSTANCE, "ypc/resume_subscription", ResumeSubscriptionMessage.DEFAULT_INSTANCE,
            "ypc/cancel_recurrence", CancelRecurrenceMessage.DEFAULT_INSTANCE,
            "ypc/log_payment_server_analytics", PaymentAnalyticsMessage.DEFAULT_INSTANCE,
            "ypc/get_payment_instruments_params", PaymentInstrumentsMessage.DEFAULT_INSTANCE,
            "ypc/get_fix_instrument_params", FixInstrumentParamsMessage.DEFAULT_INSTANCE,
            "video_manager/metadata_editor", MetadataEditorRequestProto.DEFAULT_INSTANCE,
            "video_manager/metadata_update", MetadataUpdateRequestProto.DEFAULT_INSTANCE, "mdx/handoff", HandoffRequestProto.DEFAULT_INSTANCE,
            "fetch", FetchRequestProto.DEFAULT_INSTANCE, "update", UpdateRequestProto.DEFAULT_INSTANCE,
            "query", QueryRequestProto.DEFAULT_INSTANCE, "lookup", LookupRequestProto.DEFAULT_INSTANCE,
            "action", ActionRequestProto.DEFAULT_INSTANCE, "edit", EditRequestProto.DEFAULT_INSTANCE,
            "list", ListRequestProto.DEFAULT_INSTANCE, "record", RecordRequestProto.DEFAULT_INSTANCE,
            "report", ReportRequestProto.DEFAULT_INSTANCE, "submit", SubmitRequestProto.DEFAULT_INSTANCE,
            "status", StatusMessage.defaultInstance, "details", DetailsRequestProto.DEFAULT_INSTANCE,
            "shorts/source_video", ShortsSourceVideoRequestProto.DEFAULT_INSTANCE,
            "social/query", SocialQueryRequestProto.DEFAULT_INSTANCE,
            "log_interaction", InteractionRequestProto.DEFAULT_INSTANCE,
            "offline/offline_video_playback_position_sync", PositionSyncRequestProto.defaultInstance,
            "upload/short", UploadShortRequestProto.DEFAULT_INSTANCE};
        for (int i = 0; i < types.length; i += 2) {
            REQUEST_TYPES.put((String) types[i], (agfw) types[i + 1]);
        }
    }

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    /** The base URL the app's "api_base_url" setting takes to reach this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }

    /** The calls received on a path, in order. */
    public List<Call> callsTo(String path) {
        List<Call> found = new CopyOnWriteArrayList<>();
        for (Call call : this.calls) {
            if (call.path.equals(path)) {
                found.add(call);
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getRawQuery();
            this.pings.add(exchange.getRequestURI().getPath().substring(1) + (query == null ? "" : "?" + query));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        int status;
        byte[] answer = new byte[0];
        try {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            String path = exchange.getRequestURI().getPath().substring(1);
            String identity = exchange.getRequestHeaders().getFirst("X-Identity");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (this.live.serves(path)) {
                agfw message = this.live.read(path, body);
                this.calls.add(new Call(path, identity, message, null, body));
                answer = this.live.answer(path, identity, message).toByteArray();
                status = 200;
            } else {
                status = answer(path, identity, body, "application/x-www-form-urlencoded".equals(type));
            }
        } catch (LiveBackend.Failure e) {
            status = e.status;
        } catch (IOException | RuntimeException e) {
            status = 400;
        }
        // Every answer carries its response context in field 1 (an empty Details message), then what a live path answers.
        byte[] reply = status == 200 ? java.nio.ByteBuffer.allocate(2 + answer.length).put(new byte[] {10, 0}).put(answer).array() : new byte[0];
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** Records the call, applies it to the state and gives the HTTP status of the answer. */
    private int answer(String path, String identity, byte[] body, boolean form) throws IOException {
        if (!REQUEST_TYPES.containsKey(path)) {
            return 404;
        }
        Map<String, String> fields = form ? parseForm(body) : null;
        agfw message = form ? null : agfw.parseFrom(REQUEST_TYPES.get(path), body, null);
        this.calls.add(new Call(path, identity, message, fields, body));
        switch (path) {
            case "like/like":
                this.votes.put(key(((LikeRequestProto) message).entityKey), 1);
                return 200;
            case "like/dislike":
                this.votes.put(key(((DislikeRequestProto) message).entityKey), -1);
                return 200;
            case "like/removelike":
                this.votes.remove(key(((RemoveLikeRequestProto) message).entityKey));
                return 200;
            case "live/accept_tos":
                this.tosAccepted.add(identity);
                return 200;
            case "acknowledge_channel_tou_strike":
                this.strikesAcknowledged.add(identity);
                return 200;
            case "notification/modify_channel_preference":
                this.channelPreferences.put(((ModifyChannelPreferenceRequestProto) message).channelId_, (ModifyChannelPreferenceRequestProto) message);
                return 200;
            case "notification/opt_out":
                this.optOuts.add(((OptOutRequestProto) message).params_);
                return 200;
            case "notification/record_interactions":
                this.interactions.add(((RecordInteractionsRequestProto) message).interactions_);
                return 200;
            case "notification/add_upcoming_event_reminder":
                this.reminders.add(((AddUpcomingEventReminderRequestProto) message).eventId_);
                return 200;
            case "notification/remove_upcoming_event_reminder":
                return this.reminders.remove(((RemoveUpcomingEventReminderRequestProto) message).eventId_) ? 200 : 404;
            case "ypc/get_offers":
                return fields == null || fields.getOrDefault("itemParams", "").isEmpty() ? 400 : 200;
            case "upload/short": {
                UploadShortRequestProto upload = (UploadShortRequestProto) message;
                if (upload.video.isEmpty()) {
                    return 400;
                }
                this.uploads.add(upload);
                return 200;
            }
            case "ypc/pause_subscription":
                return move(((PauseSubscriptionMessage) message).subscriptionId, "ACTIVE", "PAUSED");
            case "ypc/resume_subscription":
                return move(((ResumeSubscriptionMessage) message).subscriptionId, "PAUSED", "ACTIVE");
            case "offline/offline_video_playback_position_sync":
                for (Object entry : ((PositionSyncRequestProto) message).entries) {
                    PositionEntry position = (PositionEntry) entry;
                    this.playbackPositions.put(identity + "/" + position.videoId, position.positionSeconds);
                }
                return 200;
            case "ypc/cancel_recurrence": {
                String id = ((CancelRecurrenceMessage) message).subscriptionId;
                return move(id, "ACTIVE", "CANCELLED") == 200 ? 200 : move(id, "PAUSED", "CANCELLED");
            }
            default:
                return 200;
        }
    }

    /** Moves a subscription from one state to another: 404 when it does not exist, 409 when it is in another state. */
    private int move(String id, String from, String to) {
        String state = this.subscriptions.get(id);
        if (state == null) {
            return 404;
        }
        return this.subscriptions.replace(id, from, to) ? 200 : 409;
    }

    private static String key(EntityKey entity) {
        return entity.entityId.isEmpty() ? "type:" + entity.entityType : entity.entityId;
    }

    private static Map<String, String> parseForm(byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
