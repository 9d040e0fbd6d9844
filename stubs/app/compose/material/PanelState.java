// Stand-in for a class of Material3 named app.compose.material.PanelState in the code: only the members the code uses, as inert values. (skeleton)
package app.compose.material;

public class PanelState {
}
