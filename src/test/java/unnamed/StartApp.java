/*
 * Starts the manifest's Application in Robolectric and runs its main looper until idle. It then
 * launches the launcher Activity from the package's launch intent and prints what happened. The
 * step log held by AppGraph's UI handler grows across both phases, so the first phase is copied,
 * and its size marks where the steps added by the launch begin. The test passes only when the
 * Activity ends up resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the Application named in the manifest, then its launcher
 * Activity, and prints the startup steps that ran, in order, and the Activity's state.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Idling the main looper lets the posted startup steps run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The graph is reached through the app's aQ() call, and the cast throws if the Application
        // is not an aqih.
        AppGraph graph = (AppGraph) ((aqih) app).aQ();
        List<String> steps = graph.uiHandler.stepLog;
        System.out.println("Application " + app.getClass().getName() + " (package " + app.getPackageName() + ", main process)");
        // A copy, because the live list keeps growing once the Activity starts.
        List<String> beforeScreen = new ArrayList<>(steps);
        print("Startup steps run before the first screen", beforeScreen);

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is taken from the launch intent's component, so the test follows the
        // manifest and does not name a class.
        Class<? extends Activity> activityClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity);
        // The cast throws unless the launcher activity is a WatchWhileActivity.
        WatchWhileActivity watch = (WatchWhileActivity) activity;
        System.out.println("Launcher activity " + activityClass.getName() + ": " + stage
                + "; content " + watch.host.viewProvider.get().getClass().getSimpleName()
                + ", player container " + (watch.host.container != null ? "found" : "missing")
                + ", ready " + watch.host.readinessSignal.get()
                + ", soft-input mode recorded " + watch.host.softInputController.softInputMode);
        System.out.println("Remote-control controller saw: " + ((MdxMainController) graph.mdxController.get()).events);
        System.out.println("Task graph ready after the first draw: " + graph.taskGraph.isReady()
                + "; startup stage " + graph.uiHandler.stage);
        print("Startup steps run after the first draw", new ArrayList<>(steps.subList(beforeScreen.size(), steps.size())));
        assertEquals(Stage.RESUMED, stage);
    }

    private static void print(String title, List<String> steps) {
        System.out.println(title + " (" + steps.size() + "):");
        // Prints ten steps per line, with the remainder on the last line: 23 steps give lines of
        // 10, 10 and 3.
        for (int i = 0; i < steps.size(); i += 10) {
            System.out.println("  " + String.join(" ", steps.subList(i, Math.min(i + 10, steps.size()))));
        }
    }
}
