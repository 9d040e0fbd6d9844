// Stand-in for kotlin.reflect.KClass (obfuscated as c6.b_2): the real KClass (W5.e_2 is one).
package c6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
