// Stand-in for Ktor's HttpRequestPipeline.Phases (renamed m5.PipelinePhases): render = the real Render phase.
package m5;

public final class PipelinePhases {
    public static final A5.PipelinePhase render = new A5.PipelinePhase(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());
}
