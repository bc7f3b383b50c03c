/*
 * Checks with Robolectric how the effects description view fills its title, subtitle and hint, and
 * how its fade animation moves alpha and visibility over time. Each test first calls showTexts or
 * slideInText, which sets view.currentAnimation. It then steps that animation by hand through
 * runTo, reading the alpha at chosen milliseconds, and finally checks the view's visible flag and
 * visibility. runTo only works after a show call, since it reads the animation that call
 * installed.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import static org.junit.Assert.*;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class EffectsFeatureDescriptionViewTest {
    /**
     * Built with a null attribute set; JUnit makes a new test instance per method, so each test
     * starts from a fresh view.
     */
    private final EffectsFeatureDescriptionView view = new EffectsFeatureDescriptionView(RuntimeEnvironment.getApplication(), null);

    /** Runs the view's current animation to the given time (ms from its start); returns its alpha then. */
    private float runTo(long time) {
        Animation animation = this.view.currentAnimation;
        // An animation that has not been initialized gets a 100x100 size and start time 0, so the
        // times passed in count from its start. Later calls in the same test skip this block and
        // stay on the same timeline.
        if (!animation.isInitialized()) {
            animation.initialize(100, 100, 100, 100);
            animation.setStartTime(0);
        }
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        return transformation.getAlpha();
    }

    @Test
    public void showTextsFadesTheTextsInAndOutAfterFiveSeconds() {
        this.view.showTexts("Green screen", "", "Tap to pick a photo");

        assertEquals("Green screen", ((TextView) this.view.findViewById(R.id.effects_description_title)).getText().toString());
        assertEquals(View.GONE, this.view.findViewById(R.id.effects_description_subtitle).getVisibility());
        assertEquals(View.VISIBLE, this.view.findViewById(R.id.effects_description_hint).getVisibility());
        // The expected alpha is halfway at 150 ms while fading in, full at 3000 ms, halfway again
        // at 5450 ms while fading out, and the view is hidden after 5700 ms.
        assertEquals(0.5f, runTo(150), 0.01f);
        assertTrue(this.view.visible);
        assertEquals(1.0f, runTo(3_000), 0.01f);
        assertEquals(0.5f, runTo(5_450), 0.01f);
        // Running past the end of the fade-out is what clears visible and sets GONE, so the
        // returned alpha is ignored here.
        runTo(5_700);
        assertFalse(this.view.visible);
        assertEquals(View.GONE, this.view.getVisibility());
    }

    @Test
    public void slideInShowsOnlyTheTitleAndFadesOutSooner() {
        this.view.slideInText("Slow motion", 200f);

        assertEquals(View.VISIBLE, this.view.findViewById(R.id.effects_description_title).getVisibility());
        assertEquals(View.GONE, this.view.findViewById(R.id.effects_description_subtitle).getVisibility());
        assertEquals(View.GONE, this.view.findViewById(R.id.effects_description_hint).getVisibility());
        // After slideInText the alpha is full by 400 ms and the view is hidden by 900 ms, well
        // before the roughly 5.7 s of showTexts.
        assertEquals(1.0f, runTo(400), 0.01f);
        runTo(900);
        assertFalse(this.view.visible);
    }

    @Test
    public void newTextsCancelTheOldFadeAndHideStopsTheView() {
        this.view.showTexts("One", "", "");
        Animation first = this.view.currentAnimation;
        // Stepping the first animation initializes it, so the second showTexts has a running fade
        // to end and replace.
        runTo(100);
        this.view.showTexts("Two", "", "");

        assertTrue(first.hasEnded());
        assertNotSame(first, this.view.currentAnimation);
        runTo(100);
        assertTrue(this.view.visible);

        this.view.hide();
        assertEquals(View.GONE, this.view.getVisibility());
        // hide both sets GONE and drops alpha to exactly 0, with no fade.
        assertEquals(0f, this.view.getAlpha(), 0f);
    }
}
