// Stand-in for Compose UI's Measurable under the renamer's name ui.measure.Measurable.
package ui.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
