// Stand-in for PaddingValues plus PaddingValues under the renamer's name lists.PaddingMath: R6.l_2.q.
package lists;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static B.s0_2 plus(Object first, Object second, Object composer) {
        return R6.l_2.q(first, second, composer);
    }
}
