// Stand-in for Compose UI's UriHandler (LocalUriHandler's value) under the renamer's name platform.LocaleProvider: the one handler, platform.UriHandler.
package platform;

public class LocaleProvider extends UriHandler {
}
