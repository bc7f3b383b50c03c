package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds pipelines from their steps, in order. */
public final class Pipelines {
    private Pipelines() {
    }

    public static List<Object> of(LayoutStep layout, OwnerStep step, OwnerSink sink) {
        return Arrays.asList(layout, step, sink);
    }
}
