package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;

/** Presents a filter chip bar in its view, logged under the handler's logger. */
public final class FilterChipBarPresenter {
    private final View view;
    public FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer renderer;
    public TrackingInvocationHandler tracking;

    public FilterChipBarPresenter(Context context) {
        this.view = new LinearLayout(context);
    }

    public void present(TrackingInvocationHandler tracking, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer renderer) {
        this.tracking = tracking;
        this.renderer = renderer;
    }

    public View getView() {
        return this.view;
    }
}
