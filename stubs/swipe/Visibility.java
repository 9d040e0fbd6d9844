// Stand-in for material3's SheetValue (renamer's enum swipe.Visibility): where a bottom sheet rests.
package swipe;

public enum Visibility {
    HIDDEN,
    VISIBLE,
    PARTIALLY_VISIBLE
}
