package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds the object bound to one providerId. Dependencies come either from activityComponent or
 * from appComponent, some of them through AppComponent2.cn and ComponentAccessor.
 */
public final class SwitchingProvider implements Provider {

    /**
     * Selects the case in produce(). Only 400 to 499 are handled, and any other value throws.
     */
    private final int providerId;

    /**
     * Read only through static accessors on AppComponent2 and ComponentAccessor, which take this
     * instance or the result of AppComponent2.cn.
     */
    public final AppComponent2 appComponent;

    /**
     * Most cases read from this component. The same instance is also passed back to wC, wD, wE, wO
     * and wT together with a newly built object.
     */
    public final ActivityComponent activityComponent;

    // Creates the instance bound to providerId.
    private final Object produce() {
        int providerId1 = providerId;
        // Each id builds exactly one kind of object. Cases using new create a fresh instance on
        // every call, and nothing in this method keeps or reuses a result. Every cast on an .a()
        // result fails here with ClassCastException if that binding yields another type.
        switch (providerId1) {
            case 400:
                // The component itself is handed to wY, and its result is returned as is.
                return ActivityComponent.wY(this.activityComponent);
            case 401:
                return vio.u((Activity) ActivityComponent.on(this.activityComponent).a(), (ExperimentFlags) AppComponent2.lK(appComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (abwn) AppComponent2.me(appComponent).a(), (DescriptorResolver) ComponentAccessor.bF(AppComponent2.cn(appComponent)).a(), (ReelAccountStore) ComponentAccessor.bN(AppComponent2.cn(appComponent)).a(), (Router) ActivityComponent.le(this.activityComponent).a(), (WatchRegionHolder) ActivityComponent.kW(this.activityComponent).a(), (WatchRegionHolder) AppComponent2.xK(appComponent).a());
            case 402:
                return ioj.q();
            case 403:
                return iqj.c((Context) ActivityComponent.on(this.activityComponent).a(), (iqx) ActivityComponent.vV(this.activityComponent).a(), (ira) ActivityComponent.vX(this.activityComponent).a(), (irb) ActivityComponent.wa(this.activityComponent).a());
            case 404:
                return new iqx(
                    (Context) ActivityComponent.on(this.activityComponent).a(),
                    (ExperimentFlags) AppComponent2.lK(appComponent).a(),
                    (SettingsProvider) AppComponent2.sk(appComponent).a(),
                    (VideoRequest) ActivityComponent.pS(this.activityComponent).a());
            case 405:
                return new ira(
                    (Context) ActivityComponent.on(this.activityComponent).a(),
                    (ExperimentFlags) AppComponent2.lK(appComponent).a(),
                    ActivityComponent.zv(this.activityComponent),
                    (SettingsProvider) AppComponent2.sk(appComponent).a(),
                    (VideoRequest) ActivityComponent.pS(this.activityComponent).a(),
                    null, null, null, null);
            case 406:
                return new irb(
                    ScopedProvider.b(ActivityComponent.kD(this.activityComponent)),
                    (abis) ActivityComponent.iL(this.activityComponent).a(),
                    (VideoRequest) AppComponent2.jd(appComponent).a());
            case 407:
                return abir.d((Context) ActivityComponent.on(this.activityComponent).a(), (Executor) AppComponent2.mC(appComponent).a(), (ytd) AppComponent2.lW(appComponent).a(), (PreferenceStore) AppComponent2.kz(appComponent).a(), (abio) ComponentAccessor.bf(AppComponent2.cn(appComponent)).a());
            case 408:
                return new NoSoundMemoOverlay((Context) ActivityComponent.on(this.activityComponent).a());
            case 409:
                return new ioa((Context) ActivityComponent.on(this.activityComponent).a());
            case 410:
                return ioj.p((Context) ActivityComponent.on(this.activityComponent).a());
            case 411:
                ilv ilv = ill.d((Context) ActivityComponent.on(this.activityComponent).a());
                // The new instance goes to ActivityComponent.wE before anything else gets it. Keep
                // that call between creation and return so it still runs first.
                ActivityComponent.wE(this.activityComponent, ilv);
                return ilv;
            case 412:
                // The five trailing nulls fill the remaining iso constructor parameters.
                return new iso((Context) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (QueueSource) ActivityComponent.jZ(this.activityComponent).a(), null, null, null, null, null);
            case 413:
                return new QueueSource(this);
            case 414:
                return ioj.o((Context) ActivityComponent.on(this.activityComponent).a());
            case 415:
                return fhy.q((SearchSource) ActivityComponent.im(this.activityComponent).a(), (Context) ActivityComponent.on(this.activityComponent).a(), ActivityComponent.xF(this.activityComponent));
            case 416:
                return fhy.r();
            case 417:
                return new iiz((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (iiy) ActivityComponent.oD(this.activityComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
            case 418:
                return kyw.b((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a());
            case 419:
                return ijg.v((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (ijm) ActivityComponent.qE(this.activityComponent).a(), (ReelPlaybackAnalytics) AppComponent2.nZ(appComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
            case 420:
                return kyx.h((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a());
            case 421:
                ijh ijh = ijg.d((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (PrefsHolder) AppComponent2.qp(appComponent).a(), (wvb) AppComponent2.nD(appComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
                // The instance passes through ActivityComponent.access$4100 before it is returned.
                // Keep that call between creation and return.
                ActivityComponent.access$4100(ijh);
                return ijh;
            case 422:
                return ijg.c((Activity) ActivityComponent.on(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (ThemeProvider) ActivityComponent.rS(this.activityComponent).a());
            case 423:
                return new ijt((Activity) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
            case 424:
                return igd.u((Activity) ActivityComponent.on(this.activityComponent).a(), (VoiceContext) ComponentAccessor.aQ(AppComponent2.cn(appComponent)).a());
            case 425:
                return ijg.b((Activity) ActivityComponent.on(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (abwn) AppComponent2.me(appComponent).a());
            case 426:
                return abnc.m((Context) ActivityComponent.on(this.activityComponent).a());
            case 427:
                // The (short[]) null cast chooses one constructor overload of aczx. A bare null or
                // another array type could bind to a different overload or become ambiguous.
                return new aczx(AppComponent2.jd(appComponent), ActivityComponent.ok(this.activityComponent), (short[]) null);
            case 428:
                return iok.s((Context) ActivityComponent.on(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (ReelImageLoader) ActivityComponent.jU(this.activityComponent).a(), (aep) ActivityComponent.tP(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (vhq) ActivityComponent.hH(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (WatchRegionHolder) ActivityComponent.vw(this.activityComponent).a());
            case 429:
                return ioj.m((Context) ActivityComponent.on(this.activityComponent).a());
            case 430:
                return iqj.l((iuf) ActivityComponent.rI(this.activityComponent).a());
            case 431:
                return kyy.b(ActivityComponent.iv(this.activityComponent));
            case 432:
                return fzb.r((Activity) ActivityComponent.on(this.activityComponent).a(), (RegistrationOptions) ActivityComponent.gd(this.activityComponent).a(), (fza) ActivityComponent.vy(this.activityComponent).a(), (kyd) ActivityComponent.mT(this.activityComponent).a(), (fby) ActivityComponent.qK(this.activityComponent).a(), (abbj) ActivityComponent.nF(this.activityComponent).a(), (rvt) ActivityComponent.vO(this.activityComponent).a(), (tbb) ActivityComponent.pg(this.activityComponent).a(), (jtt) ActivityComponent.vc(this.activityComponent).a(), (FragmentManagerHolder) ActivityComponent.pw(this.activityComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (ExperimentConfig) AppComponent2.uc(appComponent).a(), (Scheduler) AppComponent2.qw(appComponent).a(), (hfz) ActivityComponent.jC(this.activityComponent).a(), (ovi) ComponentAccessor.bg(AppComponent2.cn(appComponent)).a(), (WatchRegionHolder) AppComponent2.yq(appComponent).a(), (WatchRegionHolder) ActivityComponent.uy(this.activityComponent).a(), ActivityComponent.access$4400(this.activityComponent), (ikz) ComponentAccessor.aU(AppComponent2.cn(appComponent)).a());
            case 433:
                // The (boolean[]) and (byte[]) casts on the null arguments fix which
                // WatchRegionHolder constructor is used. They carry no data.
                return new WatchRegionHolder((OfflineSettings) AppComponent2.qZ(appComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (boolean[]) null, (byte[]) null);
            case 434:
                return itf.t(ActivityComponent.xX(this.activityComponent), ActivityComponent.yl(this.activityComponent), ActivityComponent.zC(this.activityComponent), ActivityComponent.yM(this.activityComponent), ActivityComponent.yt(this.activityComponent), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (aalh) ActivityComponent.vN(this.activityComponent).a(), (abxo) ActivityComponent.qq(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (Handler) AppComponent2.uT(appComponent).a(), (kmn) ActivityComponent.jF(this.activityComponent).a());
            case 435:
                return new fys((Activity) ActivityComponent.on(this.activityComponent).a(), (abxo) ActivityComponent.qq(this.activityComponent).a());
            case 436:
                return new ffr((bzv) ActivityComponent.nR(this.activityComponent).a(), (abbj) ActivityComponent.nF(this.activityComponent).a(), (Scheduler2) AppComponent2.kG(appComponent).a(), (fbu) ActivityComponent.nJ(this.activityComponent).a(), (wvb) AppComponent2.nD(appComponent).a(), (ruz) ActivityComponent.ru(this.activityComponent).a(), (run) ActivityComponent.qp(this.activityComponent).a(), null);
            case 437:
                // pS is passed without .a() here, unlike the cases around it. ioj.r gets the
                // accessor result itself and not a resolved VideoRequest.
                return ioj.r(ActivityComponent.pS(this.activityComponent), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (ipx) ActivityComponent.wh(this.activityComponent).a(), (ran) AppComponent2.fP(appComponent).a(), (sid) AppComponent2.wK(appComponent).a(), (PlayerStateProvider) AppComponent2.mu(appComponent).a(), (Clock2) AppComponent2.hP(appComponent).a(), (InteractionLogger) ActivityComponent.hV(this.activityComponent).a(), (rxa) AppComponent2.fH(appComponent).a(), (iqa) ActivityComponent.wi(this.activityComponent).a());
            case 438:
                return ioj.h((raq) ComponentAccessor.fd(AppComponent2.cn(appComponent)).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (ipx) ActivityComponent.wh(this.activityComponent).a(), (Clock2) AppComponent2.hP(appComponent).a(), (InteractionLogger) ActivityComponent.hV(this.activityComponent).a());
            case 439:
                return iok.k((abis) ActivityComponent.iL(this.activityComponent).a(), (ObservableProvider) ActivityComponent.uZ(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.iM(this.activityComponent)), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (fbu) ActivityComponent.nJ(this.activityComponent).a(), AppComponent2.zt(appComponent), (WatchRegionHolder) AppComponent2.yq(appComponent).a(), (kmn) ActivityComponent.jF(this.activityComponent).a());
            case 440:
                return kmi.s((Context) ActivityComponent.on(this.activityComponent).a(), (kse) ActivityComponent.mS(this.activityComponent).a(), (fby) ActivityComponent.qK(this.activityComponent).a(), (abbj) ActivityComponent.nF(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (WatchRegionHolder) ActivityComponent.vw(this.activityComponent).a());
            case 441:
                iui iui = itf.o((Context) ActivityComponent.on(this.activityComponent).a(), (vjq) ActivityComponent.uN(this.activityComponent).a());
                // The instance passes through ActivityComponent.access$2500 before it is returned.
                // Case 442 builds from the same arguments without this call.
                ActivityComponent.access$2500(iui);
                return iui;
            case 442:
                return itf.n((Context) ActivityComponent.on(this.activityComponent).a(), (vjq) ActivityComponent.uN(this.activityComponent).a());
            case 443:
                // The five trailing nulls fill the remaining isg parameters. yS and xR are passed
                // unresolved.
                return new isg((Context) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), ActivityComponent.yS(this.activityComponent), ActivityComponent.xR(this.activityComponent), (kkl) ActivityComponent.nS(this.activityComponent).a(), (aaov) ActivityComponent.gp(this.activityComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), null, null, null, null, null);
            case 444:
                // Every argument is passed as an accessor result without .a(), so nothing is
                // resolved here. The (char[]) null casts pick this PlayerComponents overload,
                // which is separate from the four-argument one in case 473.
                return new PlayerComponents(AppComponent2.me(appComponent), ActivityComponent.pF(this.activityComponent), ActivityComponent.on(this.activityComponent), ActivityComponent.ha(this.activityComponent), (char[]) null, (char[]) null);
            case 445:
                // Nothing is resolved while building. The three (byte[]) null casts select this
                // DescriptorResolver constructor.
                return new DescriptorResolver(ActivityComponent.pq(this.activityComponent), ActivityComponent.sZ(this.activityComponent), AppComponent2.xK(appComponent), (byte[]) null, (byte[]) null, (byte[]) null);
            case 446:
                // All dependencies are handed over unresolved. The mixed (byte[]) and (char[])
                // null casts decide which kyi constructor applies.
                return new kyi(ActivityComponent.on(this.activityComponent), ActivityComponent.pS(this.activityComponent), ActivityComponent.pp(this.activityComponent), AppComponent2.me(appComponent), ActivityComponent.pF(this.activityComponent), ActivityComponent.ha(this.activityComponent), (byte[]) null, (char[]) null);
            case 447:
                // No .a() calls, so kgu receives the accessor results themselves and resolving
                // them is left to it.
                return new kgu(ActivityComponent.pq(this.activityComponent), AppComponent2.me(appComponent), ActivityComponent.on(this.activityComponent), ActivityComponent.uB(this.activityComponent), AppComponent2.kG(appComponent), AppComponent2.lY(appComponent));
            case 448:
                return fog.f((fby) ActivityComponent.qK(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (Handler) AppComponent2.uT(appComponent).a(), (Executor) AppComponent2.gY(appComponent).a(), (Clock2) AppComponent2.hP(appComponent).a(), (RegistrationOptions) ActivityComponent.gd(this.activityComponent).a(), ComponentAccessor.fm(AppComponent2.cn(appComponent)));
            case 449:
                // As in 447, every argument is passed unresolved.
                return new kgm(ActivityComponent.pq(this.activityComponent), AppComponent2.me(appComponent), ActivityComponent.on(this.activityComponent), AppComponent2.kG(appComponent), AppComponent2.lY(appComponent), AppComponent2.qZ(appComponent), AppComponent2.gZ(appComponent), AppComponent2.jr(appComponent), AppComponent2.uw(appComponent));
            case 450:
                // ListenerHandle comes from ActivityComponent.pp here, while most cases use pq.
                return new jae((Context) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (ExperimentFlags) AppComponent2.lK(appComponent).a(), (ListenerHandle) ActivityComponent.pp(this.activityComponent).a(), (jwi) ActivityComponent.tK(this.activityComponent).a(), (VoiceContext) ActivityComponent.tL(this.activityComponent).a(), 1, null, null, null, null, null);
            case 451:
                // Ids 451, 452 and 453 each build VoiceContext from a different set of bindings.
                // The null array types select the overload, and mixing them up would change which
                // constructor is called.
                return new VoiceContext(ComponentAccessor.cg(AppComponent2.cn(appComponent)), ActivityComponent.um(this.activityComponent), ActivityComponent.tM(this.activityComponent), ActivityComponent.tO(this.activityComponent), (byte[]) null, (byte[]) null, (byte[]) null);
            case 452:
                // Same type as 451 and 453, but the (char[], byte[]) null pair selects a different
                // constructor.
                return new VoiceContext(ActivityComponent.pq(this.activityComponent), ActivityComponent.rx(this.activityComponent), AppComponent2.jr(appComponent), ActivityComponent.sZ(this.activityComponent), (char[]) null, (byte[]) null);
            case 453:
                // The (byte[], byte[]) null pair selects the constructor here, with the source
                // bindings differing from 452 in the first and third arguments.
                return new VoiceContext(ActivityComponent.tN(this.activityComponent), ActivityComponent.rx(this.activityComponent), ActivityComponent.pF(this.activityComponent), ActivityComponent.sZ(this.activityComponent), (byte[]) null, (byte[]) null);
            case 454:
                return fog.b((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (AccountSettings) AppComponent2.ry(appComponent).a(), (ytj) AppComponent2.iz(appComponent).a());
            case 455:
                // All eight arguments are passed unresolved.
                return new fzy(ActivityComponent.pw(this.activityComponent), ActivityComponent.ub(this.activityComponent), ActivityComponent.pF(this.activityComponent), AppComponent2.jr(appComponent), ActivityComponent.sZ(this.activityComponent), AppComponent2.yz(appComponent), ActivityComponent.km(this.activityComponent), AppComponent2.lY(appComponent));
            case 456:
                return new zaj((Context) ActivityComponent.on(this.activityComponent).a(), (abwn) ActivityComponent.rx(this.activityComponent).a(), (DescriptorResolver) ActivityComponent.ha(this.activityComponent).a(), (Executor) AppComponent2.qw(appComponent).a(), (Executor) AppComponent2.gY(appComponent).a(), (WatchRegionHolder) AppComponent2.xK(appComponent).a(), null, null, null, null);
            case 457:
                // sY is wrapped by ScopedProvider.b and not resolved, the same as in case 458 with
                // the same arguments.
                return new gpt((Context) ActivityComponent.on(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.sY(this.activityComponent)), (abis) ActivityComponent.iL(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), 2);
            case 458:
                return iqj.j((Context) ActivityComponent.on(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.sY(this.activityComponent)), (abis) ActivityComponent.iL(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a());
            case 459:
                return new abug((ListenerHandle) ActivityComponent.pq(this.activityComponent).a());
            case 460:
                {
                    Optional optional = (Optional) ActivityComponent.qk(this.activityComponent).a();
                    // resolved but not passed on
                    uhc ignored = (uhc) ActivityComponent.pK(this.activityComponent).a();
                    return iok.i(optional, (TouchImageView) ActivityComponent.rm(this.activityComponent).a());
                }
            case 461:
                return kyx.b((Context) ActivityComponent.on(this.activityComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a());
            case 462:
                krt krt = kqh.d();
                // As with 411, ActivityComponent.wC receives the instance before it is returned.
                ActivityComponent.wC(this.activityComponent, krt);
                return krt;
            case 463:
                return fhy.d((ExperimentConfig) ActivityComponent.qG(this.activityComponent).a());
            case 464:
                ilr ilr = ill.s((fhp) ActivityComponent.vN(this.activityComponent).a(), (Handler) AppComponent2.uT(appComponent).a(), (vhq) ActivityComponent.hH(this.activityComponent).a(), (asgk) ActivityComponent.oP(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), ActivityComponent.eq(this.activityComponent), AppComponent2.zt(appComponent), (inb) ActivityComponent.kz(this.activityComponent).a());
                // ActivityComponent.wD receives the new instance before the caller does. Moving
                // the return above it would skip the call.
                ActivityComponent.wD(this.activityComponent, ilr);
                return ilr;
            case 465:
                return ioi.g();
            case 466:
                // VideoRequest is read from ActivityComponent.pR here, not pS as in nearby cases.
                // These are separate accessors, so changing one leaves the other as it is.
                return ill.e((VideoRequest) ActivityComponent.pR(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (irv) ActivityComponent.jo(this.activityComponent).a());
            case 467:
                iot iot = iok.p((Handler) AppComponent2.uT(appComponent).a(), (vhq) ActivityComponent.hH(this.activityComponent).a(), (asgk) ActivityComponent.oP(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), AppComponent2.access$5600(appComponent));
                // ActivityComponent.wO receives the instance before it is returned.
                ActivityComponent.wO(this.activityComponent, iot);
                return iot;
            case 468:
                return aaih.t((ExperimentConfig) AppComponent2.lA(appComponent).a(), ActivityComponent.zM(this.activityComponent));
            case 469:
                return gid.f();
            case 470:
                return new QueueSource(this);
            case 471:
                return new QueueSource(this);
            case 472:
                return iqj.s((Context) ActivityComponent.on(this.activityComponent).a(), (vjq) ActivityComponent.uN(this.activityComponent).a(), ActivityComponent.zs(this.activityComponent));
            case 473:
                {
                    fsr fsr = (fsr) ActivityComponent.oG(this.activityComponent).a();
                    acdz acdz = (acdz) ActivityComponent.sm(this.activityComponent).a();
                    ch ch = (ch) ActivityComponent.rt(this.activityComponent).a();
                    ComponentAccessor.hf(AppComponent2.cn(appComponent));
                    nwp nwp = (nwp) ActivityComponent.iO(this.activityComponent).a();
                    return new PlayerComponents(fsr, acdz, ch, nwp);
                }
            case 474:
                return kyx.g(ActivityComponent.ih(this.activityComponent), ActivityComponent.nv(this.activityComponent));
            case 475:
                // Most dependencies are passed unresolved. Only SettingsProvider and
                // WatchRegionHolder are fetched here, and tc is wrapped by ScopedProvider.b.
                DefaultPipController controller = fzb.b((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), ActivityComponent.nv(this.activityComponent), ActivityComponent.nz(this.activityComponent), ComponentAccessor.cA(AppComponent2.cn(appComponent)), ActivityComponent.nu(this.activityComponent), ActivityComponent.jR(this.activityComponent), ActivityComponent.qG(this.activityComponent), ActivityComponent.nF(this.activityComponent), AppComponent2.nD(appComponent), ActivityComponent.ik(this.activityComponent), ActivityComponent.qK(this.activityComponent), ActivityComponent.gq(this.activityComponent), AppComponent2.kK(appComponent), ScopedProvider.b(AppComponent2.tc(appComponent)), (SettingsProvider) AppComponent2.sk(appComponent).a(), (WatchRegionHolder) AppComponent2.yq(appComponent).a());
                // The controller passes through ActivityComponent.access$5800 before it is
                // returned.
                ActivityComponent.access$5800(controller);
                return controller;
            case 476:
                fzk fzk = fzb.c((Activity) ActivityComponent.on(this.activityComponent).a(), (PlaybackErrorSink) ActivityComponent.jR(this.activityComponent).a(), (aawu) ActivityComponent.jP(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (fzr) ActivityComponent.ny(this.activityComponent).a(), (zvx) ActivityComponent.vW(this.activityComponent).a(), (rvc) AppComponent2.iC(appComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (aafh) AppComponent2.jX(appComponent).a(), (WatchRegionHolder) AppComponent2.yq(appComponent).a());
                // The instance passes through ActivityComponent.access$4200 before it is returned.
                ActivityComponent.access$4200(fzk);
                return fzk;
            case 477:
                return new fzr();
            case 478:
                // ListenerHandle comes from ActivityComponent.po here, not pq or pp.
                iiu iiu = igd.p((zwd) ActivityComponent.qo(this.activityComponent).a(), (iiw) AppComponent2.yw(appComponent).a(), (NavigationState) ComponentAccessor.fL(AppComponent2.cn(appComponent)).a(), (ListenerHandle) ActivityComponent.po(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (aawu) ActivityComponent.jP(this.activityComponent).a(), (tcf) AppComponent2.xZ(appComponent).a(), (ConnectivitySource) AppComponent2.jr(appComponent).a(), (epb) ComponentAccessor.aN(AppComponent2.cn(appComponent)).a(), (Scheduler2) AppComponent2.kG(appComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (kod) ActivityComponent.iw(this.activityComponent).a(), (fqq) ActivityComponent.uB(this.activityComponent).a(), ActivityComponent.ec(this.activityComponent), (ffw) ActivityComponent.jM(this.activityComponent).a(), AppComponent2.vm(appComponent), (iru) ActivityComponent.jo(this.activityComponent).a());
                // ActivityComponent.wT receives the instance before it is returned.
                ActivityComponent.wT(this.activityComponent, iiu);
                return iiu;
            case 479:
                return ioj.g((iit) ActivityComponent.kP(this.activityComponent).a(), (aacz) ActivityComponent.rL(this.activityComponent).a());
            case 480:
                return iok.c((Context) ActivityComponent.on(this.activityComponent).a(), (ExperimentFlags) AppComponent2.lK(appComponent).a(), (ViewGroup) ActivityComponent.qI(this.activityComponent).a());
            case 481:
                return kyw.i((ListenerHandle) ActivityComponent.pq(this.activityComponent).a());
            case 482:
                return new koa(AppComponent2.lB(appComponent), (OfflineSettings) AppComponent2.qZ(appComponent).a());
            case 483:
                return gid.q();
            case 484:
                // Most arguments are ScopedProvider.b wrappers, so apart from the two resolved
                // ones (pw and jW) nothing is fetched while building.
                return jrl.d((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (kqf) ActivityComponent.jW(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.jT(this.activityComponent)), ScopedProvider.b(ActivityComponent.jR(this.activityComponent)), ScopedProvider.b(ActivityComponent.tP(this.activityComponent)), ScopedProvider.b(ActivityComponent.sw(this.activityComponent)), ScopedProvider.b(ActivityComponent.ul(this.activityComponent)), ScopedProvider.b(AppComponent2.ry(appComponent)), ScopedProvider.b(AppComponent2.iz(appComponent)));
            case 485:
                // Only kG and uT are resolved. mr and qk are passed raw, and the rest go through
                // ScopedProvider.b. The argument order must follow the callee.
                return LayoutFactory.b((Scheduler2) AppComponent2.kG(appComponent).a(), ScopedProvider.b(AppComponent2.nM(appComponent)), ScopedProvider.b(ActivityComponent.mw(this.activityComponent)), (Handler) AppComponent2.uT(appComponent).a(), ScopedProvider.b(ActivityComponent.mv(this.activityComponent)), ScopedProvider.b(ActivityComponent.mu(this.activityComponent)), ScopedProvider.b(ActivityComponent.mx(this.activityComponent)), ScopedProvider.b(ActivityComponent.ux(this.activityComponent)), ScopedProvider.b(ComponentAccessor.cK(AppComponent2.cn(appComponent))), ActivityComponent.mr(this.activityComponent), ScopedProvider.b(ActivityComponent.sm(this.activityComponent)), ScopedProvider.b(ComponentAccessor.aR(AppComponent2.cn(appComponent))), ScopedProvider.b(AppComponent2.rg(appComponent)), ScopedProvider.b(AppComponent2.ni(appComponent)), ScopedProvider.b(ActivityComponent.fU(this.activityComponent)), ScopedProvider.b(ActivityComponent.vK(this.activityComponent)), ScopedProvider.b(ActivityComponent.ok(this.activityComponent)), ScopedProvider.b(ActivityComponent.sj(this.activityComponent)), ActivityComponent.qk(this.activityComponent), ScopedProvider.b(AppComponent2.nj(appComponent)), ScopedProvider.b(AppComponent2.jk(appComponent)));
            case 486:
                // The six trailing nulls fill the remaining wow constructor parameters. sU, sT and
                // nM are passed unresolved.
                return new wow((Scheduler2) AppComponent2.kG(appComponent).a(), AppComponent2.sU(appComponent), AppComponent2.sT(appComponent), (wpx) AppComponent2.mS(appComponent).a(), (fxt) ComponentAccessor.ca(AppComponent2.cn(appComponent)).a(), (wvb) AppComponent2.nD(appComponent).a(), AppComponent2.nM(appComponent), (wky) AppComponent2.qQ(appComponent).a(), (wlb) AppComponent2.qR(appComponent).a(), (wjd) AppComponent2.sJ(appComponent).a(), (wjb) AppComponent2.kV(appComponent).a(), (apc) ActivityComponent.lZ(this.activityComponent).a(), null, null, null, null, null, null);
            case 487:
                {
                    wjd wjd = (wjd) AppComponent2.sJ(appComponent).a();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.sk(appComponent).a();
                    // resolved but not passed on
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.qZ(appComponent).a();
                    return hqa.u(wjd, settingsProvider, (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (arej) AppComponent2.gZ(appComponent).a(), (aclz) ComponentAccessor.cc(AppComponent2.cn(appComponent)).a(), (Context) ActivityComponent.on(this.activityComponent).a(), (wjb) AppComponent2.kV(appComponent).a());
                }
            case 488:
                return new tkm((wow) ActivityComponent.mw(this.activityComponent).a(), (hrs) ActivityComponent.mv(this.activityComponent).a());
            case 489:
                // sU and nM are passed unresolved, while every other argument is resolved first.
                return new kih((Activity) ActivityComponent.on(this.activityComponent).a(), (ClientInfoMessenger) ActivityComponent.rZ(this.activityComponent).a(), (fow) ActivityComponent.ux(this.activityComponent).a(), (hrt) ActivityComponent.mv(this.activityComponent).a(), AppComponent2.sU(appComponent), AppComponent2.nM(appComponent), null);
            case 490:
                return law.q((Activity) ActivityComponent.on(this.activityComponent).a(), ActivityComponent.vH(this.activityComponent));
            case 491:
                return kzu.l(ActivityComponent.uq(this.activityComponent), (esn) ActivityComponent.vK(this.activityComponent).a());
            case 492:
                return jgy.t((eu) ActivityComponent.ot(this.activityComponent).a(), (AppTabsBar) ActivityComponent.oA(this.activityComponent).a(), ActivityComponent.bM(this.activityComponent), (ConstraintLayout) ActivityComponent.oz(this.activityComponent).a(), (jni) ActivityComponent.fV(this.activityComponent).a(), ActivityComponent.qO(this.activityComponent), ActivityComponent.of(this.activityComponent), (OfflineStatusProvider) ActivityComponent.ok(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (fra) ActivityComponent.vz(this.activityComponent).a(), (joj) ActivityComponent.tY(this.activityComponent).a(), (jon) ActivityComponent.ji(this.activityComponent).a(), (jpt) ActivityComponent.mN(this.activityComponent).a(), ActivityComponent.ek(this.activityComponent), (ElevatedAppBarLayout) ActivityComponent.pl(this.activityComponent).a(), (fqv) ActivityComponent.fU(this.activityComponent).a(), itf.s(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (arej) AppComponent2.gZ(appComponent).a(), (kqf) ActivityComponent.jW(this.activityComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (fyj) ActivityComponent.ig(this.activityComponent).a(), (InteractionLogger) ActivityComponent.hV(this.activityComponent).a(), AppComponent2.zz(appComponent));
            case 493:
                return kyy.j((ConstraintLayout) ActivityComponent.oz(this.activityComponent).a());
            case 494:
                return kyy.i((Activity) ActivityComponent.on(this.activityComponent).a());
            case 495:
                return jpr.i((Activity) ActivityComponent.on(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (arej) AppComponent2.gZ(appComponent).a(), (frt) ActivityComponent.pV(this.activityComponent).a(), (frt) ActivityComponent.pW(this.activityComponent).a(), (OfflineStatusProvider) ActivityComponent.ok(this.activityComponent).a(), (fym) ActivityComponent.vI(this.activityComponent).a(), (VisibilityController) ActivityComponent.mF(this.activityComponent).a(), ActivityComponent.xA(this.activityComponent), ActivityComponent.mv(this.activityComponent), (fyj) ActivityComponent.ig(this.activityComponent).a(), (frb) ActivityComponent.tn(this.activityComponent).a(), (joc) ActivityComponent.re(this.activityComponent).a(), ActivityComponent.uq(this.activityComponent), ActivityComponent.yN(this.activityComponent), ActivityComponent.cy(this.activityComponent), ComponentAccessor.Y(AppComponent2.cn(appComponent)).a(), hxv.r(), AppComponent2.Bu(appComponent), (jnr) ActivityComponent.lL(this.activityComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (hqb) ComponentAccessor.by(AppComponent2.cn(appComponent)).a(), (Future2) ActivityComponent.oh(this.activityComponent).a(), (aclz) ActivityComponent.hv(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a());
            case 496:
                return jpr.h((AccountSettings) AppComponent2.ry(appComponent).a(), (ytj) AppComponent2.iz(appComponent).a(), (ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (ea) ActivityComponent.vD(this.activityComponent).a(), (hrt) ActivityComponent.mv(this.activityComponent).a(), (frb) ActivityComponent.tn(this.activityComponent).a(), (rvt) ActivityComponent.qt(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), ActivityComponent.kq(this.activityComponent), (FragmentHost) ComponentAccessor.F(AppComponent2.cn(appComponent)), (WatchOnTvMenuItem) ActivityComponent.vl(this.activityComponent).a(), (WatchRegionHolder) AppComponent2.nW(appComponent).a(), AppComponent2.zz(appComponent));
            case 497:
                // hf is passed unresolved, and the trailing nulls fill the remaining jod
                // parameters.
                return new jod((fym) ActivityComponent.vI(this.activityComponent).a(), (ConnectivitySource) AppComponent2.jr(appComponent).a(), (rvt) ActivityComponent.qt(this.activityComponent).a(), (tbq) AppComponent2.gi(appComponent).a(), ComponentAccessor.hf(AppComponent2.cn(appComponent)), (Context) ActivityComponent.on(this.activityComponent).a(), null, null, null, null, null);
            case 498:
                return kyx.q((eu) ActivityComponent.ot(this.activityComponent).a(), (ConnectivitySource) AppComponent2.jr(appComponent).a());
            case 499:
                return new jip((fwr) ActivityComponent.ky(this.activityComponent).a(), (Context) ActivityComponent.on(this.activityComponent).a(), 2);
            default:
                // Any id outside 400 to 499 reaches this line. AssertionError(int) uses the id as
                // its message, so the failing id shows in the error.
                throw new AssertionError(providerId1);
        }
    }

}
