// Stand-in for kotlin.LazyThreadSafetyMode under the name G5.h_2: its values are the real modes.
package G5;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    private h_2() {}
}
