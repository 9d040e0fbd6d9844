// Stand-in for a message class named X.v_2 in the code (RequestPipelineStep kind 1, which no caller reaches): a = the value it carries (skeleton).
package X;

public class v_2 {
    public Object a;
}
