// Stand-in for the foundation's anchored-draggable positional threshold (obfuscated as x.m_2; f = the default): an inert value, nothing is dragged headless.
package x;

public final class m_2 {
    public static final m_2 f = new m_2();
}
