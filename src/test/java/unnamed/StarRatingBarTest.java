/*
 * Checks StarRatingBar's measured width. With a bitmap star as its progress drawable, the bar is
 * exactly as wide as its number of stars; without one, it measures like an ordinary rating bar.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarRatingBarTest {
    @Test
    public void isAsWideAsItsStars() {
        StarRatingBar bar = new StarRatingBar(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.progressDrawable, "@android:drawable/star_big_on").build());
        // The width of one star is read from the same platform bitmap, so the expectation follows
        // whatever size Robolectric loads.
        int star = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(android.R.drawable.star_big_on)).getBitmap().getWidth();
        bar.setNumStars(4);

        bar.measure(View.MeasureSpec.makeMeasureSpec(1_000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));

        assertTrue(star > 0);
        // Four stars under an AT_MOST limit of 1,000 give four times the star width, not the
        // limit.
        assertEquals(4 * star, bar.getMeasuredWidth());
    }

    @Test
    public void withoutAStarBitmapTheRatingBarMeasuresAsUsual() {
        StarRatingBar bar = new StarRatingBar(RuntimeEnvironment.getApplication(), null);
        bar.measure(View.MeasureSpec.makeMeasureSpec(1_000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        // With an EXACTLY spec of 1,000 and no star bitmap, the width is 1,000.
        assertEquals(1_000, bar.getMeasuredWidth());
    }
}
