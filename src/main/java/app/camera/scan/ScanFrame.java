/*
 * Wraps a camera luminance buffer with its row stride and offset, plus mutable clip and flip
 * settings.
 */
package app.camera.scan;

import android.graphics.Rect;

import app.charset.ImageBuffer;

public final class ScanFrame {
    public Rect clipRect;
    public boolean flipped;
    public final int offset;
    public final ImageBuffer luminance;
    public final int rowStride;

    public ScanFrame(byte[] data, int width, int height, int offset, int rowStride) {
        this.luminance = new ImageBuffer(data, width, height);
        this.rowStride = rowStride;
        this.offset = offset;
        // Needs at least width times height bytes, so 640x480 requires 307200.
        if (width * height > data.length) {
            throw new IllegalArgumentException("Image data does not match the resolution. " + width + "x" + height + " > " + data.length);
        }
    }
}
