// Stand-in for compose resources' pluralStringResource loader lambda (obfuscated as Y6.s_2): (environment, continuation) -> the text for the quantity.
package Y6;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    private final p_2 resource;
    private final int quantity;
    private final List<?> args;

    public s_2(p_2 resource, int quantity, List<?> args, Object environment, Object continuation) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return resource.text(quantity, args);
    }
}
