// Stand-in for Compose UI's IntSize.toSize() under the renamer's name helpers.SizeUtils: packed int width/height to packed float width/height.
package helpers;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
