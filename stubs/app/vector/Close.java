// Stand-in for the Compose UI name app.vector.Close (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class Close {
    public static app.vector.Close INSTANCE = new app.vector.Close();
}
