package unnamed;

/** Base of the broadcast participant messages: the participant (field 2). */
public abstract class ParticipantRequestProto extends agfw {
    public int bitField;
    public String participantId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1008\u0001", new Object[] {"bitField", "participantId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
