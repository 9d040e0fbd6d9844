// Stand-in for Material3's SheetValue (obfuscated as W.O5_2), in Material3's order.
package W;

public enum O5_2 {
    Hidden, Expanded, PartiallyExpanded
}
