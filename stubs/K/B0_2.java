// Stand-in for a class of the foundation text field named K.B0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class B0_2 {
    /** The text layout result holder, when laid out (never headless). */
    public K.h1_2 layoutResult;

    public K.h1_2 d() {
        return layoutResult;
    }
}
