// Stand-in for a paging flow transform (obfuscated as app.flow2.P_2): a suspend function (value, continuation) -> transformed value.
package app.flow2;

public interface P_2 extends kotlin.jvm.functions.Function2 {
}
