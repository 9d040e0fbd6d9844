// Stand-in for a Material3 holder (obfuscated as W.v7_2) whose a is a value read by a() (inert).
package W;

public class v7_2 {
    public Value a = new Value();

    public static class Value {
        public Object a() { return null; }
    }
}
