package unnamed;

import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class RendererContainer extends agfw implements aghl {
    private static volatile Parser<agfw> PARSER;
    public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();
    public alsr A;
    public aonu B;
    public aoor C;
    public ahmt D;
    public almt E;
    public amkq F;
    public amsb G;
    public angr H;
    public anii I;
    public ankl J;
    public amyj K;
    public aomu L;
    public aomy M;
    public aiva N;
    public anee O;
    public amkr P;
    public amrk Q;
    public amrh R;
    public aiqt S;
    public ahyv T;
    public andj U;
    public ahzb V;
    public ajer W;
    public ahca X;
    public aoae Y;
    public ampp Z;
    private aiud aA;
    private aoql aB;
    private aord aC;
    private aoqb aD;
    private aoqh aE;
    private aoqx aF;
    private aoml aG;
    private aokp aH;
    private ahwu aI;
    private ahwf aJ;
    private ahvd aK;
    private ahuu aL;
    private ahuv aM;
    private ahuw aN;
    private ahwm aO;
    private ahwn aP;
    private akqe aQ;
    private ajfb aR;
    private aoii aS;
    private ajiu aT;
    private aivg aU;
    private ahmz aV;
    private alsv aW;
    private ajcb aX;
    private andu aY;
    private ahjb aZ;
    public ampt aa;
    public amqt ab;
    public amqu ac;
    public amqv ad;
    public amqx ae;
    public amql af;
    public amqk ag;
    public amqm ah;
    public amqo ai;
    public amqn aj;
    public anir ak;
    public akuh al;
    public ajav am;
    public amzg an;
    public aipi ao;
    public ahog ap;
    private int ar;
    private amye as;
    private aicu at;
    private aicw au;
    private aicz av;
    private aicv aw;
    private aicx ax;
    private aicy ay;
    private amyp az;
    public int b;
    private ahyr bA;
    private ahyu bB;
    private ahmu bC;
    private amrx bD;
    private ajab bE;
    private ahza bF;
    private aovv bG;
    private amyf bH;
    private aomh bI;
    private ajbm bJ;
    private amyk bK;
    private anxa bL;
    private ahyh bM;
    private ahah bN;
    private ahai bO;
    private ahal bP;
    private ahaj bQ;
    private ahak bR;
    private ahyd bS;
    private aiyq bT;
    private ahye bU;
    private ahyf bV;
    private aiej bW;
    private anhb bX;
    private anhk bY;
    private anmf bZ;
    private ahiw ba;
    private ahkd bb;
    private ahkc bc;
    private amkc bd;
    private amli be;
    private amlt bf;
    private aljc bg;
    private aity bh;
    private almu bi;
    private ahyq bj;
    private ahyc bk;
    private amrr bl;
    private anxo bm;
    private ahnt bn;
    private ahkt bo;
    private aidz bp;
    private aieg bq;
    private aium br;
    private alpy bs;
    private alpx bt;
    private alpv bu;
    private ahks bv;
    private ahbg bw;
    private ajim bx;
    private ahnn by;
    private aluc bz;
    public int c;
    private amrb cA;
    private amrc cB;
    private amrd cC;
    private amqr cD;
    private amqy cE;
    private amra cF;
    private ampn cG;
    private amrg cH;
    private amre cI;
    private anna cJ;
    private annb cK;
    private annc cL;
    private aocm cM;
    private aock cN;
    private aoea cO;
    private aoef cP;
    private aoai cQ;
    private aoah cR;
    private aizb cS;
    private aizv cT;
    private aizo cU;
    private aizp cV;
    private ahvs cW;
    private anve cX;
    private akmr cY;
    private aojl cZ;
    private aiao ca;
    private aiam cb;
    private aiap cc;
    private alrq cd;
    private alpn ce;
    private alpb cf;
    private alro cg;
    private alpl ch;
    private aloz ci;
    private alri cj;
    private alqp ck;
    private aloo cl;
    private ahme cm;
    private amjg cn;
    private amka co;
    private aovo cp;
    private aoab cq;
    private aoak cr;
    private ampf cs;
    private ampg ct;
    private ampj cu;
    private ampk cv;
    private ampq cw;
    private amqp cx;
    private amqq cy;
    private amqs cz;
    public int d;
    private aknk dA;
    private ahoq dB;
    private aiuk dC;
    private akqo dD;
    private agpd dE;
    private agpt dF;
    private agru dG;
    private anmj dH;
    private amsv dI;
    private ahdj dJ;
    private ahdo dK;
    private amoq dL;
    private akob dM;
    private akoh dN;
    private anxn dO;
    private aluq dP;
    private anvh dQ;
    private aixo dR;
    private aixz dS;
    private agva dT;
    private aopy dU;
    private akwy dV;
    private amoi dW;
    private agzz dX;
    private akol dY;
    private akom dZ;
    private aojm da;
    private anan db;
    private annw dc;
    private aksi dd;
    private ahlf de;
    private aiik df;
    private aibn dg;
    private ahxt dh;
    private antn di;
    private aliz dj;
    private amsp dk;
    private ajem dl;
    private ahiq dm;
    private ahmr dn;
    // Listed as "do" in the field name table; "do" is a Java keyword.
    private aiaq do__2;
    private ahgn dp;
    private agsq dq;
    private amaq dr;
    private amui ds;
    private amte dt;
    private ReelItemRendererOuterClass$ReelItemRenderer du;
    private amuh dv;
    private antp dw;
    private alws dx;
    private aknh dy;
    private akni dz;
    public int e;
    private ahig eA;
    private ahih eB;
    private aosp eC;
    private aotj eD;
    private anie eE;
    private ahwr eF;
    private ahwq eG;
    private ajdq eH;
    private ahzm eI;
    private amdp eJ;
    private aguy eK;
    private aiia eL;
    private ahim eM;
    private agov eN;
    private antq eO;
    private akpz eP;
    private amoc eQ;
    private ajhn eR;
    private ajho eS;
    private aibl eT;
    private ajdf eU;
    private agna eV;
    private alrf eW;
    private anko eX;
    private aigt eY;
    private ahso eZ;
    private akon ea;
    private anvd eb;
    private anbt ec;
    private anbs ed;
    private alzq ee;
    private anuq ef;
    private anjk eg;
    private anjn eh;
    private ankb ei;
    private anjh ej;
    private anjo ek;
    private anjq el;
    private anjp em;
    private anjm en;
    private ahgk eo;
    private alux ep;
    private agzo eq;
    private aiui er;
    private ahxs es;
    private aiig et;
    private ahic eu;
    private aosf ev;
    private ahsk ew;
    private ahsm ex;
    private ahib ey;
    private ahif ez;
    public int f;
    private amow fa;
    private ahnj fb;
    private agzu fc;
    private alep fd;
    private ahhs fe;
    private ajew ff;
    private aite fg;
    private ahxq fh;
    private ahxp fi;
    private aive fj;
    private amwq fk;
    private aisy fl;
    private amsm fm;
    private amoo fn;
    private ajcr fo;
    private ajcs fp;
    private ajcv fq;
    private ajcu fr;
    private ajcw fs;
    private ajcq ft;
    private agrk fu;
    private ajda fv;
    private amma fw;
    private amwr fx;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public akoj l;
    public akoc m;
    public ahzq n;
    public aida o;
    public ahzd p;
    public ahxx q;
    public ahyy r;
    public ahzk s;
    public ahzf t;
    public ahyz u;
    public ahze v;
    public ahyp w;
    public ahyl x;
    public ahzn y;
    public ahyw z;
    private byte memoizedIsInitialized = 2;

    static {
        agfw.registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
    }

    private RendererContainer() {}

    public final ahif getAhif() {
        ahif ez = this.ez;
        return ez == null ? ahif.a : ez;
    }

    public final ahig getAhig() {
        ahig eA = this.eA;
        return eA == null ? ahig.a : eA;
    }

    public final ahih getAhih() {
        ahih eB = this.eB;
        return eB == null ? ahih.a : eB;
    }

    public final ahim getAhim() {
        ahim eM = this.eM;
        return eM == null ? ahim.a : eM;
    }

    public final ahiq getAhiq() {
        ahiq dm = this.dm;
        return dm == null ? ahiq.a : dm;
    }

    public final ahiw getAhiw() {
        ahiw ba = this.ba;
        return ba == null ? ahiw.a : ba;
    }

    public final ahjb getAhjb() {
        ahjb aZ = this.aZ;
        return aZ == null ? ahjb.a : aZ;
    }

    public final ahkc getAhkc() {
        ahkc bc = this.bc;
        return bc == null ? ahkc.a : bc;
    }

    public final ahkd getAhkd() {
        ahkd bb = this.bb;
        return bb == null ? ahkd.a : bb;
    }

    public final ahks getAhks() {
        ahks bv = this.bv;
        return bv == null ? ahks.a : bv;
    }

    public final ahkt getAhkt() {
        ahkt bo = this.bo;
        return bo == null ? ahkt.a : bo;
    }

    public final ahlf getAhlf() {
        ahlf de = this.de;
        return de == null ? ahlf.a : de;
    }

    public final ahme getAhme() {
        ahme cm = this.cm;
        return cm == null ? ahme.a : cm;
    }

    public final ahmr getAhmr() {
        ahmr dn = this.dn;
        return dn == null ? ahmr.a : dn;
    }

    public final ahmu getAhmu() {
        ahmu bC = this.bC;
        return bC == null ? ahmu.a : bC;
    }

    public final ahmz getAhmz() {
        ahmz aV = this.aV;
        return aV == null ? ahmz.a : aV;
    }

    public final ahnj getAhnj() {
        ahnj fb = this.fb;
        return fb == null ? ahnj.a : fb;
    }

    public final ahnn getAhnn() {
        ahnn by = this.by;
        return by == null ? ahnn.a : by;
    }

    public final ahnt getAhnt() {
        ahnt bn = this.bn;
        return bn == null ? ahnt.a : bn;
    }

    public final ahog getAhog() {
        ahog ap = this.ap;
        return ap == null ? ahog.a : ap;
    }

    public final ahoq getAhoq() {
        ahoq dB = this.dB;
        return dB == null ? ahoq.a : dB;
    }

    public final ahsk getAhsk() {
        ahsk ew = this.ew;
        return ew == null ? ahsk.a : ew;
    }

    public final ahsm getAhsm() {
        ahsm ex = this.ex;
        return ex == null ? ahsm.a : ex;
    }

    public final ahso getAhso() {
        ahso eZ = this.eZ;
        return eZ == null ? ahso.a : eZ;
    }

    @Deprecated
    public final ahuu getAhuu() {
        ahuu aL = this.aL;
        return aL == null ? ahuu.a : aL;
    }

    public final ahuv getAhuv() {
        ahuv aM = this.aM;
        return aM == null ? ahuv.a : aM;
    }

    public final agna getAgna() {
        agna eV = this.eV;
        return eV == null ? agna.a : eV;
    }

    public final aiam getAiam() {
        aiam cb = this.cb;
        return cb == null ? aiam.a : cb;
    }

    public final aiao getAiao() {
        aiao ca = this.ca;
        return ca == null ? aiao.a : ca;
    }

    public final aiap getAiap() {
        aiap cc = this.cc;
        return cc == null ? aiap.a : cc;
    }

    public final aiaq getAiaq() {
        aiaq do__2 = this.do__2;
        return do__2 == null ? aiaq.a : do__2;
    }

    public final aibl getAibl() {
        aibl eT = this.eT;
        return eT == null ? aibl.a : eT;
    }

    public final aibn getAibn() {
        aibn dg = this.dg;
        return dg == null ? aibn.a : dg;
    }

    public final aicu getAicu() {
        aicu at = this.at;
        return at == null ? aicu.a : at;
    }

    public final aicv getAicv() {
        aicv aw = this.aw;
        return aw == null ? aicv.a : aw;
    }

    public final aicw getAicw() {
        aicw au = this.au;
        return au == null ? aicw.a : au;
    }

    public final aicx getAicx() {
        aicx ax = this.ax;
        return ax == null ? aicx.a : ax;
    }

    public final aicy getAicy() {
        aicy ay = this.ay;
        return ay == null ? aicy.a : ay;
    }

    public final aicz getAicz() {
        aicz av = this.av;
        return av == null ? aicz.a : av;
    }

    public final aidz getAidz() {
        aidz bp = this.bp;
        return bp == null ? aidz.a : bp;
    }

    public final aieg getAieg() {
        aieg bq = this.bq;
        return bq == null ? aieg.a : bq;
    }

    public final aiej getAiej() {
        aiej bW = this.bW;
        return bW == null ? aiej.a : bW;
    }

    public final aigt getAigt() {
        aigt eY = this.eY;
        return eY == null ? aigt.a : eY;
    }

    public final aiia getAiia() {
        aiia eL = this.eL;
        return eL == null ? aiia.a : eL;
    }

    public final aiig getAiig() {
        aiig et = this.et;
        return et == null ? aiig.a : et;
    }

    public final aiik getAiik() {
        aiik df = this.df;
        return df == null ? aiik.a : df;
    }

    public final aipi getAipi() {
        aipi ao = this.ao;
        return ao == null ? aipi.a : ao;
    }

    public final aiqt getAiqt() {
        aiqt S = this.S;
        return S == null ? aiqt.a : S;
    }

    public final aisy getAisy() {
        aisy fl = this.fl;
        return fl == null ? aisy.a : fl;
    }

    public final aite getAite() {
        aite fg = this.fg;
        return fg == null ? aite.a : fg;
    }

    public final aity getAity() {
        aity bh = this.bh;
        return bh == null ? aity.a : bh;
    }

    public final aiud getAiud() {
        aiud aA = this.aA;
        return aA == null ? aiud.a : aA;
    }

    public final aiui getAiui() {
        aiui er = this.er;
        return er == null ? aiui.a : er;
    }

    public final ahuw getAhuw() {
        ahuw aN = this.aN;
        return aN == null ? ahuw.a : aN;
    }

    public final ahvd getAhvd() {
        ahvd aK = this.aK;
        return aK == null ? ahvd.a : aK;
    }

    public final ahvs getAhvs() {
        ahvs cW = this.cW;
        return cW == null ? ahvs.a : cW;
    }

    public final ahwf getAhwf() {
        ahwf aJ = this.aJ;
        return aJ == null ? ahwf.a : aJ;
    }

    public final ahwm getAhwm() {
        ahwm aO = this.aO;
        return aO == null ? ahwm.a : aO;
    }

    public final ahwn getAhwn() {
        ahwn aP = this.aP;
        return aP == null ? ahwn.a : aP;
    }

    public final ahwq getAhwq() {
        ahwq eG = this.eG;
        return eG == null ? ahwq.a : eG;
    }

    public final ahwr getAhwr() {
        ahwr eF = this.eF;
        return eF == null ? ahwr.a : eF;
    }

    public final ahwu getAhwu() {
        ahwu aI = this.aI;
        return aI == null ? ahwu.a : aI;
    }

    public final ahxp getAhxp() {
        ahxp fi = this.fi;
        return fi == null ? ahxp.a : fi;
    }

    public final ahxq getAhxq() {
        ahxq fh = this.fh;
        return fh == null ? ahxq.a : fh;
    }

    public final ahxs getAhxs() {
        ahxs es = this.es;
        return es == null ? ahxs.a : es;
    }

    public final ahxt getAhxt() {
        ahxt dh = this.dh;
        return dh == null ? ahxt.a : dh;
    }

    public final ahyc getAhyc() {
        ahyc bk = this.bk;
        return bk == null ? ahyc.a : bk;
    }

    public final ahyd getAhyd() {
        ahyd bS = this.bS;
        return bS == null ? ahyd.a : bS;
    }

    public final ahye getAhye() {
        ahye bU = this.bU;
        return bU == null ? ahye.a : bU;
    }

    public final ahyf getAhyf() {
        ahyf bV = this.bV;
        return bV == null ? ahyf.a : bV;
    }

    public final ahyh getAhyh() {
        ahyh bM = this.bM;
        return bM == null ? ahyh.a : bM;
    }

    public final ahyl getAhyl() {
        ahyl x = this.x;
        return x == null ? ahyl.a : x;
    }

    public final ahyq getAhyq() {
        ahyq bj = this.bj;
        return bj == null ? ahyq.a : bj;
    }

    public final ahyr getAhyr() {
        ahyr bA = this.bA;
        return bA == null ? ahyr.a : bA;
    }

    public final ahyu getAhyu() {
        ahyu bB = this.bB;
        return bB == null ? ahyu.a : bB;
    }

    public final ahyv getAhyv() {
        ahyv T = this.T;
        return T == null ? ahyv.a : T;
    }

    public final ahza getAhza() {
        ahza bF = this.bF;
        return bF == null ? ahza.a : bF;
    }

    public final ahzb getAhzb() {
        ahzb V = this.V;
        return V == null ? ahzb.a : V;
    }

    public final ahzm getAhzm() {
        ahzm eI = this.eI;
        return eI == null ? ahzm.a : eI;
    }

    public final agov getAgov() {
        agov eN = this.eN;
        return eN == null ? agov.a : eN;
    }

    public final ajer getAjer() {
        ajer W = this.W;
        return W == null ? ajer.a : W;
    }

    public final ajew getAjew() {
        ajew ff = this.ff;
        return ff == null ? ajew.a : ff;
    }

    public final ajfb getAjfb() {
        ajfb aR = this.aR;
        return aR == null ? ajfb.a : aR;
    }

    public final ajhn getAjhn() {
        ajhn eR = this.eR;
        return eR == null ? ajhn.a : eR;
    }

    public final ajho getAjho() {
        ajho eS = this.eS;
        return eS == null ? ajho.a : eS;
    }

    public final ajim getAjim() {
        ajim bx = this.bx;
        return bx == null ? ajim.a : bx;
    }

    public final ajiu getAjiu() {
        ajiu aT = this.aT;
        return aT == null ? ajiu.a : aT;
    }

    public final akmr getAkmr() {
        akmr cY = this.cY;
        return cY == null ? akmr.a : cY;
    }

    public final aknh getAknh() {
        aknh dy = this.dy;
        return dy == null ? aknh.a : dy;
    }

    public final akni getAkni() {
        akni dz = this.dz;
        return dz == null ? akni.a : dz;
    }

    public final aknk getAknk() {
        aknk dA = this.dA;
        return dA == null ? aknk.a : dA;
    }

    public final akob getAkob() {
        akob dM = this.dM;
        return dM == null ? akob.a : dM;
    }

    public final akoh getAkoh() {
        akoh dN = this.dN;
        return dN == null ? akoh.a : dN;
    }

    public final akol getAkol() {
        akol dY = this.dY;
        return dY == null ? akol.a : dY;
    }

    public final akom getAkom() {
        akom dZ = this.dZ;
        return dZ == null ? akom.a : dZ;
    }

    public final akon getAkon() {
        akon ea = this.ea;
        return ea == null ? akon.a : ea;
    }

    public final akpz getAkpz() {
        akpz eP = this.eP;
        return eP == null ? akpz.a : eP;
    }

    public final akqe getAkqe() {
        akqe aQ = this.aQ;
        return aQ == null ? akqe.a : aQ;
    }

    public final akqo getAkqo() {
        akqo dD = this.dD;
        return dD == null ? akqo.a : dD;
    }

    public final aksi getAksi() {
        aksi dd = this.dd;
        return dd == null ? aksi.a : dd;
    }

    public final akuh getAkuh() {
        akuh al = this.al;
        return al == null ? akuh.a : al;
    }

    public final akwy getAkwy() {
        akwy dV = this.dV;
        return dV == null ? akwy.a : dV;
    }

    public final alep getAlep() {
        alep fd = this.fd;
        return fd == null ? alep.a : fd;
    }

    public final aliz getAliz() {
        aliz dj = this.dj;
        return dj == null ? aliz.a : dj;
    }

    public final aljc getAljc() {
        aljc bg = this.bg;
        return bg == null ? aljc.a : bg;
    }

    public final almu getAlmu() {
        almu bi = this.bi;
        return bi == null ? almu.a : bi;
    }

    public final aiuk getAiuk() {
        aiuk dC = this.dC;
        return dC == null ? aiuk.a : dC;
    }

    public final aium getAium() {
        aium br = this.br;
        return br == null ? aium.a : br;
    }

    public final aiva getAiva() {
        aiva N = this.N;
        return N == null ? aiva.a : N;
    }

    public final aive getAive() {
        aive fj = this.fj;
        return fj == null ? aive.a : fj;
    }

    public final aivg getAivg() {
        aivg aU = this.aU;
        return aU == null ? aivg.a : aU;
    }

    public final aixo getAixo() {
        aixo dR = this.dR;
        return dR == null ? aixo.a : dR;
    }

    public final aixz getAixz() {
        aixz dS = this.dS;
        return dS == null ? aixz.a : dS;
    }

    public final aiyq getAiyq() {
        aiyq bT = this.bT;
        return bT == null ? aiyq.a : bT;
    }

    public final aizb getAizb() {
        aizb cS = this.cS;
        return cS == null ? aizb.a : cS;
    }

    public final aizo getAizo() {
        aizo cU = this.cU;
        return cU == null ? aizo.a : cU;
    }

    public final aizp getAizp() {
        aizp cV = this.cV;
        return cV == null ? aizp.a : cV;
    }

    public final aizv getAizv() {
        aizv cT = this.cT;
        return cT == null ? aizv.a : cT;
    }

    public final ajab getAjab() {
        ajab bE = this.bE;
        return bE == null ? ajab.a : bE;
    }

    public final ajav getAjav() {
        ajav am = this.am;
        return am == null ? ajav.a : am;
    }

    public final ajbm getAjbm() {
        ajbm bJ = this.bJ;
        return bJ == null ? ajbm.a : bJ;
    }

    public final ajcb getAjcb() {
        ajcb aX = this.aX;
        return aX == null ? ajcb.a : aX;
    }

    public final ajcq getAjcq() {
        ajcq ft = this.ft;
        return ft == null ? ajcq.a : ft;
    }

    public final ajcr getAjcr() {
        ajcr fo = this.fo;
        return fo == null ? ajcr.a : fo;
    }

    public final ajcs getAjcs() {
        ajcs fp = this.fp;
        return fp == null ? ajcs.a : fp;
    }

    public final ajcu getAjcu() {
        ajcu fr = this.fr;
        return fr == null ? ajcu.a : fr;
    }

    public final ajcv getAjcv() {
        ajcv fq = this.fq;
        return fq == null ? ajcv.a : fq;
    }

    public final ajcw getAjcw() {
        ajcw fs = this.fs;
        return fs == null ? ajcw.a : fs;
    }

    public final ajda getAjda() {
        ajda fv = this.fv;
        return fv == null ? ajda.a : fv;
    }

    public final ajdf getAjdf() {
        ajdf eU = this.eU;
        return eU == null ? ajdf.a : eU;
    }

    public final ajdq getAjdq() {
        ajdq eH = this.eH;
        return eH == null ? ajdq.a : eH;
    }

    public final ajem getAjem() {
        ajem dl = this.dl;
        return dl == null ? ajem.a : dl;
    }

    public final agpd getAgpd() {
        agpd dE = this.dE;
        return dE == null ? agpd.a : dE;
    }

    public final amlt getAmlt() {
        amlt bf = this.bf;
        return bf == null ? amlt.a : bf;
    }

    public final amma getAmma() {
        amma fw = this.fw;
        return fw == null ? amma.a : fw;
    }

    public final amoc getAmoc() {
        amoc eQ = this.eQ;
        return eQ == null ? amoc.a : eQ;
    }

    public final amoi getAmoi() {
        amoi dW = this.dW;
        return dW == null ? amoi.a : dW;
    }

    public final amoo getAmoo() {
        amoo fn = this.fn;
        return fn == null ? amoo.a : fn;
    }

    public final amoq getAmoq() {
        amoq dL = this.dL;
        return dL == null ? amoq.a : dL;
    }

    public final amow getAmow() {
        amow fa = this.fa;
        return fa == null ? amow.a : fa;
    }

    public final ampf getAmpf() {
        ampf cs = this.cs;
        return cs == null ? ampf.a : cs;
    }

    public final ampg getAmpg() {
        ampg ct = this.ct;
        return ct == null ? ampg.a : ct;
    }

    public final ampj getAmpj() {
        ampj cu = this.cu;
        return cu == null ? ampj.a : cu;
    }

    public final ampk getAmpk() {
        ampk cv = this.cv;
        return cv == null ? ampk.a : cv;
    }

    public final ampn getAmpn() {
        ampn cG = this.cG;
        return cG == null ? ampn.a : cG;
    }

    public final ampp getAmpp() {
        ampp Z = this.Z;
        return Z == null ? ampp.a : Z;
    }

    public final ampq getAmpq() {
        ampq cw = this.cw;
        return cw == null ? ampq.a : cw;
    }

    public final ampt getAmpt() {
        ampt aa = this.aa;
        return aa == null ? ampt.a : aa;
    }

    public final amqk getAmqk() {
        amqk ag = this.ag;
        return ag == null ? amqk.a : ag;
    }

    public final amql getAmql() {
        amql af = this.af;
        return af == null ? amql.a : af;
    }

    public final amqm getAmqm() {
        amqm ah = this.ah;
        return ah == null ? amqm.a : ah;
    }

    public final amqn getAmqn() {
        amqn aj = this.aj;
        return aj == null ? amqn.a : aj;
    }

    public final amqo getAmqo() {
        amqo ai = this.ai;
        return ai == null ? amqo.a : ai;
    }

    public final amqp getAmqp() {
        amqp cx = this.cx;
        return cx == null ? amqp.a : cx;
    }

    public final amqq getAmqq() {
        amqq cy = this.cy;
        return cy == null ? amqq.a : cy;
    }

    public final amqr getAmqr() {
        amqr cD = this.cD;
        return cD == null ? amqr.a : cD;
    }

    public final amqs getAmqs() {
        amqs cz = this.cz;
        return cz == null ? amqs.a : cz;
    }

    public final amqt getAmqt() {
        amqt ab = this.ab;
        return ab == null ? amqt.a : ab;
    }

    public final amqu getAmqu() {
        amqu ac = this.ac;
        return ac == null ? amqu.a : ac;
    }

    public final aloo getAloo() {
        aloo cl = this.cl;
        return cl == null ? aloo.a : cl;
    }

    public final aloz getAloz() {
        aloz ci = this.ci;
        return ci == null ? aloz.a : ci;
    }

    public final alpb getAlpb() {
        alpb cf = this.cf;
        return cf == null ? alpb.a : cf;
    }

    public final alpl getAlpl() {
        alpl ch = this.ch;
        return ch == null ? alpl.a : ch;
    }

    public final alpn getAlpn() {
        alpn ce = this.ce;
        return ce == null ? alpn.a : ce;
    }

    public final alpv getAlpv() {
        alpv bu = this.bu;
        return bu == null ? alpv.a : bu;
    }

    public final alpx getAlpx() {
        alpx bt = this.bt;
        return bt == null ? alpx.a : bt;
    }

    public final alpy getAlpy() {
        alpy bs = this.bs;
        return bs == null ? alpy.a : bs;
    }

    public final alqp getAlqp() {
        alqp ck = this.ck;
        return ck == null ? alqp.a : ck;
    }

    public final alrf getAlrf() {
        alrf eW = this.eW;
        return eW == null ? alrf.a : eW;
    }

    public final alri getAlri() {
        alri cj = this.cj;
        return cj == null ? alri.a : cj;
    }

    public final alro getAlro() {
        alro cg = this.cg;
        return cg == null ? alro.a : cg;
    }

    public final alrq getAlrq() {
        alrq cd = this.cd;
        return cd == null ? alrq.a : cd;
    }

    public final alsv getAlsv() {
        alsv aW = this.aW;
        return aW == null ? alsv.a : aW;
    }

    public final aluc getAluc() {
        aluc bz = this.bz;
        return bz == null ? aluc.a : bz;
    }

    public final aluq getAluq() {
        aluq dP = this.dP;
        return dP == null ? aluq.a : dP;
    }

    public final alux getAlux() {
        alux ep = this.ep;
        return ep == null ? alux.a : ep;
    }

    public final alws getAlws() {
        alws dx = this.dx;
        return dx == null ? alws.a : dx;
    }

    public final alzq getAlzq() {
        alzq ee = this.ee;
        return ee == null ? alzq.a : ee;
    }

    public final amaq getAmaq() {
        amaq dr = this.dr;
        return dr == null ? amaq.a : dr;
    }

    public final amdp getAmdp() {
        amdp eJ = this.eJ;
        return eJ == null ? amdp.a : eJ;
    }

    public final amjg getAmjg() {
        amjg cn = this.cn;
        return cn == null ? amjg.a : cn;
    }

    public final amka getAmka() {
        amka co = this.co;
        return co == null ? amka.a : co;
    }

    public final amkc getAmkc() {
        amkc bd = this.bd;
        return bd == null ? amkc.a : bd;
    }

    public final amkr getAmkr() {
        amkr P = this.P;
        return P == null ? amkr.a : P;
    }

    public final amli getAmli() {
        amli be = this.be;
        return be == null ? amli.a : be;
    }

    public final agpt getAgpt() {
        agpt dF = this.dF;
        return dF == null ? agpt.a : dF;
    }

    public final amzg getAmzg() {
        amzg an = this.an;
        return an == null ? amzg.a : an;
    }

    public final anan getAnan() {
        anan db = this.db;
        return db == null ? anan.a : db;
    }

    public final anbs getAnbs() {
        anbs ed = this.ed;
        return ed == null ? anbs.a : ed;
    }

    public final anbt getAnbt() {
        anbt ec = this.ec;
        return ec == null ? anbt.a : ec;
    }

    public final andj getAndj() {
        andj U = this.U;
        return U == null ? andj.a : U;
    }

    public final andu getAndu() {
        andu aY = this.aY;
        return aY == null ? andu.a : aY;
    }

    public final anee getAnee() {
        anee O = this.O;
        return O == null ? anee.a : O;
    }

    public final anhb getAnhb() {
        anhb bX = this.bX;
        return bX == null ? anhb.a : bX;
    }

    public final anhk getAnhk() {
        anhk bY = this.bY;
        return bY == null ? anhk.a : bY;
    }

    public final anie getAnie() {
        anie eE = this.eE;
        return eE == null ? anie.a : eE;
    }

    public final anir getAnir() {
        anir ak = this.ak;
        return ak == null ? anir.a : ak;
    }

    public final anjh getAnjh() {
        anjh ej = this.ej;
        return ej == null ? anjh.a : ej;
    }

    public final anjk getAnjk() {
        anjk eg = this.eg;
        return eg == null ? anjk.a : eg;
    }

    public final anjm getAnjm() {
        anjm en = this.en;
        return en == null ? anjm.a : en;
    }

    public final anjn getAnjn() {
        anjn eh = this.eh;
        return eh == null ? anjn.a : eh;
    }

    public final anjo getAnjo() {
        anjo ek = this.ek;
        return ek == null ? anjo.a : ek;
    }

    public final anjp getAnjp() {
        anjp em = this.em;
        return em == null ? anjp.a : em;
    }

    public final anjq getAnjq() {
        anjq el = this.el;
        return el == null ? anjq.a : el;
    }

    public final ankb getAnkb() {
        ankb ei = this.ei;
        return ei == null ? ankb.a : ei;
    }

    public final anko getAnko() {
        anko eX = this.eX;
        return eX == null ? anko.a : eX;
    }

    public final anmf getAnmf() {
        anmf bZ = this.bZ;
        return bZ == null ? anmf.a : bZ;
    }

    public final anmj getAnmj() {
        anmj dH = this.dH;
        return dH == null ? anmj.a : dH;
    }

    public final anna getAnna() {
        anna cJ = this.cJ;
        return cJ == null ? anna.a : cJ;
    }

    public final annb getAnnb() {
        annb cK = this.cK;
        return cK == null ? annb.a : cK;
    }

    public final annc getAnnc() {
        annc cL = this.cL;
        return cL == null ? annc.a : cL;
    }

    public final annw getAnnw() {
        annw dc = this.dc;
        return dc == null ? annw.a : dc;
    }

    public final amqv getAmqv() {
        amqv ad = this.ad;
        return ad == null ? amqv.a : ad;
    }

    public final amqx getAmqx() {
        amqx ae = this.ae;
        return ae == null ? amqx.a : ae;
    }

    public final amqy getAmqy() {
        amqy cE = this.cE;
        return cE == null ? amqy.a : cE;
    }

    public final amra getAmra() {
        amra cF = this.cF;
        return cF == null ? amra.a : cF;
    }

    public final amrb getAmrb() {
        amrb cA = this.cA;
        return cA == null ? amrb.a : cA;
    }

    public final amrc getAmrc() {
        amrc cB = this.cB;
        return cB == null ? amrc.a : cB;
    }

    public final amrd getAmrd() {
        amrd cC = this.cC;
        return cC == null ? amrd.a : cC;
    }

    public final amre getAmre() {
        amre cI = this.cI;
        return cI == null ? amre.a : cI;
    }

    public final amrg getAmrg() {
        amrg cH = this.cH;
        return cH == null ? amrg.a : cH;
    }

    public final amrh getAmrh() {
        amrh R = this.R;
        return R == null ? amrh.a : R;
    }

    public final amrk getAmrk() {
        amrk Q = this.Q;
        return Q == null ? amrk.a : Q;
    }

    public final amrr getAmrr() {
        amrr bl = this.bl;
        return bl == null ? amrr.a : bl;
    }

    public final amrx getAmrx() {
        amrx bD = this.bD;
        return bD == null ? amrx.a : bD;
    }

    public final amsm getAmsm() {
        amsm fm = this.fm;
        return fm == null ? amsm.a : fm;
    }

    public final amsp getAmsp() {
        amsp dk = this.dk;
        return dk == null ? amsp.a : dk;
    }

    public final amsv getAmsv() {
        amsv dI = this.dI;
        return dI == null ? amsv.a : dI;
    }

    public final amte getAmte() {
        amte dt = this.dt;
        return dt == null ? amte.a : dt;
    }

    public final ReelItemRendererOuterClass$ReelItemRenderer getReelItemRenderer() {
        ReelItemRendererOuterClass$ReelItemRenderer du = this.du;
        return du == null ? ReelItemRendererOuterClass$ReelItemRenderer.a : du;
    }

    public final amuh getAmuh() {
        amuh dv = this.dv;
        return dv == null ? amuh.a : dv;
    }

    public final amui getAmui() {
        amui ds = this.ds;
        return ds == null ? amui.a : ds;
    }

    public final amwq getAmwq() {
        amwq fk = this.fk;
        return fk == null ? amwq.a : fk;
    }

    public final amwr getAmwr() {
        amwr fx = this.fx;
        return fx == null ? amwr.a : fx;
    }

    public final amye getAmye() {
        amye as = this.as;
        return as == null ? amye.a : as;
    }

    public final amyf getAmyf() {
        amyf bH = this.bH;
        return bH == null ? amyf.a : bH;
    }

    public final amyk getAmyk() {
        amyk bK = this.bK;
        return bK == null ? amyk.a : bK;
    }

    @Override
    protected final Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        agfv getMemoizedIsInitialized = agfv.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                {
                    // Field names in the order the encoded schema refers to them.
                    Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "ar", "aW", "x", "de", "bh", "aE",
                            "aD", "aA", "B", "D", "n", "F", "r", "N", "q", "aR", "ff", "M", "L", "aX", "O", "aI", "bb",
                            "aZ", "v", "aG", "fw", "bf", "ay", "ax", "av", "au", "at", "bi", "bj", "bg", "cp", "aS",
                            "bn", "bq", "db", "aJ", "aK", "bt", "Q", "G", "bs", "bu", "aC", "aF", "bv", "bI", "by", "U",
                            "bo", "T", "bz", "bw", "dp", "bC", "bD", "bE", "K", "E", "w", "az", "bp", "aH", "bG", "bc",
                            "bH", "bJ", "p", "dg", "aV", "bL", "aU", "bK", "bP", "bN", "bM", "bQ", "bx", "bT", "bS",
                            "bX", "cr", "cQ", "bO", "W", "C", "cd", "ce", "cf", "bl", "ci", "cg", "ch", "ap", "ck",
                            "cm", "bZ", "cc", "cb", "ca", "cq", "dh", "bF", "bd", "V", "co", "X", "aw", "br", "cM",
                            "cn", "bY", "cN", "S", "cj", "o", "cG", "cR", "bm", "cS", "dq", "cH", "cV", "cT", "bR", "t",
                            "H", "cW", "da", "cZ", "ba", "cX", "cY", "fd", "aY", "Y", "al", "I", "eE", "aB", "bV", "df",
                            "aT", "cO", "aM", "di", "aL", "cv", "cu", "bB", "dk", "A", "dj", "dl", "do__2", "bA", "dm",
                            "am", "dn", "ct", "cs", "dr", "u", "dw", "ao", "dx", "dB", "dz", "aN", "cx", "cy", "cz",
                            "cA", "cB", "cC", "be", "du", "eT", "dD", "eW", "dX", "dE", "dF", "dG", "dH", "dO", "dI",
                            "dJ", "dK", "ee", "R", "dN", "cU", "dP", "cE", "dQ", "dt", "cK", "cL", "ab", "cF", "cJ",
                            "cP", "dd", "y", "ds", "cl", "s", "dS", "dV", "dT", "dv", "dU", "et", "ae", "dA", "af",
                            "ag", "J", "dZ", "dW", "eh", "ea", "ei", "cw", "fb", "dy", "fl", "eb", "dc", "ec", "el",
                            "em", "ej", "ek", "bU", "P", "aO", "ed", "ac", "eo", "eq", "es", "eg", "dC", "aP", "aj",
                            "ai", "eO", "eu", "ep", "aa", "cI", "ah", "ev", "ew", "ex", "ey", "dM", "Z", "eA", "ez",
                            "aQ", "eB", "eC", "ad", "cD", "dY", "fx", "ef", "eF", "eH", "l", "eJ", "eI", "eG", "eY",
                            "eM", "eN", "eP", "eL", "as", "eQ", "eR", "eS", "eD", "dR", "eU", "dL", "eV", "eX", "an",
                            "er", "eZ", "fa", "eK", "fg", "fc", "fj", "fe", "m", "en", "z", "fh", "fi", "fu", "bW",
                            "fk", "fm", "ak", "fo", "fn", "fq", "fr", "fs", "fp", "ft", "fv", "bk"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0143\0\u000b\ufc8f\u157c\uf8b0\ufc96\u0006\u0143\0\0\u0140\ufc8f\u157c\u1409;\ufec4\u172c\u1409\f\ue46d\u1738\u1409\u00c3\uf37d\u17ae\u1409H\uec96\u17e8\u1409&\uefed\u17ec\u1409%\ueca1\u17fc\u1409\"\ue1d6\u181e\u1409\u0010\uf243\u181f\u1409\u0012\uf143\u1824\u1409\u0002\ufcf4\u1830\u1409\u0014\ue567\u1832\u1409\u0006\uf43c\u1836\u14095\uef41\u1838\u1409\u0005\uedcb\u1873\u14096\ue7ec\u1886\u1409\u0130\uf87c\u18b0\u1409)\uf888\u18b0\u1409(\ufd42\u18b3\u1409<\uf7cb\u18b8\u1409=\uf2bb\u18bf\u1409,\uf273\u18d2\u1009A\uffe0\u18e2\u1409?\uf2b9\u195a\u1409\n\uf552\u195c\u1409*\ue108\u196e\u1409\u0141\ufde4\u1a12\u1409E\uf01d\u1a22\u1409 \uee58\u1a76\u1409\u001f\uf048\u1a77\u1409\u001d\uf244\u1a7f\u1409\u001c\ue777\u1a88\u1409\u001b\ue9c4\u1be3\u1409K\uea1c\u1be3\u1409L\ue592\u1be6\u1409G\uf875\u1be7\u1409\u008b\ufecf\u1c62\u14097\ue3a2\u1cce\u1409P\ue625\u1d1a\u1409S\uf7d8\u1d3e\u1409\u00bf\ue809\u1db3\u1409-\ue87b\u1db3\u1409.\ue52a\u1dd2\u1409W\uf7af\u1dfc\u1409I\uef20\u1e04\u1409\u0015\ufccd\u1e06\u1409V\ufe10\u1e06\u1409X\ue4d6\u1e20\u1409$\ueab6\u1e2e\u1409'\ue5cc\u1e4d\u1409Y\uf67c\u1eb1\u1409i\ue888\u1ee5\u1409\\\ue719\u1ef3\u1409a\ue961\u1efe\u1409Q\uf3bc\u1f08\u1409`\uf86a\u1f0a\u1409]\uee1d\u1f0d\u1409Z\ueb11\u1f11\u1409\u00d0\ufa68\u1f3e\u1409b\ue9c3\u1f43\u1409c\ufbbc\u1f4f\u1409d\uf3f1\u1f97\u1409\u0019\uf55d\u1fbb\u1409\u0013\uffbe\u2036\u1409\u000b\ue1b4\u203e\u1409!\ued19\u205c\u1409R\ue9e7\u20a0\u1409+\uf52a\u20e0\u1409g\ue9ee\u212d\u1409B\ue772\u2164\u1409h\ue6de\u229a\u1409j\uef78\u233f\u1409\u0004\uec84\u23b5\u1409\u00c5\ue0ae\u23de\u1409:\uef62\u2411\u1409l\uf930\u2453\u14099\ufb0e\u24f8\u1409k\ufeef\u25a2\u1009p\uff9d\u25a2\u1409n\ued6a\u25bb\u1409m\ue455\u27d1\u1409q\uec81\u27d5\u1409[\uff38\u28b1\u1409t\ue974\u28b5\u1409s\ue64a\u2909\u1409x\ufc44\u29e0\u1409\u008e\ufc4f\u29e0\u1409\u00b4\ue721\u29f5\u1409o\uf74f\u2a6b\u1409{\uf127\u2a72\u1409\u0011\ue0bc\u2a84\u1409\u007f\uee63\u2a84\u1409\u0080\uf467\u2a84\u1409\u0081\ueec3\u2acb\u1409N\ufcd9\u2b04\u1409\u0084\ufe38\u2b04\u1409\u0082\ue4f9\u2b05\u1409\u0083\uf9df\u2b4e\u1409\u0127\uefc0\u2b89\u1409\u0086\uf5b0\u2b8d\u1409\u0088\ufdf5\u2bb1\u1409z\ue5ee\u2bbc\u1409~\ufe23\u2bbc\u1409}\ue4e4\u2bbf\u1409|\ueec4\u2bc7\u1409\u008d\uf1de\u2bf1\u1409\u00c6\uf20b\u2c0c\u1409e\ue373\u2c10\u1409C\ufb6e\u2c1c\u1409f\ufcfd\u2c31\u1409\u008a\ueb6b\u2cf9\u1409\u008c\ufdef\u2d4d\u1409\u001e\ueb7e\u2dfa\u1409U\uead4\u2e10\u1409\u00b0\uffb8\u2e1c\u1409\u0089\ue2c0\u2e2b\u1409y\ue3c8\u2e52\u1409\u00b1\uf376\u2e60\u1409T\ufeea\u2e9a\u1409\u0085\uf5b1\u2f1e\u1409\u0003\ue508\u2f9c\u1409\u00a9\uef4f\u3161\u1409\u00b5\uf8e7\u322d\u1409O\uea9d\u3234\u1409\u00b6\ufee0\u325f\u1409\u00d1\uf6f4\u3260\u1409\u00aa\ufd3b\u3273\u1409\u00b9\ue9f9\u3274\u1409\u00b7\ueb6d\u3296\u1409r\uf76d\u32f4\u1409\b\ufd9c\u3306\u1409\u0016\ue98e\u335d\u1409\u00ba\ue070\u34a2\u1409\u00be\uf34b\u34c9\u1409\u00bd\ue9aa\u3501\u1409@\uee8b\u3530\u1409\u00bb\ue687\u3537\u1409\u00bc\ue8ea\u3641\u1409\u012e\uebbe\u3705\u1409>\ue832\u3759\u1409\u008f\ue55b\u37ee\u1409\u00c0\ufb9d\u38d2\u1409\u0017\ue5e7\u38d3\u1409\u0114\ue2b0\u3933\u1409#\ue0d7\u3a0b\u1409v\ufd4d\u3ad5\u1409\u00c4\uf3df\u3ba7\u14098\uec7b\u3d3c\u1409\u00b2\uecfa\u40c5\u14090\ufb54\u4103\u1409\u00c7\uf3a6\u417c\u1409/\ueb3f\u417d\u1409\u0093\ueb62\u417d\u1409\u0092\ue585\u41c8\u1409_\uf367\u4205\u1409\u00c9\uf1ba\u4210\u1409\u000f\uf3ee\u42f9\u1409\u00c8\ue63d\u43b1\u1409\u00ca\uec87\u4474\u1409\u00cf\ue8f0\u44a5\u1409^\uf3c8\u4506\u1409\u00cb\ue0bf\u455a\u1409\u00cc\uf88e\u459f\u1409\u00ce\uface\u47e8\u1409\u0091\ufcb9\u47e8\u1409\u0090\uf355\u4817\u1409\u00d2\uf0c1\u48dc\u1409\t\uf1cc\u48e2\u1409\u00d7\uf492\u4933\u1409\u00d8\uebfc\u49a4\u1409\u00d9\uf914\u49dc\u1409\u00dd\uee35\u49e5\u1409\u00db\ufa01\u49e5\u14091\uf407\u4aef\u1409\u0097\uf411\u4aef\u1409\u0098\uf418\u4aef\u1409\u0099\uf41d\u4aef\u1409\u009a\uf423\u4aef\u1409\u009b\uf424\u4aef\u1409\u009c\ufad6\u4b47\u1409D\ue156\u4bc3\u1409\u00d5\uf72c\u4c0d\u1409\u0123\ued96\u4c2e\u1409\u00df\uedf0\u4cde\u1409\u0126\ue8ff\u4d43\u1409\u00f3\uf6da\u4d83\u1409\u00e0\uf7c1\u4d83\u1409\u00e1\ufb6d\u4d84\u1409\u00e2\ue187\u4d9f\u1409\u00e3\uf556\u4dda\u1409\u00ea\ue482\u4e7e\u1409\u00e4\uf81f\u4e7e\u1409\u00e5\ue232\u4e96\u1409\u00e6\ue68c\u4f45\u1409\u00fa\ue7ad\u4f63\u1409J\uf9ee\u4f63\u1409\u00e9\ue8d9\u4f95\u1409\u00b8\uf635\u50a1\u1409\u00eb\uf990\u5192\u1409\u00a7\uf02e\u51a2\u1409\u00ec\ufb22\u5232\u1409\u00d4\uec3f\u52d5\u1409\u00ae\ufea6\u52d6\u1409\u00af\ue0ac\u539b\u1409\u009d\uf3a0\u53bc\u1409\u00a8\ufa3b\u54e0\u1409\u00ad\uf5a4\u5548\u1409\u00b3\ufefe\u5553\u1409\u00c2\ue014\u559b\u1409\r\uf461\u5667\u1409\u00d3\ufb36\u567e\u1409\u0087\uee63\u568c\u1409\u0007\ue023\u56d8\u1409\u00ee\uf078\u583d\u1409\u00f1\uff21\u58df\u1409\u00ef\ue72f\u5931\u1409\u00d6\uf08a\u5a98\u1409\u00f0\uf46a\u5ac7\u1409\u0109\uf523\u5b88\u1409\u00a0\ufce9\u5b9f\u1409\u00dc\uf486\u5cb7\u1409\u00a1\uf487\u5cb7\u1409\u00a2\uf032\u5cea\u1409\u0018\ufb09\u5d0f\u1409\u00f5\uec03\u5d1d\u1409\u00f2\uf36b\u5d5a\u1409\u00fd\ufd07\u5d68\u1409\u00f6\ue01e\u5db3\u1409\u00fe\ueb8b\u5de6\u1409\u0095\uff2d\u5e4b\u1409\u012c\ufb75\u5e62\u1409\u00da\ue7a4\u5ed2\u1409\u0136\uff63\u5f48\u1409\u00f7\uf65c\u5f5b\u1409\u00c1\ufb96\u5f7c\u1409\u00f8\uf7af\u60f8\u1409\u0101\uebe6\u619f\u1409\u0102\ueb07\u61b3\u1409\u00ff\uf30b\u61b5\u1409\u0100\ue00d\u61ce\u1409u\ue2b3\u6269\u1409F\uf086\u62b5\u14092\uea86\u6436\u1409\u00f9\uef16\u6592\u1409\u009e\ufc2a\u665d\u1409\u0104\uff34\u6730\u1409\u0106\uf7de\u67db\u1409\u0108\ue5be\u67e4\u1409\u00fc\ue5b7\u69c2\u1409\u00de\ue184\u6a5c\u14093\ue6a3\u6c39\u1409\u00a6\ue6ec\u6c39\u1409\u00a5\uf6ce\u6df8\u1409\u011e\uf632\u6ea4\u1409\u010a\ue0f9\u6f9c\u1409\u0105\ufd7c\u6fe7\u1409\u0096\ue532\u7252\u1409\u00ab\uea73\u72bf\u1409\u00a4\ue189\u72c2\u1409\u010b\uf9b6\u731e\u1409\u010c\ufcb5\u7336\u1409\u010d\uf400\u7364\u1409\u010e\ueb75\u73d7\u1409\u00e8\ue6bf\u7596\u1409\u0094\ufc81\u75fa\u1409\u0110\ue4ff\u7608\u1409\u010f\ueee8\u7647\u14094\uf02e\u765c\u1409\u0111\ued3a\u7674\u1409\u0112\ufe04\u781e\u1409\u009f\uf79f\u790b\u1409\u00a3\ufdd6\u790b\u1409\u00f4\ufa19\u79a0\u1409\u0142\ue1d1\u7b28\u1409\u00fb\ufc40\u7d87\u1409\u0115\uf935\u7db1\u1409\u0117\ue585\u807a\u1409\0\ufad1\u82c5\u1409\u0119\ueeeb\u831d\u1409\u0118\uff40\u8394\u1409\u0116\uef10\u8445\u1409\u0129\uf9aa\u8539\u1409\u011c\ueeda\u8568\u1409\u011d\uf88c\u85d7\u1409\u011f\uf8e3\u8622\u1409\u011b\uef33\u8899\u1409\u001a\ue490\u8bbd\u1409\u0120\uf17a\u8c1e\u1409\u0121\uedff\u8c1f\u1409\u0122\uf48a\u8c6b\u1409\u0113\uff18\u8e4e\u1409\u00ed\uef41\u9300\u1409\u0124\ue4f1\u9654\u1409\u00e7\uee13\u9795\u1409\u0125\ufb88\u9b64\u1409\u0128\uebbe\u9efa\u1009\u00cd\uff36\ua1ff\u1409\u0107\uf2a1\ua562\u1409\u012a\ue99b\ua57b\u1409\u012b\uf9e0\ua6b5\u1409\u011a\ue125\ua8ad\u1409\u0131\ueec4\uaaa3\u1409\u012d\uf77e\uacad\u1409\u0134\uf9fe\uaf24\u1409\u012f\ued4f\ub051\u1409\u0001\ue893\ub05f\u1409\u0103\uf1c5\ub272\u1409\u000e\ufb54\uc86b\u1409\u0132\ue577\uca80\u1409\u0133\uec58\uca83\u1409\u013f\ufb8c\ucaba\u1409w\ue19c\ucd29\u1409\u0135\ufdce\uce37\u1409\u0137\uf4b4\ud4ce\u1409\u00ac\uffcc\ud6db\u1409\u0139\uf6aa\ud72c\u1409\u0138\uf89d\ud746\u1409\u013b\ue17b\uf82c\u0006\u1409\u013c\ued25\uf893\u0006\u1409\u013d\uf276\ufa8a\u0006\u1409\u013a\ue054\ufbee\u0006\u1409\u013e\ueaed\ufc4c\u0006\u1409\u0140\uf8b0\ufc96\u0006\u1409M",
                            objects);
                }
            case 3:
                return new RendererContainer();
            case 4:
                return new agfo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily created parser, double-checked under the class lock.
                    Parser<agfw> parser = RendererContainer.PARSER;
                    if (parser == null) {
                        synchronized (RendererContainer.class) {
                            parser = RendererContainer.PARSER;
                            if (parser == null) {
                                parser = new agfp(DEFAULT_INSTANCE);
                                RendererContainer.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final amyp getAmyp() {
        amyp az = this.az;
        return az == null ? amyp.a : az;
    }

    public final agrk getAgrk() {
        agrk fu = this.fu;
        return fu == null ? agrk.a : fu;
    }

    public final aomy getAomy() {
        aomy M = this.M;
        return M == null ? aomy.a : M;
    }

    public final aopy getAopy() {
        aopy dU = this.dU;
        return dU == null ? aopy.a : dU;
    }

    public final aoqb getAoqb() {
        aoqb aD = this.aD;
        return aD == null ? aoqb.a : aD;
    }

    public final aoqh getAoqh() {
        aoqh aE = this.aE;
        return aE == null ? aoqh.a : aE;
    }

    public final aoql getAoql() {
        aoql aB = this.aB;
        return aB == null ? aoql.a : aB;
    }

    public final aoqx getAoqx() {
        aoqx aF = this.aF;
        return aF == null ? aoqx.a : aF;
    }

    public final aord getAord() {
        aord aC = this.aC;
        return aC == null ? aord.a : aC;
    }

    public final aosf getAosf() {
        aosf ev = this.ev;
        return ev == null ? aosf.a : ev;
    }

    public final aosp getAosp() {
        aosp eC = this.eC;
        return eC == null ? aosp.a : eC;
    }

    public final aotj getAotj() {
        aotj eD = this.eD;
        return eD == null ? aotj.a : eD;
    }

    public final aovo getAovo() {
        aovo cp = this.cp;
        return cp == null ? aovo.a : cp;
    }

    public final aovv getAovv() {
        aovv bG = this.bG;
        return bG == null ? aovv.a : bG;
    }

    public final antn getAntn() {
        antn di = this.di;
        return di == null ? antn.a : di;
    }

    public final antp getAntp() {
        antp dw = this.dw;
        return dw == null ? antp.a : dw;
    }

    public final antq getAntq() {
        antq eO = this.eO;
        return eO == null ? antq.a : eO;
    }

    public final anuq getAnuq() {
        anuq ef = this.ef;
        return ef == null ? anuq.a : ef;
    }

    public final anvd getAnvd() {
        anvd eb = this.eb;
        return eb == null ? anvd.a : eb;
    }

    public final anve getAnve() {
        anve cX = this.cX;
        return cX == null ? anve.a : cX;
    }

    public final anvh getAnvh() {
        anvh dQ = this.dQ;
        return dQ == null ? anvh.a : dQ;
    }

    public final anxa getAnxa() {
        anxa bL = this.bL;
        return bL == null ? anxa.a : bL;
    }

    public final anxn getAnxn() {
        anxn dO = this.dO;
        return dO == null ? anxn.a : dO;
    }

    public final anxo getAnxo() {
        anxo bm = this.bm;
        return bm == null ? anxo.a : bm;
    }

    public final aoab getAoab() {
        aoab cq = this.cq;
        return cq == null ? aoab.a : cq;
    }

    public final aoae getAoae() {
        aoae Y = this.Y;
        return Y == null ? aoae.a : Y;
    }

    public final aoah getAoah() {
        aoah cR = this.cR;
        return cR == null ? aoah.a : cR;
    }

    public final aoai getAoai() {
        aoai cQ = this.cQ;
        return cQ == null ? aoai.a : cQ;
    }

    public final aoak getAoak() {
        aoak cr = this.cr;
        return cr == null ? aoak.a : cr;
    }

    public final aock getAock() {
        aock cN = this.cN;
        return cN == null ? aock.a : cN;
    }

    public final aocm getAocm() {
        aocm cM = this.cM;
        return cM == null ? aocm.a : cM;
    }

    public final aoea getAoea() {
        aoea cO = this.cO;
        return cO == null ? aoea.a : cO;
    }

    public final aoef getAoef() {
        aoef cP = this.cP;
        return cP == null ? aoef.a : cP;
    }

    public final aoii getAoii() {
        aoii aS = this.aS;
        return aS == null ? aoii.a : aS;
    }

    public final aojl getAojl() {
        aojl cZ = this.cZ;
        return cZ == null ? aojl.a : cZ;
    }

    public final aojm getAojm() {
        aojm da = this.da;
        return da == null ? aojm.a : da;
    }

    public final aokp getAokp() {
        aokp aH = this.aH;
        return aH == null ? aokp.a : aH;
    }

    public final aomh getAomh() {
        aomh bI = this.bI;
        return bI == null ? aomh.a : bI;
    }

    public final aoml getAoml() {
        aoml aG = this.aG;
        return aG == null ? aoml.a : aG;
    }

    public final aomu getAomu() {
        aomu L = this.L;
        return L == null ? aomu.a : L;
    }

    public final agru getAgru() {
        agru dG = this.dG;
        return dG == null ? agru.a : dG;
    }

    public final agsq getAgsq() {
        agsq dq = this.dq;
        return dq == null ? agsq.a : dq;
    }

    public final aguy getAguy() {
        aguy eK = this.eK;
        return eK == null ? aguy.a : eK;
    }

    public final agva getAgva() {
        agva dT = this.dT;
        return dT == null ? agva.a : dT;
    }

    public final agzo getAgzo() {
        agzo eq = this.eq;
        return eq == null ? agzo.a : eq;
    }

    public final agzu getAgzu() {
        agzu fc = this.fc;
        return fc == null ? agzu.a : fc;
    }

    public final agzz getAgzz() {
        agzz dX = this.dX;
        return dX == null ? agzz.a : dX;
    }

    public final ahah getAhah() {
        ahah bN = this.bN;
        return bN == null ? ahah.a : bN;
    }

    public final ahai getAhai() {
        ahai bO = this.bO;
        return bO == null ? ahai.a : bO;
    }

    public final ahaj getAhaj() {
        ahaj bQ = this.bQ;
        return bQ == null ? ahaj.a : bQ;
    }

    public final ahak getAhak() {
        ahak bR = this.bR;
        return bR == null ? ahak.a : bR;
    }

    public final ahal getAhal() {
        ahal bP = this.bP;
        return bP == null ? ahal.a : bP;
    }

    public final ahbg getAhbg() {
        ahbg bw = this.bw;
        return bw == null ? ahbg.a : bw;
    }

    public final ahca getAhca() {
        ahca X = this.X;
        return X == null ? ahca.a : X;
    }

    public final ahdj getAhdj() {
        ahdj dJ = this.dJ;
        return dJ == null ? ahdj.a : dJ;
    }

    public final ahdo getAhdo() {
        ahdo dK = this.dK;
        return dK == null ? ahdo.a : dK;
    }

    public final ahgk getAhgk() {
        ahgk eo = this.eo;
        return eo == null ? ahgk.a : eo;
    }

    public final ahgn getAhgn() {
        ahgn dp = this.dp;
        return dp == null ? ahgn.a : dp;
    }

    public final ahhs getAhhs() {
        ahhs fe = this.fe;
        return fe == null ? ahhs.a : fe;
    }

    public final ahib getAhib() {
        ahib ey = this.ey;
        return ey == null ? ahib.a : ey;
    }

    public final ahic getAhic() {
        ahic eu = this.eu;
        return eu == null ? ahic.a : eu;
    }

    public final boolean hasKBit5() {
        return (k & 0x20) != 0;
    }

    public final boolean hasJBit29() {
        return (j & 0x20000000) != 0;
    }

    public final boolean hasIBit0() {
        return (i & 1) != 0;
    }

    public final boolean hasIBit1() {
        return (i & 2) != 0;
    }

    public final boolean hasKBit31() {
        return (k & 0x80000000) != 0;
    }

    public final boolean hasIBit2() {
        return (i & 4) != 0;
    }

    public final boolean hasHBit17() {
        return (h & 0x20000) != 0;
    }

    public final boolean hasJBit26() {
        return (j & 0x4000000) != 0;
    }

    public final boolean hasIBit15() {
        return (i & 0x8000) != 0;
    }

    public final boolean hasJBit6() {
        return (j & 0x40) != 0;
    }

    public final boolean hasCBit5() {
        return (c & 0x20) != 0;
    }

    public final boolean hasKBit13() {
        return (k & 0x2000) != 0;
    }

    public final boolean hasIBit19() {
        return (i & 0x80000) != 0;
    }

    public final boolean hasEBit14() {
        return (e & 0x4000) != 0;
    }

    public final boolean hasKBit12() {
        return (k & 0x1000) != 0;
    }

    public final boolean hasDBit28() {
        return (d & 0x10000000) != 0;
    }

    public final boolean hasDBit16() {
        return (d & 0x10000) != 0;
    }

    public final boolean hasKBit7() {
        return (k & 0x80) != 0;
    }

    public final boolean hasHBit29() {
        return (h & 0x20000000) != 0;
    }

    public final boolean hasJBit12() {
        return (j & 0x1000) != 0;
    }

    public final boolean hasJBit13() {
        return (j & 0x2000) != 0;
    }

    public final boolean hasKBit10() {
        return (k & 0x400) != 0;
    }

    public final boolean hasGBit26() {
        return (g & 0x4000000) != 0;
    }

    @Deprecated
    public final boolean hasCBit15() {
        return (c & 0x8000) != 0;
    }

    public final boolean hasCBit16() {
        return (c & 0x10000) != 0;
    }

    public final boolean hasCBit17() {
        return (c & 0x20000) != 0;
    }

    public final boolean hasCBit14() {
        return (c & 0x4000) != 0;
    }

    public final boolean hasCBit13() {
        return (c & 0x2000) != 0;
    }

    public final boolean hasCBit18() {
        return (c & 0x40000) != 0;
    }

    public final boolean hasCBit19() {
        return (c & 0x80000) != 0;
    }

    public final boolean hasJBit22() {
        return (j & 0x400000) != 0;
    }

    public final boolean hasJBit21() {
        return (j & 0x200000) != 0;
    }

    public final boolean hasCBit12() {
        return (c & 0x1000) != 0;
    }

    public final boolean hasKBit19() {
        return (k & 0x80000) != 0;
    }

    public final boolean hasKBit18() {
        return (k & 0x40000) != 0;
    }

    public final boolean hasJBit8() {
        return (j & 0x100) != 0;
    }

    public final boolean hasHBit6() {
        return (h & 0x40) != 0;
    }

    public final boolean hasDBit13() {
        return (d & 0x2000) != 0;
    }

    public final boolean hasEBit19() {
        return (e & 0x80000) != 0;
    }

    public final boolean hasEBit21() {
        return (e & 0x200000) != 0;
    }

    public final boolean hasEBit15() {
        return (e & 0x8000) != 0;
    }

    public final boolean hasEBit17() {
        return (e & 0x20000) != 0;
    }

    public final boolean hasEBit18() {
        return (e & 0x40000) != 0;
    }

    public final boolean hasEBit16() {
        return (e & 0x10000) != 0;
    }

    public final boolean hasDBit26() {
        return (d & 0x4000000) != 0;
    }

    public final boolean hasFBit12() {
        return (f & 0x1000) != 0;
    }

    public final boolean hasIBit5() {
        return (i & 0x20) != 0;
    }

    public final boolean hasIBit6() {
        return (i & 0x40) != 0;
    }

    public final boolean hasJBit4() {
        return (j & 0x10) != 0;
    }

    public final boolean hasHBit16() {
        return (h & 0x10000) != 0;
    }

    public final boolean hasKBit15() {
        return (k & 0x8000) != 0;
    }

    public final boolean hasJBit14() {
        return (j & 0x4000) != 0;
    }

    public final boolean hasJBit10() {
        return (j & 0x400) != 0;
    }

    public final boolean hasJBit28() {
        return (j & 0x10000000) != 0;
    }

    public final boolean hasHBit11() {
        return (h & 0x800) != 0;
    }

    public final boolean hasDBit0() {
        return (d & 1) != 0;
    }

    public final boolean hasCBit31() {
        return (c & 0x80000000) != 0;
    }

    public final boolean hasDBit2() {
        return (d & 4) != 0;
    }

    public final boolean hasDBit1() {
        return (d & 2) != 0;
    }

    public final boolean hasDBit25() {
        return (d & 0x2000000) != 0;
    }

    public final boolean hasDBit17() {
        return (d & 0x20000) != 0;
    }

    public final boolean hasHBit3() {
        return (h & 8) != 0;
    }

    public final boolean hasFBit8() {
        return (f & 0x100) != 0;
    }

    public final boolean hasHBit14() {
        return (h & 0x4000) != 0;
    }

    public final boolean hasEBit2() {
        return (e & 4) != 0;
    }

    public final boolean hasCBit26() {
        return (c & 0x4000000) != 0;
    }

    public final boolean hasDBit8() {
        return (d & 0x100) != 0;
    }

    public final boolean hasCBit2() {
        return (c & 4) != 0;
    }

    public final boolean hasJBit7() {
        return (j & 0x80) != 0;
    }

    public final boolean hasHBit30() {
        return (h & 0x40000000) != 0;
    }

    public final boolean hasDBit21() {
        return (d & 0x200000) != 0;
    }

    public final boolean hasCBit21() {
        return (c & 0x200000) != 0;
    }

    public final boolean hasKBit20() {
        return (k & 0x100000) != 0;
    }

    public final boolean hasCBit25() {
        return (c & 0x2000000) != 0;
    }

    public final boolean hasBBit30() {
        return (b & 0x40000000) != 0;
    }

    public final boolean hasIBit13() {
        return (i & 0x2000) != 0;
    }

    public final boolean hasIBit14() {
        return (i & 0x4000) != 0;
    }

    public final boolean hasEBit20() {
        return (e & 0x100000) != 0;
    }

    public final boolean hasGBit22() {
        return (g & 0x400000) != 0;
    }

    public final boolean hasGBit24() {
        return (g & 0x1000000) != 0;
    }

    public final boolean hasGBit25() {
        return (g & 0x2000000) != 0;
    }

    public final boolean hasGBit23() {
        return (g & 0x800000) != 0;
    }

    public final boolean hasEBit4() {
        return (e & 0x10) != 0;
    }

    public final boolean hasHBit12() {
        return (h & 0x1000) != 0;
    }

    public final boolean hasEBit10() {
        return (e & 0x400) != 0;
    }

    public final boolean hasCBit28() {
        return (c & 0x10000000) != 0;
    }

    public final boolean hasKBit30() {
        return (k & 0x40000000) != 0;
    }

    public final boolean hasKBit25() {
        return (k & 0x2000000) != 0;
    }

    public final boolean hasKBit26() {
        return (k & 0x4000000) != 0;
    }

    public final boolean hasKBit28() {
        return (k & 0x10000000) != 0;
    }

    public final boolean hasKBit27() {
        return (k & 0x8000000) != 0;
    }

    public final boolean hasKBit29() {
        return (k & 0x20000000) != 0;
    }

    public final boolean hasEBit22() {
        return (e & 0x400000) != 0;
    }

    public final boolean hasEBit13() {
        return (e & 0x2000) != 0;
    }

    public final boolean hasDBit12() {
        return (d & 0x1000) != 0;
    }

    public final boolean hasDBit30() {
        return (d & 0x40000000) != 0;
    }

    public final boolean hasDBit31() {
        return (d & 0x80000000) != 0;
    }

    public final boolean hasEBit0() {
        return (e & 1) != 0;
    }

    public final boolean hasEBit5() {
        return (e & 0x20) != 0;
    }

    public final boolean hasEBit6() {
        return (e & 0x40) != 0;
    }

    public final boolean hasJBit24() {
        return (j & 0x1000000) != 0;
    }

    public final boolean hasIBit25() {
        return (i & 0x2000000) != 0;
    }

    public final boolean hasEBit29() {
        return (e & 0x20000000) != 0;
    }

    public final boolean hasHBit15() {
        return (h & 0x8000) != 0;
    }

    public final boolean hasKBit3() {
        return (k & 8) != 0;
    }

    public final boolean hasHBit5() {
        return (h & 0x20) != 0;
    }

    public final boolean hasDBit18() {
        return (d & 0x40000) != 0;
    }

    public final boolean hasDBit19() {
        return (d & 0x80000) != 0;
    }

    public final boolean hasEBit23() {
        return (e & 0x800000) != 0;
    }

    public final boolean hasKBit9() {
        return (k & 0x200) != 0;
    }

    public final boolean hasBBit27() {
        return (b & 0x8000000) != 0;
    }

    public final boolean hasJBit27() {
        return (j & 0x8000000) != 0;
    }

    public final boolean hasJBit9() {
        return (j & 0x200) != 0;
    }

    public final boolean hasHBit4() {
        return (h & 0x10) != 0;
    }

    public final boolean hasHBit24() {
        return (h & 0x1000000) != 0;
    }

    public final boolean hasDBit20() {
        return (d & 0x100000) != 0;
    }

    public final boolean hasKBit22() {
        return (k & 0x400000) != 0;
    }

    public final boolean hasKBit17() {
        return (k & 0x20000) != 0;
    }

    public final boolean hasIBit17() {
        return (i & 0x20000) != 0;
    }

    public final boolean hasKBit14() {
        return (k & 0x4000) != 0;
    }

    public final boolean hasHBit8() {
        return (h & 0x100) != 0;
    }

    public final boolean hasDBit7() {
        return (d & 0x80) != 0;
    }

    public final boolean hasDBit11() {
        return (d & 0x800) != 0;
    }

    public final boolean hasFBit7() {
        return (f & 0x80) != 0;
    }

    public final boolean hasFBit4() {
        return (f & 0x10) != 0;
    }

    public final boolean hasFBit1() {
        return (f & 2) != 0;
    }

    public final boolean hasFBit3() {
        return (f & 8) != 0;
    }

    public final boolean hasFBit0() {
        return (f & 1) != 0;
    }

    public final boolean hasDBit24() {
        return (d & 0x1000000) != 0;
    }

    public final boolean hasDBit23() {
        return (d & 0x800000) != 0;
    }

    public final boolean hasDBit22() {
        return (d & 0x400000) != 0;
    }

    public final boolean hasFBit6() {
        return (f & 0x40) != 0;
    }

    public final boolean hasKBit6() {
        return (k & 0x40) != 0;
    }

    public final boolean hasFBit5() {
        return (f & 0x20) != 0;
    }

    public final boolean hasFBit2() {
        return (f & 4) != 0;
    }

    public final boolean hasEBit31() {
        return (e & 0x80000000) != 0;
    }

    public final boolean hasCBit27() {
        return (c & 0x8000000) != 0;
    }

    public final boolean hasBBit31() {
        return (b & 0x80000000) != 0;
    }

    public final boolean hasCBit30() {
        return (c & 0x40000000) != 0;
    }

    public final boolean hasDBit29() {
        return (d & 0x20000000) != 0;
    }

    public final boolean hasIBit11() {
        return (i & 0x800) != 0;
    }

    public final boolean hasJBit15() {
        return (j & 0x8000) != 0;
    }

    public final boolean hasJBit16() {
        return (j & 0x10000) != 0;
    }

    public final boolean hasJBit17() {
        return (j & 0x20000) != 0;
    }

    public final boolean hasArBit0() {
        return (ar & 1) != 0;
    }

    public final boolean hasKBit4() {
        return (k & 0x10) != 0;
    }

    public final boolean hasJBit23() {
        return (j & 0x800000) != 0;
    }

    public final boolean hasHBit10() {
        return (h & 0x400) != 0;
    }

    public final boolean hasEBit27() {
        return (e & 0x8000000) != 0;
    }

    public final boolean hasKBit16() {
        return (k & 0x10000) != 0;
    }

    public final boolean hasCBit22() {
        return (c & 0x400000) != 0;
    }

    public final boolean hasBBit28() {
        return (b & 0x10000000) != 0;
    }

    public final boolean hasKBit1() {
        return (k & 2) != 0;
    }

    public final boolean hasKBit2() {
        return (k & 4) != 0;
    }

    public final boolean hasDBit27() {
        return (d & 0x8000000) != 0;
    }

    public final boolean hasCBit24() {
        return (c & 0x1000000) != 0;
    }

    public final boolean hasGBit28() {
        return (g & 0x10000000) != 0;
    }

    public final boolean hasHBit26() {
        return (h & 0x4000000) != 0;
    }

    public final boolean hasHBit27() {
        return (h & 0x8000000) != 0;
    }

    public final boolean hasHBit28() {
        return (h & 0x10000000) != 0;
    }

    public final boolean hasIBit8() {
        return (i & 0x100) != 0;
    }

    public final boolean hasIBit9() {
        return (i & 0x200) != 0;
    }

    public final boolean hasIBit20() {
        return (i & 0x100000) != 0;
    }

    public final boolean hasIBit21() {
        return (i & 0x200000) != 0;
    }

    public final boolean hasIBit22() {
        return (i & 0x400000) != 0;
    }

    public final boolean hasJBit31() {
        return (j & 0x80000000) != 0;
    }

    public final boolean hasCBit20() {
        return (c & 0x100000) != 0;
    }

    public final boolean hasHBit31() {
        return (h & 0x80000000) != 0;
    }

    public final boolean hasHBit2() {
        return (h & 4) != 0;
    }

    public final boolean hasHBit0() {
        return (h & 1) != 0;
    }

    public final boolean hasGBit2() {
        return (g & 4) != 0;
    }

    public final boolean hasGBit1() {
        return (g & 2) != 0;
    }

    public final boolean hasGBit4() {
        return (g & 0x10) != 0;
    }

    public final boolean hasGBit6() {
        return (g & 0x40) != 0;
    }

    public final boolean hasGBit5() {
        return (g & 0x20) != 0;
    }

    public final boolean hasFBit23() {
        return (f & 0x800000) != 0;
    }

    public final boolean hasFBit24() {
        return (f & 0x1000000) != 0;
    }

    public final boolean hasGBit3() {
        return (g & 8) != 0;
    }

    public final boolean hasFBit25() {
        return (f & 0x2000000) != 0;
    }

    public final boolean hasFBit29() {
        return (f & 0x20000000) != 0;
    }

    public final boolean hasFBit30() {
        return (f & 0x40000000) != 0;
    }

    public final boolean hasFBit31() {
        return (f & 0x80000000) != 0;
    }

    public final boolean hasGBit0() {
        return (g & 1) != 0;
    }

    public final boolean hasGBit7() {
        return (g & 0x80) != 0;
    }

    public final boolean hasGBit8() {
        return (g & 0x100) != 0;
    }

    public final boolean hasFBit26() {
        return (f & 0x4000000) != 0;
    }

    public final boolean hasFBit27() {
        return (f & 0x8000000) != 0;
    }

    public final boolean hasFBit28() {
        return (f & 0x10000000) != 0;
    }

    public final boolean hasGBit11() {
        return (g & 0x800) != 0;
    }

    public final boolean hasGBit10() {
        return (g & 0x400) != 0;
    }

    public final boolean hasDBit10() {
        return (d & 0x400) != 0;
    }

    public final boolean hasDBit9() {
        return (d & 0x200) != 0;
    }

    public final boolean hasDBit14() {
        return (d & 0x4000) != 0;
    }

    public final boolean hasEBit3() {
        return (e & 8) != 0;
    }

    public final boolean hasKBit23() {
        return (k & 0x800000) != 0;
    }

    public final boolean hasHBit9() {
        return (h & 0x200) != 0;
    }

    public final boolean hasJBit5() {
        return (j & 0x20) != 0;
    }

    public final boolean hasHBit25() {
        return (h & 0x2000000) != 0;
    }

    public final boolean hasIBit26() {
        return (i & 0x4000000) != 0;
    }

    public final boolean hasEBit28() {
        return (e & 0x10000000) != 0;
    }

    public final boolean hasHBit18() {
        return (h & 0x40000) != 0;
    }

    public final boolean hasJBit25() {
        return (j & 0x2000000) != 0;
    }

    public final boolean hasFBit9() {
        return (f & 0x200) != 0;
    }

    public final boolean hasFBit10() {
        return (f & 0x400) != 0;
    }

    public final boolean hasDBit3() {
        return (d & 8) != 0;
    }

    public final boolean hasDBit6() {
        return (d & 0x40) != 0;
    }

    public final boolean hasDBit4() {
        return (d & 0x10) != 0;
    }

    public final boolean hasDBit5() {
        return (d & 0x20) != 0;
    }

    public final boolean hasArBit1() {
        return (ar & 2) != 0;
    }

    public final boolean hasKBit0() {
        return (k & 1) != 0;
    }

    public final boolean hasIBit18() {
        return (i & 0x40000) != 0;
    }

    public final boolean hasKBit24() {
        return (k & 0x1000000) != 0;
    }

    public final boolean hasIBit7() {
        return (i & 0x80) != 0;
    }

    public final boolean hasKBit11() {
        return (k & 0x800) != 0;
    }

    public final boolean hasFBit16() {
        return (f & 0x10000) != 0;
    }

    public final boolean hasFBit17() {
        return (f & 0x20000) != 0;
    }

    public final boolean hasFBit18() {
        return (f & 0x40000) != 0;
    }

    public final boolean hasFBit19() {
        return (f & 0x80000) != 0;
    }

    public final boolean hasGBit9() {
        return (g & 0x200) != 0;
    }

    public final boolean hasFBit20() {
        return (f & 0x100000) != 0;
    }

    public final boolean hasFBit21() {
        return (f & 0x200000) != 0;
    }

    public final boolean hasFBit22() {
        return (f & 0x400000) != 0;
    }

    public final boolean hasJBit0() {
        return (j & 1) != 0;
    }

    public final boolean hasJBit2() {
        return (j & 4) != 0;
    }

    public final boolean hasJBit1() {
        return (j & 2) != 0;
    }

    public final boolean hasIBit30() {
        return (i & 0x40000000) != 0;
    }

    public final boolean hasKBit8() {
        return (k & 0x100) != 0;
    }

    public final boolean hasEBit26() {
        return (e & 0x4000000) != 0;
    }

    public final boolean hasIBit3() {
        return (i & 8) != 0;
    }

    public final boolean hasGBit13() {
        return (g & 0x2000) != 0;
    }

    public final boolean hasGBit14() {
        return (g & 0x4000) != 0;
    }

    public final boolean hasGBit15() {
        return (g & 0x8000) != 0;
    }

    public final boolean hasEBit30() {
        return (e & 0x40000000) != 0;
    }

    public final boolean hasHBit1() {
        return (h & 2) != 0;
    }

    public final boolean hasHBit7() {
        return (h & 0x80) != 0;
    }

    public final boolean hasHBit23() {
        return (h & 0x800000) != 0;
    }

    public final boolean hasJBit30() {
        return (j & 0x40000000) != 0;
    }

    public final boolean hasIBit27() {
        return (i & 0x8000000) != 0;
    }

    public final boolean hasIBit23() {
        return (i & 0x800000) != 0;
    }

    public final boolean hasGBit27() {
        return (g & 0x8000000) != 0;
    }

    public final boolean hasIBit12() {
        return (i & 0x1000) != 0;
    }

    public final boolean hasEBit12() {
        return (e & 0x1000) != 0;
    }

    public final boolean hasIBit10() {
        return (i & 0x400) != 0;
    }

    public final boolean hasDBit15() {
        return (d & 0x8000) != 0;
    }

    public final boolean hasCBit3() {
        return (c & 8) != 0;
    }

    public final boolean hasFBit13() {
        return (f & 0x2000) != 0;
    }

    public final boolean hasGBit21() {
        return (g & 0x200000) != 0;
    }

    public final boolean hasGBit20() {
        return (g & 0x100000) != 0;
    }

    public final boolean hasIBit4() {
        return (i & 0x10) != 0;
    }

    public final boolean hasHBit20() {
        return (h & 0x100000) != 0;
    }

    public final boolean hasHBit21() {
        return (h & 0x200000) != 0;
    }

    public final boolean hasHBit22() {
        return (h & 0x400000) != 0;
    }

    public final boolean hasHBit19() {
        return (h & 0x80000) != 0;
    }

    public final boolean hasCBit0() {
        return (c & 1) != 0;
    }

    public final boolean hasKBit21() {
        return (k & 0x200000) != 0;
    }

    public final boolean hasArBit2() {
        return (ar & 4) != 0;
    }

    public final boolean hasEBit8() {
        return (e & 0x100) != 0;
    }

    public final boolean hasEBit11() {
        return (e & 0x800) != 0;
    }

    public final boolean hasCBit1() {
        return (c & 2) != 0;
    }

    public final boolean hasHBit13() {
        return (h & 0x2000) != 0;
    }

    public final boolean hasGBit31() {
        return (g & 0x80000000) != 0;
    }

    public final boolean hasIBit24() {
        return (i & 0x1000000) != 0;
    }

    public final boolean hasEBit1() {
        return (e & 2) != 0;
    }

    public final boolean hasCBit29() {
        return (c & 0x20000000) != 0;
    }

    public final boolean hasCBit6() {
        return (c & 0x40) != 0;
    }

    public final boolean hasBBit29() {
        return (b & 0x20000000) != 0;
    }

    public final boolean hasEBit24() {
        return (e & 0x1000000) != 0;
    }

    public final boolean hasEBit25() {
        return (e & 0x2000000) != 0;
    }

    public final boolean hasJBit20() {
        return (j & 0x100000) != 0;
    }

    public final boolean hasGBit12() {
        return (g & 0x1000) != 0;
    }

    public final boolean hasIBit31() {
        return (i & 0x80000000) != 0;
    }

    public final boolean hasIBit28() {
        return (i & 0x10000000) != 0;
    }

    public final boolean hasJBit3() {
        return (j & 8) != 0;
    }

    public final boolean hasIBit29() {
        return (i & 0x20000000) != 0;
    }

    public final boolean hasFBit14() {
        return (f & 0x4000) != 0;
    }

    public final boolean hasFBit15() {
        return (f & 0x8000) != 0;
    }

    public final boolean hasGBit17() {
        return (g & 0x20000) != 0;
    }

    public final boolean hasGBit16() {
        return (g & 0x10000) != 0;
    }

    public final boolean hasGBit18() {
        return (g & 0x40000) != 0;
    }

    public final boolean hasGBit19() {
        return (g & 0x80000) != 0;
    }

    public final boolean hasCBit23() {
        return (c & 0x800000) != 0;
    }

    public final boolean hasGBit29() {
        return (g & 0x20000000) != 0;
    }

    public final boolean hasGBit30() {
        return (g & 0x40000000) != 0;
    }

    public final boolean hasCBit11() {
        return (c & 0x800) != 0;
    }

    public final boolean hasEBit9() {
        return (e & 0x200) != 0;
    }

    public final boolean hasCBit10() {
        return (c & 0x400) != 0;
    }

    public final boolean hasCBit8() {
        return (c & 0x100) != 0;
    }

    public final boolean hasCBit9() {
        return (c & 0x200) != 0;
    }

    public final boolean hasIBit16() {
        return (i & 0x10000) != 0;
    }

    public final boolean hasCBit7() {
        return (c & 0x80) != 0;
    }

    public final boolean hasCBit4() {
        return (c & 0x10) != 0;
    }

    public final boolean hasJBit11() {
        return (j & 0x800) != 0;
    }

    public final boolean hasJBit18() {
        return (j & 0x40000) != 0;
    }

    public final boolean hasJBit19() {
        return (j & 0x80000) != 0;
    }

    public final boolean hasFBit11() {
        return (f & 0x800) != 0;
    }

    public final boolean hasEBit7() {
        return (e & 0x80) != 0;
    }
}
