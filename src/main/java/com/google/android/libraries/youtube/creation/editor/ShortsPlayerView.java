package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.EffectsPipeline;
import unnamed.PlayerController;
import unnamed.PlayerListenerImpl;
import unnamed.PrefsStore;
import unnamed.ShortsPlayerViewConfig;

/** The editor's video preview: a texture the video renders into, an overlay, and the state of a drag that pans the video. */
public class ShortsPlayerView extends FrameLayout {
    public final ShortsPlayerTextureView textureView;
    public final ShortsPlayerOverlayView overlayView;
    /** The view the audio editor anchors its controls to. */
    public final View anchorView;
    public PlayerController playerController;
    public PlayerListenerImpl playerListener;
    public EffectsPipeline effectsPipeline;
    public ShortsPlayerViewConfig viewConfig;
    public PrefsStore prefs;
    /** The video's width over its height. */
    public float aspectRatio = 1.0f;
    public float lastTouchX;
    public float lastTouchY;
    public boolean isDragging;
    public boolean hasMoved;

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textureView = new ShortsPlayerTextureView(context, null);
        this.overlayView = new ShortsPlayerOverlayView(context, null);
        this.anchorView = this.overlayView;
        addView(this.textureView);
        addView(this.overlayView);
    }

    /** The video can be panned when its config allows it and it does not have the view's shape. */
    public boolean isRepositionable() {
        return this.viewConfig != null && this.viewConfig.isEnableRepositionRefactor && this.aspectRatio != 1.0f;
    }

    public void setOffsetX(float x) {
        this.textureView.setTranslationX(x);
    }

    public void setOffsetY(float y) {
        this.textureView.setTranslationY(y);
    }
}
