// Stand-in for Material3's SheetState under the renamer's name app.compose.material.ModalSheetState: the superclass of W.N5_2, the one sheet-state object.
package app.compose.material;

public class ModalSheetState {
}
