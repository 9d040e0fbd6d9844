// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated as F6.A_2; values as a_3): hands everything on to the real EnumSerializer.
package F6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class A_2 implements B6.a_2 {
    public final Enum[] a_3;
    public final kotlinx.serialization.internal.EnumSerializer serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public A_2(String serialName, Enum[] values) {
        this.a_3 = values;
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
