package unnamed;

import com.google.protobuf.Parser;

public final class ProtoFlagMessage extends agfw implements aghl {
    public static final ProtoFlagMessage DEFAULT_INSTANCE = new ProtoFlagMessage();
    private static volatile Parser<agfw> PARSER;
    public boolean c = false;
    public int b;

    static {
        registerDefaultInstance(ProtoFlagMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoFlagMessage() {}

    @Override
    protected final Object dynamicMethod(agfv method, Object arg1, Object arg2) {
        agfv initializedCheck = agfv.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection, so "b" and "c" must match the fields above.
                Object[] objectsInfo = new Object[]{"b", "c"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objectsInfo);
            case 3:
                return new ProtoFlagMessage();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoFlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new agfp(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
