package unnamed;

/** Message of like/dislike: the target entity key and an optional item id. */
public final class DislikeRequestProto extends agfw {
    public static final DislikeRequestProto defaultInstance = registerDefaultInstance(new DislikeRequestProto());
    public int bitField;
    public EntityKey entityKey;
    public String itemId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField", "entityKey", "itemId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
