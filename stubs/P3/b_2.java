// Stand-in for the value of the composition local P3.c_2.c (obfuscated as P3.b_2): read by the calorie summary only to know when to rebuild its label.
package P3;

public class b_2 {
}
