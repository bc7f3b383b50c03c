/*
 * Smooth scroller whose b override always returns 250 whatever its argument, and whose l override
 * always returns -1.
 */
package unnamed;

import android.content.Context;

final class FixedSpeedSmoothScroller extends LinearSmoothScroller
{
    @Override
    protected int b(final int n)
    {
        return 250;
    }

    @Override
    protected int l()
    {
        return -1;
    }

    public FixedSpeedSmoothScroller(final Context context)
    {
        super(context);
    }
}
