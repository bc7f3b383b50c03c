package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;

/** The activity that shows a page the app cannot show itself in a web view. */
public class WebViewFallbackActivity extends Activity {
    /** Read before the activity's display modes are mapped. */
    public static int serial;
}
