// Stand-in for Compose UI's UriHandler.openUri under the renamer's name messages.MessageListener (accept = openUri): implemented by platform.UriHandler.
package messages;

public interface MessageListener {
    void accept(Object value);
}
