package unnamed;

import com.google.protobuf.Parser;

public final class Version extends agfw implements aghl {
    public static final Version DEFAULT_INSTANCE;
    private static volatile Parser<agfw> parser;
    private int d;
    public int b = 1;

    static {
        Version version = new Version();
        DEFAULT_INSTANCE = version;
        registerDefaultInstance(Version.class, version);
    }

    private Version() {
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
                Object[] objects = {"d", "b", FieldNumbers.versionVerifier};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case 3:
                return new Version();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> localParser = parser;
                if (localParser == null) {
                    synchronized (Version.class) {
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
