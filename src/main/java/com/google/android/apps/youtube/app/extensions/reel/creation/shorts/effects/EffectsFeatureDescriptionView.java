/*
 * A layout holding title, subtitle and hint texts that shows them with timed animations. showTexts
 * and slideInText both go through setTexts, which cancels any running animation, and then build an
 * AnimationSet whose fade-out starts after the set's existing child durations. The startAnimation
 * override records each animation so that later calls and hide can cancel it.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DescriptionAnimationListener;
import unnamed.R;

/**
 * View that can show texts describing the usage of some feature.
 *
 * <p>When calling showTexts the view fades in the texts and slightly later starts to fade it out.
 */
public final class EffectsFeatureDescriptionView extends LinearLayout {

  /**
   * Each text view is found once at construction and reused for every call.
   */
  final TextView titleView;
  final TextView subtitleView;
  final TextView hintView;
  public boolean visible;
  public Animation currentAnimation;

  public EffectsFeatureDescriptionView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    View.inflate(context, R.layout.effects_feature_description, this);
    this.titleView = (TextView) findViewById(R.id.effects_description_title);
    this.subtitleView = (TextView) findViewById(R.id.effects_description_subtitle);
    this.hintView = (TextView) findViewById(R.id.effects_description_hint);
  }

  private final void setTexts(String title, String subtitle, String hint) {
    // An empty string gives GONE, so the layout collapses; a null argument would throw on isEmpty.
    this.titleView.setVisibility(true != title.isEmpty() ? View.VISIBLE : View.GONE);
    this.subtitleView.setVisibility(true != subtitle.isEmpty() ? View.VISIBLE : View.GONE);
    this.hintView.setVisibility(true != hint.isEmpty() ? View.VISIBLE : View.GONE);
    // Canceling first stops an earlier fade-out from acting on the new texts.
    Animation animation = this.currentAnimation;
    if (animation != null) {
      animation.cancel();
    }
    this.titleView.setText(title);
    this.subtitleView.setText(subtitle);
    this.hintView.setText(hint);
  }

  private final void addFadeOut(AnimationSet animationSet, long startOffset) {
    Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
    // AnimationSet.getDuration returns the longest child duration, so after a 300 ms fade-in the
    // fade-out starts at 300 + 5000 = 5300 ms and ends at 5600 ms; with no fade-in it starts at
    // 5000 ms.
    alphaAnimation.setStartOffset(animationSet.getDuration() + startOffset);
    alphaAnimation.setDuration(300);
    animationSet.addAnimation(alphaAnimation);
    animationSet.setAnimationListener(new DescriptionAnimationListener(this, 7));
  }

  public final AnimationSet createAnimationSet(boolean fadeIn) {
    // The true argument makes every child animation share the set's interpolator.
    AnimationSet animationSet = new AnimationSet(true);
    if (fadeIn) {
      Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
      alphaAnimation.setDuration(300);
      animationSet.addAnimation(alphaAnimation);
    }
    // The texts stay visible for five seconds before they fade out.
    addFadeOut(animationSet, 5000);
    return animationSet;
  }

  public final void showTexts(String title, String subtitle, String hint) {
    setTexts(title, subtitle, hint);
    startAnimation(createAnimationSet(true));
  }

  public final void hide() {
    Animation animation = this.currentAnimation;
    if (animation != null) {
      animation.cancel();
    }
    // Setting alpha and GONE together keeps the view hidden even after its animation has been
    // canceled.
    setAlpha(0.0f);
    setVisibility(View.GONE);
  }

  public final void slideInText(String contentDescription, float translateXFrom) {
    // Only the first text is shown; the empty subtitle and hint are set to GONE.
    setTexts(contentDescription, "", "");
    AnimationSet animationSet = new AnimationSet(true);
    Animation translateAnimation =
        new TranslateAnimation(translateXFrom, 0.0f, 0.0f, 0.0f);
    translateAnimation.setDuration(300);
    animationSet.addAnimation(translateAnimation);
    // The slide runs 300 ms and the fade-out starts 250 ms later, at 550 ms, so the text is gone
    // by 850 ms.
    addFadeOut(animationSet, 250);
    startAnimation(animationSet);
  }

  @Override
  public final void startAnimation(Animation animation) {
    super.startAnimation(animation);
    // The recorded animation is what setTexts and hide cancel later.
    this.currentAnimation = animation;
  }
}
