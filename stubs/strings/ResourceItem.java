// Stand-in for compose resources' StringResource under the name strings.ResourceItem: an interface of the one string resource (Y6.J_2).
package strings;

public interface ResourceItem {
}
