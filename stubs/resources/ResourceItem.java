// Stand-in for compose resources' StringResource under the name resources.ResourceItem: an interface of the one string resource (Y6.J_2).
package resources;

public interface ResourceItem {
}
