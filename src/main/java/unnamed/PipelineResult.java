package unnamed;

/** A built pipeline: its steps. */
public final class PipelineResult {
    public final Object steps;

    public PipelineResult(Object steps) {
        this.steps = steps;
    }
}
