// Stand-in for Material3's TopAppBarScrollBehavior under the renamer's name material.BarScrollState: an interface of the scroll-behaviour object (material.ScrollBehavior).
package material;

public interface BarScrollState {
}
