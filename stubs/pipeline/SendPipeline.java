// Stand-in for Ktor's statement execution step (renamed pipeline.SendPipeline.execute): executes a real io.ktor.client.statement.HttpStatement through the real client.
package pipeline;

public final class SendPipeline {
    public static Object execute(Object statement, kotlin.coroutines.Continuation continuation) {
        return ((io.ktor.client.statement.HttpStatement) statement).execute(continuation);
    }
}
