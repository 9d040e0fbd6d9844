// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as W5.k_2): the real Lambda base; W5.Lambda, its other name, extends it.
package W5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
