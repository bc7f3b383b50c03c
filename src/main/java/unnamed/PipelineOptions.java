package unnamed;

/** Options the effects pipeline is built with. */
public final class PipelineOptions {
}
