package app.messages;

// A message whose content is a text.
public final class Message {
    public final Content content;

    public Message(String text) {
        this.content = new Content(text);
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
