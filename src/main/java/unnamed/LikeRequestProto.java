package unnamed;

/** Message of like/like: the context, the target entity key and an optional item id. */
public final class LikeRequestProto extends agfw {
    public static final LikeRequestProto defaultInstance = registerDefaultInstance(new LikeRequestProto());
    public int bitField;
    public RequestContextProto context_;
    public EntityKey entityKey;
    public String itemId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField", "context_", "entityKey", "itemId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
