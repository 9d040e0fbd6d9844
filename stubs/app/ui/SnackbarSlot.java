// Stand-in for Material3's SnackbarData under the renamer's name app.ui.SnackbarSlot: what a snackbar shows.
package app.ui;

public interface SnackbarSlot {
    String message();
}
