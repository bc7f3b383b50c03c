/*
 * Keeps the device locale in a field: it starts from the JVM default and is replaced by the
 * configuration's first locale on each broadcast received.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.Locale;

/** Notes the device's locale each time it changes. */
public final class LocaleChangeReceiver extends BroadcastReceiver {
    /**
     * Volatile, so a read on another thread sees the receiver's latest write.
     */
    public volatile Locale locale = Locale.getDefault();

    @Override
    public void onReceive(Context context, Intent intent) {
        this.locale = context.getResources().getConfiguration().getLocales().get(0);
    }
}
