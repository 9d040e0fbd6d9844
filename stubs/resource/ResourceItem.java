// Stand-in for compose resources' StringResource under the name resource.ResourceItem: an interface of the one string resource (Y6.J_2).
package resource;

public interface ResourceItem {
}
