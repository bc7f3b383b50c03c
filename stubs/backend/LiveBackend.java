// Stand-in for the backend's live paths (live chat and live broadcasting): keeps the chat's items and the broadcasts' states and answers from them.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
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
    /** The chat's items in the order they were sent, removed ones included. */
    public final List<LiveChatItem> items = new CopyOnWriteArrayList<>();
    public final Set<String> removed = ConcurrentHashMap.newKeySet();
    public final Set<String> blocked = ConcurrentHashMap.newKeySet();
    public final Set<String> answered = ConcurrentHashMap.newKeySet();
    public final Map<String, Integer> votes = new ConcurrentHashMap<>();
    public volatile String pinned;

    static {
        Object[] types = {"live_chat/send_message", SendMessageRequestProto.DEFAULT_INSTANCE,
            "live_chat/get_live_chat", ContinuationRequestProto.DEFAULT_INSTANCE,
            "live_chat/get_live_chat_items", LiveChatItemRequestProto.DEFAULT_INSTANCE,
            "live_chat/get_item_context_menu", ContinuationRequestProto.DEFAULT_INSTANCE,
            "live_chat/moderate", ModerateRequestProto.DEFAULT_INSTANCE, "live_chat/manage_user", ManageUserRequestProto.DEFAULT_INSTANCE,
            "live_chat/live_chat_action", LiveChatActionRequestProto.DEFAULT_INSTANCE,
            "live_chat/live_chat_qna_action", LiveChatQnaActionRequestProto.DEFAULT_INSTANCE,
            "live_chat/send_live_chat_vote", SendVoteRequestProto.DEFAULT_INSTANCE};
        for (int i = 0; i < types.length; i += 2) {
            REQUEST_TYPES.put((String) types[i], (agfw) types[i + 1]);
        }
    }

    boolean serves(String path) {
        return REQUEST_TYPES.containsKey(path);
    }

    agfw read(String path, byte[] body) throws aggp {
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
                LiveChatItem item = find(text(((ContinuationRequestProto) message).data));
                agfo answer = ContextMenuResponse.DEFAULT_INSTANCE.createBuilder();
                aggm<ageq> tokens = new aggm<>();
                for (String token : new String[] {"delete:" + item.id, "block:" + item.author, "pin:" + item.id}) {
                    tokens.add(ageq.w(token.getBytes(StandardCharsets.UTF_8)));
                }
                ((ContextMenuResponse) answer.instance).actionTokens = tokens;
                return answer.build();
            }
            default:
                return act(path, text(((LiveChatTokenRequestProto) message).requestToken));
        }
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
                this.removed.add(find(target).id);
                return ModerationResponse.DEFAULT_INSTANCE;
            case "live_chat/manage_user block":
                this.blocked.add(target);
                return ChatActionResponse.DEFAULT_INSTANCE;
            case "live_chat/live_chat_action pin":
                this.pinned = find(target).id;
                return LiveChatActionResponse.DEFAULT_INSTANCE;
            case "live_chat/live_chat_qna_action answer":
                this.answered.add(find(target).id);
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

    private LiveChatItem find(String id) {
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
