// Stand-in for Material3's ScaffoldLayoutContent (obfuscated as W.Q4_2), in Material3's order.
package W;

public enum Q4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
