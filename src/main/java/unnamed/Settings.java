package unnamed;

import com.google.protobuf.Parser;

public final class Settings extends agfw implements aghl {
    public static final Settings DEFAULT_INSTANCE;
    public static final aggi enumDefault;
    private static volatile Parser<agfw> parser;
    public boolean A;
    public int B;
    public int C;
    public float D;
    public boolean E;
    public int F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean L;
    public boolean M;
    public int N;
    public int O;
    public int P;
    public boolean Q;
    public boolean R;
    public int S;
    public boolean T;
    public boolean U;
    public int V;
    public boolean W;
    public int X;
    public int Y;
    public boolean Z;
    public boolean aB;
    public boolean aC;
    public boolean aE;
    public boolean aH;
    public boolean aK;
    public StatusInfo aL;
    public boolean aM;
    public boolean aN;
    public int aO;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public boolean aW;
    public boolean aX;
    public boolean aY;
    public boolean aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public boolean ai;
    public boolean ak;
    public boolean al;
    public boolean am;
    public int an;
    public boolean ao;
    public int ap;
    public boolean aq;
    public boolean ar;
    public int as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    public boolean ay;
    public boolean az;
    public int b;
    public int ba;
    public boolean bb;
    public boolean bc;
    private int bg;
    private int bh;
    private int bi;
    private int bj;
    private int bk;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public boolean i;
    public boolean m;
    public int n;
    public boolean o;
    public int p;
    public int q;
    public boolean r;
    public StatusInfo s;
    public boolean t;
    public int u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public aghg bd = aghg.a;
    public String j = "";
    public aggm k = agfw.emptyProtobufList();
    public aggm l = agfw.emptyProtobufList();
    public String K;
    public String ae;
    public aggm af;
    public aggm ag;
    public String ah;
    public String aj;
    public String aA;
    public String aD;
    public String aF;
    public agge aG;
    public String aI;
    public String aJ;
    public String aP;

    static {
        enumDefault = new aggi(AnimationDecision.ANIMATION_DECISION_UNKNOWN);
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        registerDefaultInstance(Settings.class, settings);
    }

    private Settings() {
        emptyProtobufList();
        emptyProtobufList();
        this.K = "";
        this.ae = "";
        this.af = emptyProtobufList();
        this.ag = emptyProtobufList();
        this.ah = "";
        this.aj = "";
        this.aA = "";
        this.aD = "";
        this.aF = "";
        this.aG = emptyIntList();
        this.aI = "";
        this.aJ = "";
        this.aP = "";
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001d\0\f\u0007\u01fad\u0001\u0005\0\u0007\u1007\u00059\u001a<\u1007,X\u10046[\u10079h\u100cMk\u1004As\u1007[v\u1004Bw\u1007^\u0081\u1007S\u0082\u1007a\u0095\u100ck\u009c\u1007D\u00ad\u1008\u0015\u00af\u100ct\u00b1\u1001v\u00bd\u1007\u0080\u00c0\u1004\u0081\u00ce\u1007\u0087\u00cf\u1007\u0088\u00d0\u1007\u0089\u00d1\u1007\u008a\u00de\u1008\u0095\u00e6\u1007\u009b\u00e7\u1004\u009d\u00ed\u1004\u009e\u00ee\u1004\u009f\u00f2\u1007T\u00f4\u001a\u0103\u1007\u009c\u0106\u1007\u00ad\u0108\u1007R\u010e\u1007\u00b0\u0112\u100c\u00b4\u0114\u1007\u00b5\u0118\u1007\u00b8\u011b\u1004\u00b9\u0124\u1007\u00c8\u012f\u1004\u00c4\u0134\u1007\u00d1\u0135\u1007\u00c3\u0138\u1007\u00d4\u0139\u1004\u00c5\u0143\u1007\u00dd\u0144\u1008\u00de\u0145\u001a\u0146\u001a\u0147\u1008\u00df\u014a\u1007\u00e0\u014f\u1008\u00e3\u0151\u1007\u00e5\u0152\u1007\u00e6\u0154\u1007\u00e8\u0158\u1004\u00e9\u015d\u1007\u00eb\u015f\u1004\u00ec\u0163\u1007\u00ef\u016c\u1007\u00f4\u016d\u1004\u00f5\u0182\u1007\u0104\u0184\u1007\u00fe\u0189\u1007\u010e\u018a\u1007\u00ff\u018b\u1007\u010f\u018c\u1007\u0110\u0198\u1008\u011a\u019c\u1007\u011e\u01a0\u1007\u0121\u01a1\u1008\u0122\u01a2\u1007\u00ca\u01a3\u1007\u0123\u01a7\u1007\u0101\u01a9\u1008\u0128\u01aa'\u01ad\u1007\u012b\u01af\u1008\u012c\u01b0\u1008\u012d\u01b4\u1007\u0130\u01bb\u1007\u0137\u01bc\u1007\u0138\u01cc\u1004\u0148\u01ce\u1009F\u01cf\u1008\u014a\u01d1\u1007\u014c\u01d2\u1007\u014d\u01d4\u1007\u014f\u01d5\u1007\u0150\u01d6\u1007\u0151\u01d9\u1007\u0154\u01db\u1007G\u01dd\u1007\u0157\u01df\u1007\u0159\u01e0\u1007\u015a\u01e1\u1007\u015b\u01e2\u1004\u015c\u01e5\u1007\u015e\u01eb\u1007\u0164\u01f8\u1009\u0131\u01fa\u0832",
                        new Object[] {"bg", "bh", "b", "bi", "c", "d", "e", "f", "g", "bj", "h", "bk", "i", "l", "m", "n", "o", "u", SettingsKind.verifier, "p", "y", "q", "z", "w", "A", "B", SettingsVerifiers.bVerifier, "r", "j", "C", SettingsVerifiers.cVerifier, "D", "E", "F", "G", "H", "I", "J", "K", "L", "N", "O", "P", "x", "k", "M", "Q", "v", "R", "S", SettingsStyle.verifier, "T", "U", "V", "Z", "X", "ab", "W", "ac", "Y", "ad", "ae", "af", "ag", "ah", "ai", "aj", "ak", "al", "am", "an", "ao", "ap", "aq", "ar", "as", "aw", "at", "ax", "au", "ay", "az", "aA", "aB", "aC", "aD", "aa", "aE", "av", "aF", "aG", "aH", "aI", "aJ", "aK", "aM", "aN", "aO", "s", "aP", "aQ", "aR", "aS", "aT", "aU", "aV", "t", "aW", "aX", "aY", "aZ", "ba", "bb", "bc", "aL", "bd", EnumFieldSpecHolder.spec, AnimationDecision.verifier()});
            case 3:
                return new Settings();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<agfw> localParser = parser;
                if (localParser == null) {
                    synchronized (Settings.class) {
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
