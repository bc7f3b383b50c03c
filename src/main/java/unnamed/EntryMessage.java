package unnamed;

/** An entry renderer message: its primary (bit 1) and secondary (bit 0x20) values. */
public final class EntryMessage extends agfw {
    public static final EntryMessage DEFAULT_INSTANCE = registerDefaultInstance(new EntryMessage());
    public int presenceBits;
    public String primaryValue = "";
    public String secondaryValue = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0002\0\u0001\u0001\u0006\u0002\0\0\0\u0001\u1008\0\u0006\u1008\u0005",
                new Object[] {"presenceBits", "primaryValue", "secondaryValue"}) : super.dynamicMethod(method, arg0, arg1);
    }
}
