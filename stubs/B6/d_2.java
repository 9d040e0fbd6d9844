// Stand-in for an R8 lambda group (obfuscated as B6.d_2): kind 0 = PolymorphicSerializer's descriptor builder, 3 = ObjectSerializer's descriptor builder (both as kotlinx.serialization builds them), 2 = the meal form's all-day switch, 20 = "is this the finished item" test of AnimatedContent's visible list.
package B6;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 implements V5.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    static SerialDescriptor stringDescriptor() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
    }

    @Override
    public Object n(Object arg) {
        switch (kind) {
            case 0: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                SerialDescriptor real = ((e_2) captured).serializer.getDescriptor();
                builder.element("type", stringDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", real.getElementDescriptor(1), java.util.Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                builder.setAnnotations(java.util.Arrays.asList(((F6.a0_2) captured).annotations));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // the meal form's "all day" switch (app.state.ScreenContentLambda kind 0): the form's all-day flag takes the switch's value
                ((app.state.EventFormState) captured).getIsAllDay().setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 20:
                return java.util.Objects.equals(arg, captured);
            default:
                throw new UnsupportedOperationException("B6.d_2 kind " + kind + ": the body of this lambda is not known");
        }
    }
}
