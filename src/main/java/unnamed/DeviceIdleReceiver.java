/*
 * A broadcast receiver that, on each broadcast, asks the PowerManager whether the device is in
 * idle mode and publishes that boolean to idleEvents. The registered flag, subscriptions and idle
 * field are not touched by onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicBoolean;

/** Follows the device's idle mode: each broadcast publishes whether the device is idle. */
public final class DeviceIdleReceiver extends BroadcastReceiver {
    public final AtomicBoolean registered = new AtomicBoolean();
    public final ChangeSubject idleEvents = new ChangeSubject();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public volatile boolean idle;

    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // If the power service is missing, not idle is published instead of a failure.
        this.idleEvents.publish(power != null && power.isDeviceIdleMode());
    }
}
