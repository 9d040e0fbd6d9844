// Stand-in for kotlinx-coroutines-android's HandlerContext under the renamer's name app.dispatch.HandlerDispatcher: the dispatcher's Handler.
package app.dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
