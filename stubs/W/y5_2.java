// Stand-in for Material3's SearchBarValue (obfuscated as W.y5_2), in Material3's order.
package W;

public enum y5_2 {
    Collapsed, Expanded
}
