package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Request of live/add_tags: puts a label on each broadcast whose id is in tags. */
public final class AddTagRequest extends BroadcastRequest {
    public final List<String> tags = new ArrayList<>();
    public String label = "";

    public AddTagRequest(NetworkContext context, Identity identity) {
        super("live/add_tags", context, identity);
    }

    @Override
    public MessageBuilder buildRequest() {
        MessageBuilder builder = super.buildRequest();
        BroadcastRequestProto request = (BroadcastRequestProto) builder.instance;
        request.tags = new aggm<>();
        request.tags.addAll(this.tags);
        request.label = this.label;
        return builder;
    }
}
