package unnamed;

/** The entity a vote is for: its type or its id. */
public final class EntityKey extends agfw {
    public static final EntityKey defaultInstance = registerDefaultInstance(new EntityKey());
    public int bitField;
    public String entityType = "";
    public String entityId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[] {"bitField", "entityType", "entityId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
