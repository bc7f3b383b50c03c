package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.TypedValue;

/** A colour of the action bar: a theme attribute, resolved in a context. */
public final class ActionBarColor {
    private final int attribute;

    public ActionBarColor(int attribute) {
        this.attribute = attribute;
    }

    /** The colour the context's theme gives the attribute; 0 when it gives none. */
    public int getColor(Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(this.attribute, value, true) ? value.data : 0;
    }
}
