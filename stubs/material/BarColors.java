// Stand-in for Material3's TopAppBarColors under the renamer's name material.BarColors: packed colour values (inert).
package material;

public class BarColors {
    public final long background;
    public final long scrolledBackground;
    public final long navigationTint;
    public final long titleTint;
    public final long actionTint;
    public final long extraTint;

    public BarColors(long background, long scrolledBackground, long navigationTint, long titleTint, long actionTint, long extraTint) {
        this.background = background;
        this.scrolledBackground = scrolledBackground;
        this.navigationTint = navigationTint;
        this.titleTint = titleTint;
        this.actionTint = actionTint;
        this.extraTint = extraTint;
    }
}
