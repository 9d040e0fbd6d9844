// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated as F6.a0_2): hands everything on to the real ObjectSerializer.
package F6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a0_2 implements B6.a_2 {
    public final kotlinx.serialization.internal.ObjectSerializer serializer;
    public final java.lang.annotation.Annotation[] annotations;

    public a0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.annotations = classAnnotations;
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
