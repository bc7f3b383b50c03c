// Stand-in for an account-disc library's frame that holds an avatar and its badge.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BadgeFrameLayout extends FrameLayout {
    public BadgeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
