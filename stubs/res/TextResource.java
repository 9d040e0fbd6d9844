// Stand-in for compose resources' StringResource under the name res.TextResource: an interface of the one string resource (Y6.J_2).
package res;

public interface TextResource {
}
