package com.google.android.libraries.youtube.edit.filters.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.AccessibilityAnimationListener;
import unnamed.FilterResponse;
import unnamed.FilterStripPresenter;
import unnamed.FilterViewListener;
import unnamed.FragmentManagerHolder;
import unnamed.HideOnAnimationEndListener;

/** The filter chooser over the camera: slides in with its strip of filters and out of sight again. */
public class ChooseFilterView extends FrameLayout {
    private static final long ANIMATION_MS = 250;
    public ValueAnimator animator;
    public FragmentManagerHolder fragmentManagerHolder;
    public FilterViewListener listener;
    public FilterStripPresenter presenter;
    public Object subscription;
    /** The filter the camera preview shows now. */
    public FilterResponse appliedFilter;
    /** Whether the chooser is (or is sliding) in view. */
    public boolean shown;

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Target 1 slides the chooser down by its height and hides it; any other target slides it up to that offset. */
    public ValueAnimator createAnimator(int height, int target) {
        this.shown = target != 1;
        ValueAnimator slide = this.shown
                ? ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, height, target)
                : ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, getTranslationY(), height);
        slide.setDuration(ANIMATION_MS);
        slide.addListener(this.shown ? new AccessibilityAnimationListener(this) : new HideOnAnimationEndListener(this));
        return slide;
    }

    /** The offset the chooser rests at when shown: its laid-out place. */
    public int restingPosition() {
        return 0;
    }
}
