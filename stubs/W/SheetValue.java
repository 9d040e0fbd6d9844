// Stand-in for Material3's SheetValue under the renamer's name W.SheetValue (in Material3's order).
package W;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
