/*
 * RatingBar that runs qb.d and sets up a ku helper with the same style attribute, then widens its
 * measured width to one bitmap per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class StarRatingBar
extends RatingBar {
    private final ku progressBarHelper;
    
    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, 2130970100);
        qb.d(this, this.getContext());
        this.progressBarHelper = new ku(this);
        this.progressBarHelper.b(attrs, 2130970100);
    }
    
    @Override
    protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = this.progressBarHelper.a;
        if (bitmap == null) {
            return;
        }
        // Asks for numStars times the bitmap width, so 5 stars of 24 px request 120 px, resolved
        // against the width spec; height stays as the superclass measured it.
        setMeasuredDimension(View.resolveSizeAndState(getNumStars() * bitmap.getWidth(), widthMeasureSpec, 0), getMeasuredHeight());
    }
}
