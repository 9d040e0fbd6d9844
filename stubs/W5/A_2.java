// Stand-in for kotlin.jvm.internal.TypeReference (obfuscated as W5.A_2): a KType.
package W5;

public interface A_2 extends kotlin.reflect.KType {
}
