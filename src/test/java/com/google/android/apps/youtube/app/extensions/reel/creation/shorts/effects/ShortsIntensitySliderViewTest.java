/*
 * Checks that the intensity slider writes seek bar progress, read as a percent, into the attached
 * FloatSetting as a fraction and shows it as a percent label. It also checks that toPercent rounds
 * to the nearest whole number and that fromPercent inverts it.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import static org.junit.Assert.*;

import com.google.research.xeno.effect.Control$FloatSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortsIntensitySliderViewTest {
    @Test
    public void movingTheSliderSetsTheEffectIntensityInPercent() {
        ShortsIntensitySliderView view = new ShortsIntensitySliderView(RuntimeEnvironment.getApplication());
        // The setting must be attached before the seek bar moves, because the progress change
        // writes into it.
        view.intensitySetting = new Control$FloatSetting();

        view.seekBar.setProgress(46);

        assertEquals(0.46f, view.intensitySetting.getValue(), 1e-6f);
        assertEquals("46%", view.valueText.getText().toString());
    }

    @Test
    public void percentRoundsToTheNearestWholeNumber() {
        // 0.456 gives 46 and 0.004 gives 0, so values round to nearest rather than truncate;
        // fromPercent(46) returns 0.46.
        assertEquals(46, ShortsIntensitySliderView.toPercent(0.456f));
        assertEquals(0, ShortsIntensitySliderView.toPercent(0.004f));
        assertEquals(0.46f, ShortsIntensitySliderView.fromPercent(ShortsIntensitySliderView.toPercent(0.456f)), 1e-6f);
    }
}
