// Stand-in for the effects pipeline's control handle: saves the effects state to files, renders the Short for upload, and holds the interactive effect's touch input.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class EffectsHandle extends PipelineController {
    private final EffectsPipeline pipeline;
    public ExportCallback callback;
    public DescriptorResolver descriptor;

    public EffectsHandle(EffectsPipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Writes the effects state to the path given, then tells the callback that path. */
    public void saveState(boolean compress, aefc path, ResultCallback onSaved) {
        try {
            this.pipeline.render(new File((String) path.c()));
        } catch (IOException e) {
            Logger.error("Could not save the effects state", e);
            return;
        }
        if (onSaved != null) {
            onSaved.onResult(path.c());
        }
    }

    /** Renders the Short to a new file for upload and hands it to the callback. */
    public void requestUpload(boolean keepDraft, SaveCallback onSaved) {
        try {
            File file = File.createTempFile("short", ".mp4");
            this.pipeline.render(file);
            onSaved.onSaved(file, new Metadata());
        } catch (IOException e) {
            Logger.error("Could not render the Short", e);
        }
    }
}
