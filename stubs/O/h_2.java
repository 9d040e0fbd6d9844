// Stand-in for a foundation node (obfuscated as O.h_2) that animates an offset: z is its Animatable.
package O;

public class h_2 {
    public s.d_2 z = new s.d_2(new s0.b_2(9205357640488583168L));
}
