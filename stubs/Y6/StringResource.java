// Stand-in for the Compose resources name Y6.StringResource (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class StringResource {
    public StringResource(Object p0, Object p1) {}
}
