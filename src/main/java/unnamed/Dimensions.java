package unnamed;

import com.google.protobuf.Parser;

public final class Dimensions extends agfw implements aghl {
    public static final Dimensions DEFAULT_INSTANCE;
    public static final Dimensions DEFAULT;
    private static volatile Parser<agfw> parser;
    public int bitField0_;
    public float width;
    public float height;

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = DEFAULT = dimensions;
        registerDefaultInstance(Dimensions.class, dimensions);
    }

    private Dimensions() {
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
                Object[] objects = {"bitField0_", "width", "height"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", objects);
            case 3:
                return new Dimensions();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> localParser = parser;
                if (localParser == null) {
                    synchronized (Dimensions.class) {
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
