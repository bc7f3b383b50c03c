// Stand-in for the backend's live paths (live chat and live broadcasting): keeps the chat's items and the broadcasts' states and answers from them.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.*;

public final class LiveBackend {
    /** A refusal, answered with its HTTP status. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    private static final Map<String, agfw> REQUEST_TYPES = new HashMap<>();
    private static final List<String> LIFECYCLE = List.of("created", "testing", "live", "complete");
    /** The chat's items in the order they were sent, removed ones included. */
    public final List<LiveChatItem> items = new CopyOnWriteArrayList<>();
    public final Set<String> removed = ConcurrentHashMap.newKeySet();
    public final Set<String> blocked = ConcurrentHashMap.newKeySet();
    public final Set<String> answered = ConcurrentHashMap.newKeySet();
    public final Map<String, Integer> votes = new ConcurrentHashMap<>();
    public volatile String pinned;
    /** The broadcasts in the order they were made. */
    public final List<Broadcast> broadcasts = new CopyOnWriteArrayList<>();
    /** The privacy status each account set for its broadcasts. */
    public final Map<String, Integer> privacyStatus = new ConcurrentHashMap<>();
    private final AtomicInteger made = new AtomicInteger();

    /** A broadcast: its owner and details, its lifecycle status (created, testing, live, complete) and its stream. */
    public static final class Broadcast {
        public final String id;
        public final String owner;
        public String title;
        public String description = "";
        public String status = "created";
        public String streamKey = "";
        public int privacy;
        public int resolution;
        public int mode;
        public int cuepoints;
        public long startTime;
        public boolean streaming;
        public final Set<String> participants = new LinkedHashSet<>();
        public final Set<String> labels = new LinkedHashSet<>();

        Broadcast(String id, String owner, String title) {
            this.id = id;
            this.owner = owner;
            this.title = title;
        }
    }

    static {
        Object[] types = {"live_chat/send_message", SendMessageRequestProto.DEFAULT_INSTANCE,
            "live_chat/get_live_chat", ContinuationRequestProto.DEFAULT_INSTANCE,
            "live_chat/get_live_chat_items", LiveChatItemRequestProto.DEFAULT_INSTANCE,
            "live_chat/get_item_context_menu", ContinuationRequestProto.DEFAULT_INSTANCE,
            "live_chat/moderate", ModerateRequestProto.DEFAULT_INSTANCE, "live_chat/manage_user", ManageUserRequestProto.DEFAULT_INSTANCE,
            "live_chat/live_chat_action", LiveChatActionRequestProto.DEFAULT_INSTANCE,
            "live_chat/live_chat_qna_action", LiveChatQnaActionRequestProto.DEFAULT_INSTANCE,
            "live_chat/send_live_chat_vote", SendVoteRequestProto.DEFAULT_INSTANCE,
            "live/create_live_event", LiveEventRequestProto.DEFAULT_INSTANCE, "live/insert_broadcast", DeviceRecord.DEFAULT_INSTANCE,
            "live/add_broadcast_participant", AddBroadcastParticipantRequestProto.defaultInstance,
            "live/get_broadcast_participant_setup", GetBroadcastParticipantSetupRequestProto.defaultInstance,
            "live/get_broadcast_schedule", GetBroadcastScheduleRequestProto.defaultInstance};
        for (String path : new String[] {"get_broadcast", "list_broadcasts", "get_broadcast_status", "delete_broadcast", "transition_broadcast",
            "get_stream_key", "set_privacy_status", "insert_cuepoint", "start_stream", "add_tags"}) {
            REQUEST_TYPES.put("live/" + path, BroadcastRequestProto.DEFAULT_INSTANCE);
        }
        for (int i = 0; i < types.length; i += 2) {
            REQUEST_TYPES.put((String) types[i], (agfw) types[i + 1]);
        }
    }

    boolean serves(String path) {
        return REQUEST_TYPES.containsKey(path);
    }

    agfw read(String path, byte[] body) throws InvalidProtocolBufferException {
        return agfw.parseFrom(REQUEST_TYPES.get(path), body, null);
    }

    /** Applies the call to the state and gives the answer; a refused call throws a Failure. */
    agfw answer(String path, String identity, agfw message) {
        switch (path) {
            case "live_chat/send_message":
                return send(identity, (SendMessageRequestProto) message);
            case "live_chat/get_live_chat": {
                int from = position(((ContinuationRequestProto) message).data);
                agfo content = LiveChatContent.DEFAULT_INSTANCE.createBuilder();
                ((LiveChatContent) content.instance).items = visible(from, null);
                agfo answer = LiveChatMessagesResponse.DEFAULT_INSTANCE.createBuilder();
                LiveChatMessagesResponse response = (LiveChatMessagesResponse) answer.instance;
                response.content = (LiveChatContent) content.build();
                response.params = continuation();
                response.bitField0 |= 6;
                return answer.build();
            }
            case "live_chat/get_live_chat_items": {
                LiveChatItemRequestProto request = (LiveChatItemRequestProto) message;
                agfo answer = LiveChatItemResponse.DEFAULT_INSTANCE.createBuilder();
                ((LiveChatItemResponse) answer.instance).items = visible(position(request.continuation), request.filters.isEmpty() ? null : request.filters);
                ((LiveChatItemResponse) answer.instance).continuation = continuation();
                return answer.build();
            }
            case "live_chat/get_item_context_menu": {
                LiveChatItem item = item(text(((ContinuationRequestProto) message).data));
                agfo answer = ContextMenuResponse.DEFAULT_INSTANCE.createBuilder();
                aggm<ageq> tokens = new aggm<>();
                for (String token : new String[] {"delete:" + item.id, "block:" + item.author, "pin:" + item.id}) {
                    tokens.add(ageq.w(token.getBytes(StandardCharsets.UTF_8)));
                }
                ((ContextMenuResponse) answer.instance).actionTokens = tokens;
                return answer.build();
            }
            default:
                return path.startsWith("live/") ? broadcast(path, identity, message) : act(path, text(((LiveChatTokenRequestProto) message).requestToken));
        }
    }

    /** The broadcast paths. */
    private agfw broadcast(String path, String identity, agfw message) {
        switch (path) {
            case "live/create_live_event": {
                LiveEventRequestProto event = (LiveEventRequestProto) message;
                return key(make(identity, event.title, event.description, event.isPublic ? 2 : event.isUnlisted ? 1 : 0, event.startTime).id);
            }
            case "live/insert_broadcast": {
                DeviceRecord record = (DeviceRecord) message;
                return key(make(identity, record.title, (record.flags & 0x400000) != 0 ? record.description.text : "",
                        (record.flags & 0x100) != 0 ? record.privacy.type : 0, (record.flags & 0x40000000) != 0 ? record.time.timestamp : 0).id);
            }
            case "live/add_broadcast_participant": {
                Broadcast broadcast = find(((ParticipantRequestProto) message).participantId, null);
                broadcast.participants.add(identity);
                return info(broadcast);
            }
            case "live/get_broadcast_participant_setup": {
                Broadcast broadcast = find(((ParticipantRequestProto) message).participantId, null);
                if (!broadcast.owner.equals(identity) && !broadcast.participants.contains(identity)) {
                    throw new Failure(403, identity + " does not take part in " + broadcast.id);
                }
                return stream(broadcast, false);
            }
            case "live/get_broadcast_schedule": {
                agfo answer = ListBroadcastsResponse.DEFAULT_INSTANCE.createBuilder();
                ((ListBroadcastsResponse) answer.instance).broadcasts = new aggm<>();
                this.broadcasts.stream().filter(b -> b.owner.equals(identity) && b.startTime != 0 && b.status.equals("created"))
                        .sorted(java.util.Comparator.comparingLong(b -> b.startTime)).forEach(b -> ((ListBroadcastsResponse) answer.instance).broadcasts.add(info(b)));
                return answer.build();
            }
            default:
                return call(path, identity, (BroadcastRequestProto) message);
        }
    }

    /** The broadcast calls made by broadcast id. */
    private agfw call(String path, String identity, BroadcastRequestProto request) {
        switch (path) {
            case "live/list_broadcasts": {
                agfo answer = ListBroadcastsResponse.DEFAULT_INSTANCE.createBuilder();
                aggm<BroadcastInfo> listed = new aggm<>();
                // The page token is the id of the last broadcast of the page before.
                boolean after = request.broadcastId.isEmpty();
                for (Broadcast broadcast : this.broadcasts) {
                    if (after && broadcast.owner.equals(identity)) {
                        listed.add(info(broadcast));
                    }
                    after |= broadcast.id.equals(request.broadcastId);
                }
                ((ListBroadcastsResponse) answer.instance).broadcasts = listed;
                return answer.build();
            }
            case "live/set_privacy_status":
                this.privacyStatus.put(identity, request.status);
                return Details.DEFAULT_INSTANCE;
            case "live/add_tags":
                if (request.label.isEmpty()) {
                    throw new Failure(400, "no label");
                }
                for (String id : request.tags) {
                    find(id, null).labels.add(request.label);
                }
                return TagResponse.DEFAULT_INSTANCE;
            default:
                break;
        }
        Broadcast broadcast = find(request.broadcastId, path.equals("live/delete_broadcast") ? identity : null);
        switch (path) {
            case "live/get_broadcast":
                return info(broadcast);
            case "live/delete_broadcast": {
                this.broadcasts.remove(broadcast);
                agfo answer = DeleteKey.DEFAULT_INSTANCE.createBuilder();
                ((DeleteKey) answer.instance).broadcastId = broadcast.id;
                return answer.build();
            }
            case "live/get_broadcast_status": {
                // Nothing keeps a broadcast from starting once a stream is bound to it; an ended one never starts again.
                agfo answer = StartResponse.DEFAULT_INSTANCE.createBuilder();
                if (broadcast.status.equals("complete") || !broadcast.streaming) {
                    agfo status = StartStatus.DEFAULT_INSTANCE.createBuilder();
                    StartStatus why = (StartStatus) status.instance;
                    why.statusCode = broadcast.streaming ? 2 : 6;
                    why.retryable = !broadcast.streaming;
                    why.delayMillis = broadcast.streaming ? 0 : 1000;
                    agfo item = StartResponseItem.DEFAULT_INSTANCE.createBuilder();
                    ((StartResponseItem) item.instance).status = (StartStatus) status.build();
                    ((StartResponse) answer.instance).items = new aggm<>();
                    ((StartResponse) answer.instance).items.add((StartResponseItem) item.build());
                }
                return answer.build();
            }
            case "live/transition_broadcast": {
                // A broadcast moves on only with a stream bound to it, and not past complete.
                int at = LIFECYCLE.indexOf(broadcast.status);
                if (!broadcast.streaming || at == LIFECYCLE.size() - 1) {
                    throw new Failure(409, broadcast.id + " cannot leave " + broadcast.status);
                }
                broadcast.status = LIFECYCLE.get(at + 1);
                return info(broadcast);
            }
            case "live/get_stream_key":
                return stream(broadcast, request.regenerate);
            case "live/start_stream":
                if (broadcast.status.equals("complete")) {
                    throw new Failure(409, broadcast.id + " has ended");
                }
                broadcast.streaming = true;
                broadcast.resolution = request.resolution;
                broadcast.mode = request.mode;
                return stream(broadcast, false);
            default: // live/insert_cuepoint
                if (!broadcast.status.equals("live")) {
                    throw new Failure(409, broadcast.id + " is not live");
                }
                broadcast.cuepoints++;
                return info(broadcast);
        }
    }

    private Broadcast make(String owner, String title, String description, int privacy, long startTime) {
        if (title.isEmpty()) {
            throw new Failure(400, "a broadcast needs a title");
        }
        Broadcast broadcast = new Broadcast("b" + this.made.incrementAndGet(), owner, title);
        broadcast.description = description;
        broadcast.privacy = privacy;
        broadcast.startTime = startTime;
        this.broadcasts.add(broadcast);
        return broadcast;
    }

    /** The broadcast of that id; with an owner given, only one of that owner's. */
    private Broadcast find(String id, String owner) {
        for (Broadcast broadcast : this.broadcasts) {
            if (broadcast.id.equals(id)) {
                if (owner != null && !broadcast.owner.equals(owner)) {
                    throw new Failure(403, id + " is not " + owner + "'s");
                }
                return broadcast;
            }
        }
        throw new Failure(404, "no broadcast " + id);
    }

    private static CreateEventKey key(String id) {
        agfo answer = CreateEventKey.DEFAULT_INSTANCE.createBuilder();
        ((CreateEventKey) answer.instance).broadcastId = id;
        return (CreateEventKey) answer.build();
    }

    /** The broadcast's stream key (a new one when asked or when it has none) and where to send the stream. */
    private StreamKey stream(Broadcast broadcast, boolean regenerate) {
        if (regenerate || broadcast.streamKey.isEmpty()) {
            broadcast.streamKey = "key-" + broadcast.id + "-" + this.made.incrementAndGet();
        }
        agfo answer = StreamKey.DEFAULT_INSTANCE.createBuilder();
        ((StreamKey) answer.instance).key = broadcast.streamKey;
        ((StreamKey) answer.instance).url = (broadcast.mode == 1 ? "rtmps" : "rtmp") + "://ingest.invalid/live2";
        return (StreamKey) answer.build();
    }

    private static BroadcastInfo info(Broadcast broadcast) {
        agfo answer = BroadcastInfo.DEFAULT_INSTANCE.createBuilder();
        BroadcastInfo info = (BroadcastInfo) answer.instance;
        info.id = broadcast.id;
        info.title = broadcast.title;
        info.description = broadcast.description;
        info.status = broadcast.status;
        info.privacy = broadcast.privacy;
        info.labels = new aggm<>();
        info.labels.addAll(broadcast.labels);
        info.participants = new aggm<>();
        info.participants.addAll(broadcast.participants);
        info.cuepoints = broadcast.cuepoints;
        return (BroadcastInfo) answer.build();
    }

    /** Adds a sent message under its client id; a message sent again with the same id is kept once. */
    private agfw send(String identity, SendMessageRequestProto request) {
        String text = request.messageCase == 6 ? ((RichContent) request.message).text : request.messageCase == 4 ? (String) request.message : "";
        if (text.isEmpty()) {
            throw new Failure(400, "empty message");
        }
        if (this.items.stream().noneMatch(item -> item.id.equals(request.clientId))) {
            agfo item = LiveChatItem.DEFAULT_INSTANCE.createBuilder();
            LiveChatItem added = (LiveChatItem) item.instance;
            added.id = request.clientId;
            added.author = identity;
            added.text = text;
            added.kind = request.messageCase == 6 ? "rich" : "text";
            this.items.add((LiveChatItem) item.build());
        }
        return SendMessageResponse.DEFAULT_INSTANCE;
    }

    /** Runs an action token ("verb:target") on the path that takes its verb. */
    private agfw act(String path, String token) {
        int colon = token.indexOf(':');
        String verb = colon < 0 ? token : token.substring(0, colon);
        String target = token.substring(colon + 1);
        switch (path + " " + verb) {
            case "live_chat/moderate delete":
                this.removed.add(item(target).id);
                return ModerationResponse.DEFAULT_INSTANCE;
            case "live_chat/manage_user block":
                this.blocked.add(target);
                return ChatActionResponse.DEFAULT_INSTANCE;
            case "live_chat/live_chat_action pin":
                this.pinned = item(target).id;
                return LiveChatActionResponse.DEFAULT_INSTANCE;
            case "live_chat/live_chat_qna_action answer":
                this.answered.add(item(target).id);
                return TicketResponse.DEFAULT_INSTANCE;
            case "live_chat/send_live_chat_vote vote":
                this.votes.merge(target, 1, Integer::sum);
                return PollResponse.DEFAULT_INSTANCE;
            default:
                throw new Failure(400, "token " + token + " not for " + path);
        }
    }

    /** The items from a position on that are shown: not removed, not by a blocked author, and of the kinds asked (any when null). */
    private aggm<LiveChatItem> visible(int from, List<String> kinds) {
        aggm<LiveChatItem> shown = new aggm<>();
        for (LiveChatItem item : this.items.subList(Math.min(from, this.items.size()), this.items.size())) {
            if (!this.removed.contains(item.id) && !this.blocked.contains(item.author) && (kinds == null || kinds.contains(item.kind))) {
                shown.add(item);
            }
        }
        return shown;
    }

    private LiveChatItem item(String id) {
        for (LiveChatItem item : this.items) {
            if (item.id.equals(id) && !this.removed.contains(id)) {
                return item;
            }
        }
        throw new Failure(404, "no item " + id);
    }

    /** Where the next fetch continues: the number of items sent so far. */
    private ageq continuation() {
        return ageq.w(String.valueOf(this.items.size()).getBytes(StandardCharsets.UTF_8));
    }

    private static int position(Bytes continuation) {
        String text = text(continuation);
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    static String text(Bytes bytes) {
        return new String(((ageq) bytes).toByteArray(), StandardCharsets.UTF_8);
    }
}
