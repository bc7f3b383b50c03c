// Stand-in for the GPU effects pipeline: keeps its state (started, surface, effects) and "renders" by writing the effects it would apply.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class EffectsPipeline {
    private final PipelineCallback callback;
    public EffectsHandle handle;
    public EffectsManager effects;
    public SurfaceTexture surface;
    public boolean running;

    public EffectsPipeline(PipelineCallback callback) {
        this.callback = callback;
    }

    public void bindManager(EffectsManager effects) {
        this.effects = effects;
    }

    /** Starts the pipeline; its handle exists from then on, and its callback hears it is ready on the main thread. */
    public void start() {
        this.running = true;
        this.handle = new EffectsHandle(this);
        if (this.callback != null) {
            new Handler(Looper.getMainLooper()).post(this.callback::onHandleReady);
        }
    }

    public void stop() {
        this.running = false;
    }

    public void release() {
        this.handle = null;
        this.surface = null;
    }

    /** Writes what the render would apply: the ids of the bound effects. */
    public void render(File output) throws IOException {
        try (FileWriter writer = new FileWriter(output)) {
            writer.write("effects=" + (this.effects == null ? "" : this.effects.effects.keySet()) + "\n");
        }
    }
}
