// Stand-in for kotlinx.coroutines.Job under the renamer's name jobs.JobHandle: the real Job.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
