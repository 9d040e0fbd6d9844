// Stand-in for a flow type (obfuscated as C4.h0_2) that the code collects as a flow: the flow interface under this name.
package C4;

public interface h0_2 extends k6.e_2 {
}
