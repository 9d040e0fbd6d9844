// Stand-in for compose-resources' R8-merged "is element" predicates (obfuscated as a7.b_2.f/g/h/i): each keeps the element children.
package a7;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final Function1<Object, Boolean> IS_ELEMENT = child -> child instanceof b7.a_2;
    public static final Function1<Object, Boolean> f = IS_ELEMENT;
    public static final Function1<Object, Boolean> g = IS_ELEMENT;
    public static final Function1<Object, Boolean> h = IS_ELEMENT;
    public static final Function1<Object, Boolean> i = IS_ELEMENT;

    private b_2() {
    }
}
