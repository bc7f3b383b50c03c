package unnamed;

import com.google.protobuf.Parser;

public final class Tile extends agfw implements aghl {
    public static final Tile DEFAULT_INSTANCE;
    private static volatile Parser<agfw> parser;
    public int b;
    public float c;
    public float d;
    public aghg e = aghg.a;

    static {
        Tile tile = new Tile();
        DEFAULT_INSTANCE = tile;
        registerDefaultInstance(Tile.class, tile);
    }

    private Tile() {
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
                Object[] objects = {"b", "c", "e", FieldSpecHolder.spec, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u1001\0\u00022\u0003\u1001\u0001", objects);
            case 3:
                return new Tile();
            case 4:
                return new agfo((float[]) null, (byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> localParser = parser;
                if (localParser == null) {
                    synchronized (Tile.class) {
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
