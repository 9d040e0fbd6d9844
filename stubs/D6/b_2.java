// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated as D6.b_2): the original descriptor, named after its context class.
package D6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends h_2 {
    public final Object kClass;

    public b_2(SerialDescriptor original, Object kClass) {
        super(original, new SerialDescriptor[0]);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        String simple = kClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass) kClass).getSimpleName() : String.valueOf(kClass);
        return descriptor.getSerialName() + '<' + simple + '>';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && descriptor.equals(((b_2) other).descriptor) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + descriptor + ')';
    }
}
