package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Starts activities; from a context that is no activity, in a new task. An intent no activity takes is logged. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.logError("No activity for " + intent);
        }
    }
}
