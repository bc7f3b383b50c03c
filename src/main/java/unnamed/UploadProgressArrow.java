package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
import java.util.concurrent.Executor;

/** The pivot bar's upload-progress arrow: its renderer, drawn in a context, updated on an executor. */
public final class UploadProgressArrow {
    public final Executor executor;
    public final Context context;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;

    public UploadProgressArrow(Executor executor, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        this.executor = executor;
        this.context = context;
        this.renderer = renderer;
    }
}
