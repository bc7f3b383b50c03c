package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Helps the interaction trackers: builds the message of their requests, which its client makes,
 * and runs the send of each on its executor. viewCache holds, weakly, the ids of items already
 * reported. The Logger the trackers pass is the app's log (all static), where failed sends go.
 */
public class TrackingHelper {
    public static final WeakHashMap<Object, Boolean> viewCache = new WeakHashMap<>();
    public final TrackingClient client;
    private final Executor executor;

    public TrackingHelper(TrackingClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    public final void dispatch(Task task, Logger logger) {
        this.executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Logger.error("tracking request failed", e);
            }
        });
    }

    public static agfo buildParams(View view, Offset offset, Params params, Visibility visibility, Logger logger) {
        return buildFullParams(view, null, offset, null, params, visibility, logger);
    }

    /** The message of an interaction on view (and other, when not null), at offset and with state when given. */
    public static agfo buildFullParams(View view, View other, Offset offset, SenderStateOuterClass$SenderState state, Params params, Visibility visibility, Logger logger) {
        agfo builder = InteractionRequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        InteractionRequestProto request = (InteractionRequestProto) builder.instance;
        request.trackingParams = params.trackingParams;
        request.viewId = view.getId();
        request.visibleFraction = visibility.visibleFraction(view);
        request.bitField0_ |= 2 | 4 | 64;
        if (other != null) {
            request.otherViewId = other.getId();
            request.bitField0_ |= 8;
        }
        if (offset != null) {
            request.offset = point(offset.x, offset.y);
            request.bitField0_ |= 16;
        }
        if (state != null) {
            request.state = state;
            request.bitField0_ |= 32;
        }
        return builder;
    }

    /** A swipe's metrics: its offset, as the sender state's offset. */
    public static SenderStateOuterClass$SenderState buildSwipeMetrics(Offset offset) {
        agfo builder = SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SenderStateOuterClass$SenderState state = (SenderStateOuterClass$SenderState) builder.instance;
        state.offset = point(offset.x, offset.y);
        state.bitField0_ |= 4;
        return (SenderStateOuterClass$SenderState) builder.build();
    }

    public static SenderStateOuterClass$SenderState buildState(Geometry geometry, Geometry windowGeometry, Point offset, ViewState viewState) {
        agfo builder = SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SenderStateOuterClass$SenderState state = (SenderStateOuterClass$SenderState) builder.instance;
        state.geometry = geometry;
        state.windowGeometry = windowGeometry;
        state.offset = offset;
        state.viewState = viewState;
        state.bitField0_ |= 15;
        return (SenderStateOuterClass$SenderState) builder.build();
    }

    public static float toDp(DisplayMetrics metrics, float px) {
        return px / metrics.density;
    }

    private static Point point(float x, float y) {
        agfo builder = Point.DEFAULT.createBuilder();
        builder.copyOnWrite();
        Point point = (Point) builder.instance;
        point.x = x;
        point.y = y;
        point.bitField0_ |= 3;
        return (Point) builder.build();
    }
}
