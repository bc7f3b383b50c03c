package unnamed;

import com.google.protobuf.Parser;

public final class MessageSettings extends agfw implements aghl {
    public static final MessageSettings DEFAULT_INSTANCE;
    private static volatile Parser<agfw> parser;
    public boolean A;
    public boolean B;
    public boolean C;
    public DetailOptions D;
    public boolean E;
    public boolean F;
    public boolean G;
    public int H;
    public int I;
    public int J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean P;
    public long Q;
    public int R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public boolean aA;
    public boolean aB;
    public boolean aC;
    public int aD;
    public int aE;
    public int aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public float aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public int aT;
    public boolean aU;
    public boolean aV;
    public boolean aW;
    public boolean aX;
    public boolean aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public boolean ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public int al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public int as;
    public boolean at;
    public boolean au;
    public boolean av;
    public int aw;
    public boolean ax;
    public boolean ay;
    public boolean az;
    public int b;
    public boolean bA;
    public boolean bB;
    public boolean bC;
    public boolean bD;
    public boolean bE;
    public int bF;
    public int bG;
    public boolean bH;
    public boolean bI;
    public int bJ;
    public int bK;
    private int bM;
    private int bN;
    private int bO;
    private int bP;
    private int bQ;
    private int bR;
    private int bS;
    private int bT;
    private int bU;
    private int bV;
    private int bW;
    private int bX;
    private int bY;
    private int bZ;
    public boolean ba;
    public int bc;
    public boolean bd;
    public boolean be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public boolean bi;
    public boolean bj;
    public boolean bk;
    public boolean bl;
    public int bm;
    public boolean bn;
    public boolean bo;
    public boolean bp;
    public boolean bq;
    public boolean br;
    public int bs;
    public boolean bt;
    public boolean bu;
    public boolean bv;
    public boolean bw;
    public boolean bx;
    public boolean by;
    public boolean bz;
    public int c;
    private int ca;
    private int cb;
    private int cc;
    private int cd;
    public int d;
    public int e;
    public int f;
    public boolean g;
    public boolean h;
    public int i;
    public int j;
    public boolean k;
    public int l;
    public float m;
    public float n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public DetailState s;
    public int t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public String O = "";
    public String aY;
    public String bb;

    static {
        MessageSettings messageSettings = new MessageSettings();
        DEFAULT_INSTANCE = messageSettings;
        registerDefaultInstance(MessageSettings.class, messageSettings);
    }

    private MessageSettings() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        this.aY = "";
        this.bb = "";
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
                Object[] objects = {"bM", "bN", "bO", "b", "bP", "c", "bQ", "d", "bR", "bS", "bT", "e", "bU", "bV", "bW", "bX", "bY", "f", "bZ", "ca", "cb", "cc", "cd", "g", "h", "i", "j", "m", "n", "o", "p", "q", "r", "s", "u", "w", "v", "x", "C", "D", "E", "t", "l", "k", "F", "G", "H", "I", "J", "K", "M", "O", "N", "P", "L", "y", "Q", "R", "A", "z", "Y", "Z", "aa", "ab", "ac", "ad", "ae", "ai", "ag", "aj", "S", "X", "ak", "al", "T", "am", "an", "ao", "ap", "aq", "ar", "as", "at", "U", "V", "au", "ah", "W", "av", "af", "aw", "ax", "ay", "aB", "aC", "aD", "aG", "aH", "az", "aA", "aE", "aF", "aI", "aJ", "aK", "aL", "aM", "aN", "aO", "aP", "aQ", "B", "aR", "aS", "aT", MessageSettingsKind.verifier(), "aU", "aV", "aW", "aX", "aY", "aZ", "ba", "bb", "bc", "bd", "be", "bf", "bg", "bh", "bi", "bj", "bk", "bl", "bm", "bq", "br", "bs", "bt", "bo", "bu", "bn", "bv", "bw", "by", "bx", "bz", "bA", "bB", "bC", "bD", "bE", "bp", "bF", "bG", "bH", "bI", "bJ", "bK"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0087\0\u0017'\u03ec\u0087\0\0\0'\u1007\u000e/\u1007\u00110\u100b\u00121\u100b\u0013C\u1001\u001bM\u1001!N\u1007\"[\u1007#\\\u1007$]\u1007%n\u1009.\u0085\u1007>\u0093\u1007I\u0094\u1007A\u00ad\u1007S\u00b6\u1007_\u00cd\u1009o\u00d5\u1007v\u00db\u10045\u00e4\u100b\u0015\u00e5\u1007\u0014\u00e6\u1007\u007f\u00e8\u1007\u0080\u00f6\u1004\u0089\u00f7\u1004\u008a\u00f8\u1004\u008b\u0111\u1007\u0096\u0122\u1007\u00a3\u0137\u1008\u00b1\u0138\u1007\u00af\u013b\u1007\u00b4\u0141\u1007\u009d\u0142\u1007W\u0144\u1002\u00b9\u0145\u100b\u00ba\u0150\u1007\\\u0156\u1007X\u0167\u1007\u00d7\u0175\u1007\u00e0\u017a\u1007\u00e7\u017e\u1007\u00ea\u017f\u1007\u00eb\u0182\u1007\u00ed\u019a\u1007\u0100\u01a7\u1007\u010b\u01b5\u1007\u0102\u01d9\u1007\u0124\u01e6\u1007\u00c8\u01f3\u1007\u00d4\u01fb\u1007\u0134\u0206\u1004\u0135\u0214\u1007\u00d0\u0221\u1007\u014f\u0225\u1007\u0153\u0229\u1007\u0155\u022f\u1007\u0159\u023d\u1007\u015e\u023f\u1007\u0160\u0246\u1004\u0167\u024d\u1007\u016b\u024e\u1007\u00d1\u024f\u1007\u00d2\u0251\u1007\u016d\u0255\u1007\u0103\u025c\u1007\u00d3\u025d\u1007\u0175\u0267\u1007\u0101\u0269\u1004\u017c\u027f\u1007\u0191\u0282\u1007\u0192\u0295\u1007\u01a3\u0296\u1007\u01a4\u0297\u1004\u01a5\u029c\u1007\u01aa\u029e\u1007\u01ab\u02a2\u1007\u0193\u02a3\u1007\u0194\u02a4\u1004\u01a6\u02a5\u1004\u01a7\u02ac\u1007\u01b5\u02b7\u1001\u01be\u02b8\u1007\u01bf\u02c8\u1007\u01cb\u02cb\u1007\u01ce\u02cc\u1007\u01cf\u02d0\u1007\u01d2\u02da\u1007\u01dc\u02e0\u1007\u01e8\u02fa\u1007^\u0300\u1007\u0208\u0305\u1007\u020b\u030a\u100c\u020d\u0318\u1007\u0215\u0319\u1007\u0216\u032c\u1007\u0220\u0335\u1007\u0229\u0338\u1008\u022d\u033c\u1007\u0231\u033f\u1007\u0234\u0343\u1008\u0238\u034b\u1004\u023d\u034d\u1007\u023f\u034f\u1007\u0241\u0353\u1007\u0244\u0356\u1007\u0247\u0358\u1007\u0249\u0359\u1007\u024b\u035b\u1007\u024d\u035c\u1007\u024e\u035f\u1007\u0251\u0367\u1004\u0258\u0389\u1007\u027c\u038e\u1007\u0282\u0392\u1004\u0285\u0393\u1007\u0286\u0396\u1007\u0262\u039e\u1007\u028e\u03a1\u1007\u0259\u03a5\u1007\u0293\u03a6\u1007\u0294\u03be\u1007\u02ab\u03c2\u1007\u02a9\u03c3\u1007\u02af\u03c5\u1007\u02b1\u03c6\u1007\u02b2\u03ca\u1007\u02b3\u03d9\u1007\u02c0\u03da\u1007\u02c1\u03e0\u1007\u0267\u03e4\u1004\u02ca\u03e5\u1004\u02cb\u03e6\u1007\u02cc\u03ea\u1007\u02cf\u03eb\u1004\u02d0\u03ec\u1004\u02d1", objects);
            case 3:
                return new MessageSettings();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> localParser = parser;
                if (localParser == null) {
                    synchronized (MessageSettings.class) {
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
