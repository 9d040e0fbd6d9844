// Stand-in for Compose UI's UriHandler under the renamer's name platform.UriHandler: opens an address with an ACTION_VIEW intent from the application.
package platform;

public class UriHandler implements messages.MessageListener {
    public void openUri(String uri) {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void accept(Object uri) {
        openUri((String) uri);
    }
}
