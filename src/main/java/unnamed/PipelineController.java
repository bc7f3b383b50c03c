package unnamed;

/** Controls a running effects pipeline. */
public class PipelineController {
}
