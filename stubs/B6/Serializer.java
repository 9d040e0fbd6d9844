// Stand-in for kotlinx.serialization.KSerializer under the renamer's name B6.Serializer: the real KSerializer.
package B6;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
