// Stand-in for compose resources' StringResource under the name resourcekit.TextResource: the one string resource (Y6.J_2).
package resourcekit;

public class TextResource extends Y6.J_2 {
    public TextResource(Object id, Object items) {
        super(id, items);
    }
}
