package unnamed;

import android.content.Context;

import com.google.common.io.Files;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;

/** A step of a render: kind 19 has the effects pipeline render into the planned file; kind 20 copies the render into the upload folder. */
public final class ChainStep implements AsyncFunction {
    private final Object target;
    private final int kind;

    public ChainStep(ExportWiring wiring, Object target, int kind, Object unused1, Object unused2) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) throws IOException {
        File file = (File) input;
        if (this.kind == 19) {
            ((EffectsPipeline) this.target).render(file);
            return Futures.immediateFuture(file);
        }
        File folder = new File(((Context) this.target).getCacheDir(), "upload");
        folder.mkdirs();
        File copy = new File(folder, file.getName());
        Files.copy(file, copy);
        return Futures.immediateFuture(copy);
    }
}
