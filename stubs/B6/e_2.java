// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated as B6.e_2; baseClass as a_3): hands everything on to the real PolymorphicSerializer.
package B6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e_2 implements a_2 {
    public final c6.b_2 a_3;
    public final kotlinx.serialization.PolymorphicSerializer serializer;

    public e_2(c6.b_2 baseClass) {
        this.a_3 = baseClass;
        this.serializer = new kotlinx.serialization.PolymorphicSerializer((kotlin.reflect.KClass) (Object) baseClass);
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
