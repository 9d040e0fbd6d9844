// Stand-in for kotlinx.coroutines.CompletableJob under the renamer's name jobs.EngineJob: the real CompletableJob.
package jobs;

public interface EngineJob extends kotlinx.coroutines.CompletableJob {
}
