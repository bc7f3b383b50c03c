// Stand-in for the effects engine's pipeline factory: builds a pipeline that calls back the given callback.
package unnamed;

public final class PipelineFactory {
    public EffectsPipeline create(PipelineCallback callback, Object unused, boolean offscreen, PipelineOptions options, boolean preview, Router router) {
        return new EffectsPipeline(callback);
    }
}
