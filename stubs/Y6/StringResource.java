// Stand-in for compose resources' StringResource under the name Y6.StringResource: the one string resource (Y6.J_2).
package Y6;

public class StringResource extends Y6.J_2 {
    public StringResource(Object id, Object items) {
        super(id, items);
    }
}
