/*
 * Immutable width-by-height pair that can be scaled to fit inside or cover another size while
 * keeping its aspect ratio, ordered by area, and usable as a hash key through value-based equals
 * and hashCode.
 */
package app.camera.scan;

public final class Resolution implements Comparable {
    public final int height;
    public final int width;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Keeps the aspect ratio and matches one side of the container, chosen by comparing the ratios.
    public final Resolution fitInside(Resolution container) {
        int containerHeight = container.height;
        int containerWidth = container.width;
        int ownWidth = this.width;
        int ownHeight = this.height;
        // Cross-multiplying compares the two aspect ratios without floating point, and integer
        // division truncates; 1920x1080 into 1000x1000 gives 1920000 >= 1080000, so the width is
        // matched and the result is 1000x562.
        return ownWidth * containerHeight >= containerWidth * ownHeight ? new Resolution(containerWidth, (containerWidth * ownHeight) / ownWidth) : new Resolution((ownWidth * containerHeight) / ownHeight, containerHeight);
    }

    // Same as fitInside, but picks the other side of the container.
    public final Resolution scaleToFill(Resolution container) {
        int containerHeight = container.height;
        int containerWidth = container.width;
        int ownWidth = this.width;
        int ownHeight = this.height;
        // For the same 1920x1080 into 1000x1000 the test is false, so the height is matched,
        // giving 1777x1000, which covers the container.
        return ownWidth * containerHeight <= containerWidth * ownHeight ? new Resolution(containerWidth, (containerWidth * ownHeight) / ownWidth) : new Resolution((ownWidth * containerHeight) / ownHeight, containerHeight);
    }

    // Orders by pixel count.
    public final int compareTo(Object obj) {
        Resolution other = (Resolution) obj;
        // Equal areas compare as 0 even for different shapes, so 2x8 and 4x4 tie here while equals
        // reports them unequal.
        int area = this.height * this.width;
        int otherArea = other.height * other.width;
        if (otherArea < area) {
            return 1;
        }
        return otherArea > area ? -1 : 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class otherClass = obj.getClass();
                Class ownClass = Resolution.class;
                if (ownClass.equals(otherClass)) {
                    Resolution other = (Resolution) obj;
                    if (this.width == other.width && this.height == other.height) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal resolutions hash alike.
        return (this.width * 31) + this.height;
    }

    public final String toString() {
        return this.width + "x" + this.height;
    }
}
