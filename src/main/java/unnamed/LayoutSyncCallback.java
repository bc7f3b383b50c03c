package unnamed;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.common.base.Function;

/** Layout sync steps, by kind; kind 2 keeps sync on only while the activity is not finishing. */
public final class LayoutSyncCallback implements Function<Object, Object> {
    private final WatchWhileActivity activity;
    private final int kind;

    public LayoutSyncCallback(LayoutHolder layoutHolder, WatchWhileActivity activity, ListenerHandle listenerHandle, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object apply(Object syncOn) {
        return this.kind == 2 && Boolean.TRUE.equals(syncOn) && !this.activity.isFinishing();
    }
}
