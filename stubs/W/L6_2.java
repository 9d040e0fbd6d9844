// Stand-in for a material3 node (obfuscated as W.L6_2) tracking presses: v pressed.
package W;

public class L6_2 {
    public boolean v;
}
