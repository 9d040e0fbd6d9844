// Stand-in for material3's Switch under the renamer's name widgets.ScaffoldHost.toggleButton: a checkable node; clicking it calls onCheckedChange(!checked).
package widgets;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** Switch(checked, onCheckedChange, modifier, colors, thumbContent) */
    public static void toggleButton(boolean checked, Object onCheckedChange, Object modifier, Object colors, Object thumbContent, Object composer, int changed) {
        material.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
