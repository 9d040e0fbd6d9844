// Stand-in for kotlin.LazyThreadSafetyMode under the name G5.LazyThreadSafetyMode: its values are the real modes.
package G5;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    private LazyThreadSafetyMode() {}
}
