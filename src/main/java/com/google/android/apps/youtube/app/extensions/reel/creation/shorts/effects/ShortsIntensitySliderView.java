/*
 * A slider that inflates a seek bar and a value label and keeps the effect's float intensity
 * setting in a public field. A listener that receives the seek bar's horizontal padding and the
 * label's layout params handles slider changes. The static helpers convert between fractions and
 * whole percentages.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.research.xeno.effect.Control$FloatSetting;

import unnamed.IntensitySeekBarListener;
import unnamed.R;

/**
 * Slider view for adjusting an effect's intensity setting.
 */
public class ShortsIntensitySliderView extends LinearLayout {

  public AppCompatSeekBar seekBar;
  public YouTubeTextView valueText;
  public Control$FloatSetting intensitySetting;

  public ShortsIntensitySliderView(Context context) {
    super(context);

    initViews(context);
  }

  public ShortsIntensitySliderView(Context context, AttributeSet attrs) {
    super(context, attrs);

    initViews(context);
  }

  /**
   * Both constructors share this setup, so the views exist whichever one runs.
   */
  private void initViews(Context context) {
    LayoutInflater.from(context).inflate(R.layout.shorts_intensity_slider, this, true);

    valueText = (YouTubeTextView) findViewById(R.id.intensity_value_text);
    seekBar = (AppCompatSeekBar) findViewById(R.id.intensity_seek_bar);

    // The label's params must be LinearLayout params, or the cast throws.
    LinearLayout.LayoutParams textLayoutParams =
        (LinearLayout.LayoutParams) valueText.getLayoutParams();
    // The combined left and right padding is passed on so the listener can account for space the
    // track does not use.
    int extraWidth = seekBar.getPaddingLeft() + seekBar.getPaddingRight();

    seekBar.setOnSeekBarChangeListener(
        new IntensitySeekBarListener(this, extraWidth, textLayoutParams));
  }

  public static int toPercent(float fraction) {
    // The value is rounded rather than truncated: 0.375 gives 37.5 and rounds to 38.
    return Math.round(fraction * 100.0f);
  }

  public static float fromPercent(int percent) {
    // The inverse is inexact after rounding: 38 gives 0.38, not the original 0.375.
    return ((float) percent) / 100.0f;
  }
}
