package unnamed;

import android.util.Base64;
import java.util.ArrayList;
import java.util.Set;

/** Request of live_chat/get_live_chat_items: the chat's items after a continuation, of the kinds the filters name. */
public final class LiveChatItemRequest extends ApiRequest {
    private final Set<String> filters;
    public Bytes data = Bytes.EMPTY;

    public LiveChatItemRequest(NetworkContext context, Identity identity, Set filters, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live_chat/get_live_chat_items", context, identity, null, null, null, null, null);
        this.filters = filters;
    }

    /** A continuation as an answer gives it (URL-safe base64) to its bytes; text that is not base64 is refused. */
    public static Bytes decodeData(String continuation) {
        return continuation == null ? Bytes.EMPTY : ageq.w(Base64.decode(continuation, Base64.URL_SAFE | Base64.NO_WRAP));
    }

    @Override
    public MessageBuilder buildRequest() {
        agfo builder = LiveChatItemRequestProto.DEFAULT_INSTANCE.createBuilder();
        LiveChatItemRequestProto request = (LiveChatItemRequestProto) builder.instance;
        request.continuation = this.data;
        request.bitField0 |= 2;
        if (this.filters != null) {
            request.filters = new aggm<>();
            request.filters.addAll(new ArrayList<>(this.filters));
        }
        return builder;
    }

    @Override
    protected void prepare() {
    }
}
