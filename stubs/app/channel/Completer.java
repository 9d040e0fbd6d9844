// Stand-in for kotlinx.coroutines' CompletableDeferred under the renamer's name app.channel.Completer: complete(value).
package app.channel;

public interface Completer {
    boolean complete(Object value);
}
