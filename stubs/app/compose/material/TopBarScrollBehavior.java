// Stand-in for a class of Material3 named app.compose.material.TopBarScrollBehavior in the code: only the members the code uses, as inert values. (skeleton)
package app.compose.material;

public class TopBarScrollBehavior extends W.t4_2 {
}
