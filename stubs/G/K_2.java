// Stand-in for the foundation's PagerState (obfuscated as G.K_2): the current page and its offset fraction; nothing scrolls headless.
package G;

public abstract class K_2 {
    /** The scroll position: c.g() is the current page's offset fraction. */
    public static final class Position {
        public static final class Offset {
            public float fraction;

            public float g() {
                return fraction;
            }
        }

        public final Offset c = new Offset();
    }

    public final Position d = new Position();
    public int currentPage;

    protected K_2(int currentPage) {
        this.currentPage = currentPage;
    }

    /** getCurrentPage(). */
    public int j() {
        return currentPage;
    }

    public abstract int getPageCount();
}
