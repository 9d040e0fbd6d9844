// Stand-in for Ktor's Pipeline (renamed A5.Pipeline): intercept forwards to the real io.ktor.util.pipeline.Pipeline.
package A5;

public final class Pipeline {
    public final io.ktor.util.pipeline.Pipeline pipeline;

    public Pipeline(io.ktor.util.pipeline.Pipeline pipeline) { this.pipeline = pipeline; }

    @SuppressWarnings("unchecked")
    public final void intercept(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        pipeline.intercept(phase.phase, block);
    }
}
