// Stand-in for Ktor's response pipeline phases (renamed n5.ResponsePhases): parse = HttpResponsePipeline.Parse, receive = HttpReceivePipeline.Before (the real phases).
package n5;

public final class ResponsePhases {
    public static final A5.PipelinePhase parse = new A5.PipelinePhase(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());
    public static final A5.PipelinePhase receive = new A5.PipelinePhase(io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore());
}
