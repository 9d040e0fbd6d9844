// Stand-in for the Compose UI name app.icons.AppIcons (obfuscated or renamed): a plain value of the headless renderer.
package app.icons;

public class AppIcons {
    public static Object defaultIcon = new Object();
}
