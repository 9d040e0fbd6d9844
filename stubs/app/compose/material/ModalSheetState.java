// Stand-in for Material3's SheetState under the renamer's name app.compose.material.ModalSheetState: a sheet is open while it is composed.
package app.compose.material;

public class ModalSheetState {
}
