// Stand-in for a class of the foundation text input named N.e0_2 in the code: only the members the code uses, as inert values. (skeleton)
package N;

public class e0_2 {
    public void a() {}
}
