/*
 * Packs many small deferred actions into one Runnable. Each instance keeps a target object and an
 * integer code. run() switches on the code, casts the target to the class that branch expects and
 * performs one action on it, such as refreshing a view, fading an overlay, building browse shelf
 * pages, reading GL strings or waking a waiting thread. Constructors are overloaded by target
 * type, but none checks that the code fits the target, so a mismatched pair fails with
 * ClassCastException only when run() executes. Codes without a case fall to the default branch,
 * which treats the target as a RetryScheduler.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.opengl.GLES20;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlainSwitchRunnable implements Runnable {
    
    /**
     * Picks the branch of run(). Any value with no case, including negative numbers, reaches the
     * default branch.
     */
    private final int type;
    /**
     * Receives the action. Its runtime class must be the one the chosen branch casts to.
     */
    public final Object target;
    
    @Override
    public final void run() {
        switch (type) {
            case 2:
                ((PreviewUpdater) target).update();
                return;
            case 0:
                ((ShortsVideoTrimView2) target).refresh();
                return;
            case 1:
                ((ThumbnailLoader) target).load();
                return;
            case 7:
                Object overlayObject = target;
                FadingOverlay overlay = (FadingOverlay) overlayObject;
                // The fade runs only when animations are enabled and the overlay view is VISIBLE
                // (0). Otherwise nothing is animated and the overlay's listener methods are not
                // called from here.
                if (UiUtils.areAnimationsEnabled(overlay.context) && overlay.overlayView.getVisibility() == 0) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    // The overlay itself is the set's listener, so it hears when the combined fade
                    // starts and ends.
                    animatorSet.addListener((Animator.AnimatorListener) overlayObject);
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(overlay.overlayView, View.ALPHA, 0.0f).setDuration(250);
                    // Interpolates the background from backgroundColor to 0 (fully transparent)
                    // channel by channel. It runs for 50 ms while the alpha fade takes 250 ms, so
                    // the colour is gone long before the view disappears.
                    ValueAnimator colorFade = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(overlay.backgroundColor), 0);
                    colorFade.setDuration(50);
                    // Each frame of the colour animation is handed to this dispatcher together
                    // with the overlay.
                    colorFade.addUpdateListener(new AnimatorUpdateDispatcher(overlay, 18));
                    ArrayList animators = new ArrayList();
                    animators.add(fadeOut);
                    animators.add(colorFade);
                    // playTogether starts both animators at once, and the set ends when the longer
                    // 250 ms alpha fade ends.
                    animatorSet.playTogether(animators);
                    animatorSet.start();
                }
                return;
            case 10:
                Object fragmentObject = target;
                BrowseScreen fragment = (BrowseScreen) fragmentObject;
                // The screen start, impression and tracking data are logged before any view is
                // bound.
                fragment.interactionLogger.startScreen(VisualElements.screen(6827), ScreenMode.DEFAULT, null);
                fragment.interactionLogger.logImpression(new LoggedElement(VisualElements.element(22156)));
                fragment.interactionLogger.attachTrackingData(new LoggedElement(fragment.browseResponse.getTrackingParams()));
                BrowseResponseModel browseResponse = fragment.browseResponse;
                // The promo header is shown only when both the model and its response are present.
                // Otherwise the description and close button keep their previous state.
                if (!(browseResponse == null || browseResponse.response == null)) {
                    HeaderMessage header = browseResponse.response.header;
                    // A missing header becomes the default instance, so the renderer-case check
                    // below needs no null test.
                    HeaderMessage resolvedHeader = header == null ? HeaderMessage.DEFAULT_INSTANCE : header;
                    if (resolvedHeader.rendererCase == 156098381) {
                        // The cast is guarded by the same renderer-case test as the enclosing if,
                        // so it always takes the first arm here.
                        PromoRenderer promo = resolvedHeader.rendererCase == 156098381 ? (PromoRenderer) resolvedHeader.renderer : PromoRenderer.DEFAULT_INSTANCE;
                        TextView textView = (TextView) fragment.rootView.findViewById(R.id.description);
                        FormattedText title = promo.title;
                        // A missing title falls back to the default message before formatting, so
                        // the formatter never receives null.
                        if (title == null) {
                            title = FormattedText.DEFAULT_INSTANCE;
                        }
                        textView.setText(TextFormatter.format(title));
                        fragment.rootView.findViewById(R.id.close_button).setOnClickListener(new ClickDispatcher(fragment, 18));
                    }
                }
                // Builds one page per shelf whose contents are non-null. Shelves with null
                // contents are skipped, so page positions can differ from shelf positions, for
                // example shelves [A, null, C] give pages [A, C].
                List shelves = fragment.browseResponse.getShelves();
                List pages = new ArrayList();
                int size = shelves.size();
                for (int i = 0; i < size; i++) {
                    ShelfEntry shelf = (ShelfEntry) shelves.get(i);
                    if (shelf.getContents() != null) {
                        Object rendererObject = shelf.renderer;
                        View shelfView = fragment.getInflater().inflate(R.layout.legacy_collapsed_player_bar_autonav_more_videos_layout, null);
                        RecyclerView shelfList = (RecyclerView) shelfView.findViewById(R.id.horizontal_autonav_more_videos_list);
                        ((FragmentBase) fragmentObject).requireHostContext();
                        shelfList.setLayoutManager(new LinearLayoutManager(1));
                        ShelfAdapter adapter = new ShelfAdapter(null, shelfList, fragment.rendererFactory, new ItemViewPool(), fragment.eventBus, fragment.commandRouter, fragment.imageLoader, fragment.errorHandler, fragment.interactionLogger, (PresenterAdapter) fragment.presenterProvider.get(), ListStyle.HORIZONTAL_LIST, ListOptions.DEFAULT_OPTIONS, fragment.visibilityTracker, fragment.scrollTracker, null, null, null, null);
                        ItemCollection headerItems = new ItemCollection();
                        ShelfRenderer shelfRenderer = (ShelfRenderer) rendererObject;
                        // Bit 2048 of bitField0 marks the shelf header as present. Only then is it
                        // added, with a null header replaced by the default instance.
                        if ((shelfRenderer.bitField0 & 2048) != 0) {
                            ShelfHeader shelfHeader = shelfRenderer.header;
                            if (shelfHeader == null) {
                                shelfHeader = ShelfHeader.DEFAULT_INSTANCE;
                            }
                            headerItems.add(shelfHeader);
                        }
                        // Header items are set even when the collection is empty, so the adapter
                        // always receives a header list.
                        adapter.setHeaderItems(headerItems);
                        adapter.setContents(shelf.getContents());
                        pages.add(new ShelfPage(shelfRenderer, shelfView, adapter, null));
                    }
                }
                // Pages are bound with 0 as the initial position, and the completion listener is
                // called only after binding.
                fragment.pageController.bindPages(fragment.pageContainer, pages, 0);
                fragment.loadCompleteListener.onComplete();
                return;
            case 12:
                Object resultObject = target;
                // The thread check runs before the configuration is queried or the result written.
                ThreadChecks.verifyThread();
                DeferredResult deferred = (DeferredResult) resultObject;
                // Stores the query result wrapped in an optional, overwriting any earlier result
                // on the same object.
                deferred.result = OptionalCompat.of(((ConfigurationQuery) deferred.source).query(1, QueryDefaults.primaryDefault, QueryDefaults.secondaryDefault));
                return;
            case 19:
                RenderQueue renderQueue = (RenderQueue) target;
                renderQueue.enqueue(new RenderTask(renderQueue));
                return;
            case 18:
                Object infoObject = target;
                FilterRenderTarget renderTarget = null;
                try {
                    // A 2x2 render target is created only to make a GL context current, because
                    // glGetString needs a current context.
                    renderTarget = FilterRenderTarget.create(2, 2, null);
                    renderTarget.initialize();
                    FilterRenderTarget.focus(renderTarget);
                    GlDeviceInfo deviceInfo = (GlDeviceInfo) infoObject;
                    deviceInfo.renderer = GLES20.glGetString(GLES20.GL_RENDERER);
                    deviceInfo.version = GLES20.glGetString(GLES20.GL_VERSION);
                } catch (RuntimeException e) {
                    Logger.error("GlDeviceInfo", "Failed to init GL", e);
                }
                try {
                    // Detaching the context is tried even after a failure above, and its own
                    // failure is logged separately so the release below still runs.
                    FilterRenderTarget.focusNone(null);
                } catch (RuntimeException e2) {
                    Logger.error("GlDeviceInfo", "focusNone failed: ", e2);
                }
                // renderTarget stays null when create() threw, so release is attempted only for a
                // target that was created.
                if (renderTarget != null) {
                    try {
                        renderTarget.release();
                    } catch (RuntimeException e3) {
                        Logger.error("GlDeviceInfo", "FilterRenderTarget.release failed: ", e3);
                    }
                }
                GlDeviceInfo lockedInfo = (GlDeviceInfo) infoObject;
                // initialized is set and waiters are woken in every case, success or failure, so
                // threads waiting on the lock are not left blocked. notifyAll requires holding the
                // lock's monitor, hence the synchronized block.
                synchronized (lockedInfo.lock) {
                    lockedInfo.initialized = true;
                    lockedInfo.lock.notifyAll();
                    lockedInfo.glThread.quit();
                }
                return;
            case 3:
                ((TrimPreviewController) target).player.stop();
                return;
            case 16:
                // Each registered listener is told the camera is ready, in the set's iteration
                // order.
                for (CameraListener listener : (Set<CameraListener>) ((CameraView) target).cameraListeners) {
                    listener.onCameraReady();
                }
                return;
            case 17:
                // The flag is written inside the same monitor that notify() uses, so a thread that
                // checks the flag and waits under this monitor cannot miss the signal. notify()
                // wakes only one waiting thread.
                synchronized (target) {
                    ((boolean[]) target)[0] = true;
                    target.notify();
                }
                return;
            case 9:
                ((BottomSheetHost) target).setShowing(false);
                return;
            case 13:
                CenteringLayoutHelper layoutHelper = (CenteringLayoutHelper) target;
                // Free height is the parent's height minus header and footer, and half of it is
                // compared with minCenterSpace. Example: parent 1000, header 200, footer 100 gives
                // 700, half 350. Integer division drops the remainder, so 701 also gives 350.
                int height = (layoutHelper.parentView.getHeight() - layoutHelper.headerView.getHeight()) - layoutHelper.footerView.getHeight();
                int freeSpace = height / 2;
                // isCentered holds the current mode, so layout params are rewritten only on a
                // change. Centered content with half-space 350 and minCenterSpace 400 moves to the
                // bottom (gravity 80) with a 400 bottom margin.
                if (layoutHelper.isCentered) {
                    int minSpace = layoutHelper.minCenterSpace;
                    if (freeSpace <= minSpace) {
                        LayoutParamsUtil.applyLayoutParams(layoutHelper.contentView, LayoutParamsUtil.combine(LayoutParamsUtil.gravity(80), LayoutParamsUtil.bottomMargin(minSpace)), FrameLayout.LayoutParams.class);
                        layoutHelper.isCentered = false;
                        return;
                    }
                } else if (freeSpace > layoutHelper.minCenterSpace) {
                    LayoutParamsUtil.applyLayoutParams(layoutHelper.contentView, LayoutParamsUtil.combine(LayoutParamsUtil.gravity(16), LayoutParamsUtil.bottomMargin(0)), FrameLayout.LayoutParams.class);
                    layoutHelper.isCentered = true;
                    return;
                }
                return;
            case 4:
                ValueHolder holder = (ValueHolder) target;
                ScrubberPresenter scrubber = (ScrubberPresenter) holder.value;
                scrubber.timeline.seekTo(scrubber.position);
                return;
            case 5:
                PresenterHolder presenterHolder = (PresenterHolder) target;
                PlayheadPresenter playheadPresenter = (PlayheadPresenter) presenterHolder.presenter;
                playheadPresenter.track.moveTo(playheadPresenter.position);
                return;
            case 6:
                ((TrimOverlay) target).show();
                return;
            case 8:
                ((FadingOverlay) target).hide();
                return;
            case 11:
                ((EditorScreen) target).spinner.dismiss();
                return;
            case 15:
                EncoderThread encoder = (EncoderThread) target;
                // Drains only while more items were submitted than processed and the current state
                // is not complete. The looper is quit either way.
                if (encoder.submittedCount > encoder.processedCount && !encoder.isComplete(encoder.currentState())) {
                    encoder.drain();
                }
                Looper looper = encoder.looper;
                // getClass() acts as a null check, so a null looper throws NullPointerException
                // here instead of at quit().
                looper.getClass();
                looper.quit();
                return;
            case 14:
                ((OverlayDrawable) target).invalidateSelf();
                return;
            default:
                RetryScheduler scheduler = (RetryScheduler) target;
                // The pending retry is removed before refreshing, so an earlier scheduled retry
                // cannot run alongside this one.
                scheduler.host.handler.removeCallbacks(scheduler.retryRunnable);
                ((RetryScheduler) target).host.refresh();
                RetryScheduler pendingScheduler = (RetryScheduler) target;
                // These fields are read after refresh(), so the check sees whatever state refresh
                // left. A retry is posted after delayMs only when there is a request and no result
                // yet.
                if (pendingScheduler.pendingResult == null && pendingScheduler.request != null) {
                    pendingScheduler.host.handler.postDelayed(pendingScheduler.retryRunnable, pendingScheduler.delayMs);
                    return;
                }
                return;
        }
    }
    
    public PlainSwitchRunnable(ShortsVideoTrimView2 target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(CameraView target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(ValueHolder target, int type, byte[] disambiguator) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(DeferredResult target, int type, byte[] disambiguator) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(ThumbnailLoader target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(TrimPreviewController target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(PreviewUpdater target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(PresenterHolder target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(TrimOverlay target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(BottomSheetHost target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(FadingOverlay target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(BrowseScreen target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(EditorScreen target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(CenteringLayoutHelper target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(OverlayDrawable target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(EncoderThread target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(GlDeviceInfo target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(RetryScheduler target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(RenderQueue target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
    public PlainSwitchRunnable(boolean[] target, int type) {
        
        this.type = type;
        this.target = target;
    }
    
}
