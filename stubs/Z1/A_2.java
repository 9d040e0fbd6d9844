// Stand-in for navigation's NavInflater (obfuscated as Z1.A_2): graphs here are built in code, so it inflates nothing.
package Z1;

public class A_2 {
    public A_2() {
    }
}
