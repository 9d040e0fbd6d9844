// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer (obfuscated as B6.f, kind 0): "type" and "value" elements, as the real serializer builds them.
package B6;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class f implements V5.c_2 {
    public final g_2 owner;
    public final int kind;

    public f(g_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        SerialDescriptor real = owner.serializer.getDescriptor();
        builder.element("type", d_2.stringDescriptor(), java.util.Collections.emptyList(), false);
        builder.element("value", real.getElementDescriptor(1), java.util.Collections.emptyList(), false);
        builder.setAnnotations(real.getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
