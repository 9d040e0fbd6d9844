// Stand-in for kotlinx.serialization.KSerializer under the renamer's name B6.KSerializer: the real KSerializer.
package B6;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
