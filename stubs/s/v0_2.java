// Stand-in for an animation-core state (obfuscated as s.v0_2): n its current scale ratio as a state (inert).
package s;

public class v0_2 {
    public a0.Z_2 n;
}
