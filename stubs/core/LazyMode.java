// Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyMode: its values are the real modes.
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    private LazyMode() {}
}
