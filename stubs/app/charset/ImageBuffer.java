// Stand-in for zxing-android-embedded's RawImageData (the renamer's name app.charset.ImageBuffer): a frame's bytes with its width and height.
package app.charset;

public class ImageBuffer {
    public final byte[] data;
    public final int width;
    public final int height;

    public ImageBuffer(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
