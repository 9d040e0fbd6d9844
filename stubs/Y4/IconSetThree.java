// Stand-in for the generated compose resources (Res) name Y4.IconSetThree (obfuscated or renamed): a plain value of the headless renderer.
package Y4;

public class IconSetThree {
    public static Object listHeaderLabel = null;
    public static Object moreOptionsLabel = null;
    public static Object navFirstLabel = null;
    public static Object navSecondLabel = null;
    public static Object searchInfoLabel = null;
    public static Object settingsLabel = null;
    public static Object titleLabel = null;
}
