// Stand-in for a composed-modifier factory of the foundation layout (obfuscated as B.N0_2; kind 0 consumeWindowInsets(paddingValues)): makes the modifier it is given (insets are inert).
package B;

public class N0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public N0_2(Object p0, Object p1) { }
    public N0_2() { }

    /** (modifier, composer, changed): the modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
