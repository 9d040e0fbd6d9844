// Stand-in for the foundation's anchored-draggable velocity threshold (obfuscated as x.b_2; i = the default): an inert value, nothing is dragged headless.
package x;

public final class b_2 {
    public static final b_2 i = new b_2();
}
