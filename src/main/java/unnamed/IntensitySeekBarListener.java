package unnamed;

import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsIntensitySliderView;

/** Sets the effect's intensity from the slider (0 to 100 %) and keeps the percent label above the thumb. */
public final class IntensitySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final ShortsIntensitySliderView view;
    private final int extraWidth;
    private final LinearLayout.LayoutParams labelParams;

    public IntensitySeekBarListener(ShortsIntensitySliderView view, int extraWidth, LinearLayout.LayoutParams labelParams) {
        this.view = view;
        this.extraWidth = extraWidth;
        this.labelParams = labelParams;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (this.view.intensitySetting != null) {
            this.view.intensitySetting.setValue(ShortsIntensitySliderView.fromPercent(progress));
        }
        this.view.valueText.setText(progress + "%");
        // The label's left edge follows the thumb along the track (the bar's width less its padding).
        int track = seekBar.getWidth() - this.extraWidth;
        this.labelParams.leftMargin = seekBar.getMax() > 0 ? track * progress / seekBar.getMax() : 0;
        this.view.valueText.setLayoutParams(this.labelParams);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
