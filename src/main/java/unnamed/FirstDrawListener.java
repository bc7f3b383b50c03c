package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/** On the first draw of the activity's root view: the startup signal, and the app's task graph becomes ready. */
public final class FirstDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final Activity activity;
    private final View root;

    public FirstDrawListener(Activity activity, View root) {
        this.activity = activity;
        this.root = root;
    }

    @Override
    public boolean onPreDraw() {
        this.root.getViewTreeObserver().removeOnPreDrawListener(this);
        AppGraph graph = (AppGraph) Components.get(this.activity, AppGraph.class);
        graph.startupSignals.signals.publish(StartupSignal.STARTUP_SIGNAL_FIRST_DRAW);
        graph.taskGraph().markReady();
        return true;
    }
}
