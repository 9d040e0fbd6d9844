// Stand-in for paging's PagingData transforms (obfuscated as e2.w_2): b = map(transform). (skeleton: no page events exist headless, so the transform is kept, not applied)
package e2;

public final class w_2 {
    private w_2() {
    }

    /** PagingData.map(transform): the same events and receivers. */
    public static x0_2 b(x0_2 data, Object transform) {
        return new x0_2(data.a, data.b, data.c, data.d);
    }
}
