// Stand-in for an R8 lambda group (obfuscated as B6.j): kind 6 = the quantity formatter (a float without a trailing ".0"), kind 24 = AnimatedContent's transitionSpec (inert: the renderer shows the target state and draws no transition).
package B6;

public class j implements V5.c_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        switch (kind) {
            case 6: {
                float value = ((Number) arg).floatValue();
                return value == (long) value ? Long.toString((long) value) : Float.toString(value);
            }
            case 24:
                return null;
            default:
                throw new UnsupportedOperationException("B6.j kind " + kind + ": the body of this lambda is not known");
        }
    }
}
