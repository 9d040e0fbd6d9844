// Stand-in for kotlin's Function2 as Ktor's StringValues.forEach takes it (obfuscated as Q3.e_2): the real kotlin Function2; V5.e_2 lambdas are one too.
package Q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
