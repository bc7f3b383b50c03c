package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;

/** Readies a VIEW intent for a link: a web link names this app to the browser, so it reuses the app's tab. */
public final class LinkIntentHelper {
    private LinkIntentHelper() {
    }

    public static void prepareIntent(Context context, Intent intent, Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
        }
    }
}
