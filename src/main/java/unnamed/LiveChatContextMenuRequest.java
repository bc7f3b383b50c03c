package unnamed;

/** Request of live_chat/get_item_context_menu: the menu of one chat item, named by the params of its menu endpoint. */
public final class LiveChatContextMenuRequest extends ApiRequest {
    public ageq menuParams = ageq.b;

    public LiveChatContextMenuRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live_chat/get_item_context_menu", context, identity, null, null, null, null, null);
    }

    @Override
    public MessageBuilder buildRequest() {
        agfo builder = ContinuationRequestProto.DEFAULT_INSTANCE.createBuilder();
        ((ContinuationRequestProto) builder.instance).data = this.menuParams;
        ((ContinuationRequestProto) builder.instance).bitField0 |= 2;
        return builder;
    }

    /** A menu needs the params that name its item. */
    @Override
    protected void prepare() {
        Checks.checkState(!this.menuParams.isEmpty());
    }
}
