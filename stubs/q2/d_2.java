// Stand-in for savedstate's SavedStateRegistryOwner (obfuscated as q2.d_2): the owner of a saved-state registry. Only its class is named (app.compose.LocalSavedStateOwner loads the platform's local through its class loader).
package q2;

public interface d_2 {
}
