// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated as D6.g_2: l elementsCount, g elementAnnotations, i kind, a elementName): the real SerialDescriptor.
package D6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int l() {
        return getElementsCount();
    }

    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }

    default l_2 i() {
        return new l_2(getKind());
    }

    default String a(int index) {
        return getElementName(index);
    }
}
