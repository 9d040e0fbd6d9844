// Stand-in for kotlinx.serialization.KSerializer (obfuscated as B6.a_2): the real KSerializer, also under its renamer names.
package B6;

public interface a_2 extends kotlinx.serialization.KSerializer, B6.KSerializer, B6.Serializer, serialization.KSerializer {
}
