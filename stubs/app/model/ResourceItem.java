// Stand-in for compose resources' StringResource under the name app.model.ResourceItem: an interface of the one string resource (Y6.J_2).
package app.model;

public interface ResourceItem {
}
