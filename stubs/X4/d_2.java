// Stand-in for the compose resources runtime name X4.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class d_2 {
    public static final f a = new f();
}
