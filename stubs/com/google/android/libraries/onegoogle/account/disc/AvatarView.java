// Stand-in for an account-disc library's avatar view: c is the badge frame it sits in, d its size in pixels; c() puts it in the frame, b() applies the size.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

public class AvatarView extends ImageView {
    public BadgeFrameLayout c;
    public int d;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void c() {
        if (getParent() == null) {
            this.c.addView(this, new ViewGroup.LayoutParams(this.d, this.d));
        }
    }

    public void b() {
        getLayoutParams().width = this.d;
        getLayoutParams().height = this.d;
        requestLayout();
    }
}
