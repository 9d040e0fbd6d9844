// Stand-in for kotlinx.serialization.KSerializer under the renamer's name serialization.KSerializer: the real KSerializer.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
