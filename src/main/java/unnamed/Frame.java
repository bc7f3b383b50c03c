package unnamed;

import com.google.protobuf.Parser;

public final class Frame extends agfw implements aghl {
    public static final Frame DEFAULT_INSTANCE;
    private static volatile Parser<agfw> parser;
    public int b;
    public int c;
    public Dimensions d;

    static {
        Frame frame = new Frame();
        DEFAULT_INSTANCE = frame;
        registerDefaultInstance(Frame.class, frame);
    }

    private Frame() {
    }

    @Override
    protected final Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        agfv isInitializedMethod = agfv.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"b", "c", FieldNumbers.frameVerifier, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", objects);
            case 3:
                return new Frame();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> localParser = parser;
                if (localParser == null) {
                    synchronized (Frame.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new agfp(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
