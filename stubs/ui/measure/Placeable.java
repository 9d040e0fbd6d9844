// Stand-in for Compose UI's Placeable under the renamer's name ui.measure.Placeable: a measured child's size and placement (the headless renderer measures nothing, so none is ever made by it).
package ui.measure;

public abstract class Placeable {
    public int width;
    public int height;
    public long offsetCorrection;

    public abstract Object getParentData();

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
