// Stand-in for kotlinx.coroutines.Job (obfuscated as h6.w0_2; start as x, cancel as d): a real Job under all its names, handing everything on to it.
package h6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class w0_2 implements g0_2, n0_2, i0_2, j0_2, jobs.EngineJob, jobs.JobHandle {
    public final Job job;

    private w0_2(Job job) {
        this.job = job;
    }

    /** A real Job under every name: itself if it is one, else a wrapper. */
    public static w0_2 of(Object job) {
        if (job == null || job instanceof w0_2) return (w0_2) job;
        return new w0_2((Job) job);
    }

    public boolean x() { return job.start(); }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public kotlin.sequences.Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return other; }
    @Override public boolean complete() { return ((CompletableJob) job).complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) job).completeExceptionally(exception); }

    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override public String toString() { return job.toString(); }
    @Override public boolean equals(Object o) { return o instanceof w0_2 ? job.equals(((w0_2) o).job) : job.equals(o); }
    @Override public int hashCode() { return job.hashCode(); }
}
