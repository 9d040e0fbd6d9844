// Stand-in for Ktor's PipelinePhase (renamed A5.PipelinePhase): holds the real io.ktor.util.pipeline.PipelinePhase.
package A5;

public final class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public PipelinePhase(io.ktor.util.pipeline.PipelinePhase phase) { this.phase = phase; }

    @Override public String toString() { return phase.toString(); }
}
