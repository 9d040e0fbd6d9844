// Stand-in for Compose UI's Measurable under the renamer's name ui.measure.Constraints (the measured child a layout modifier receives).
package ui.measure;

public interface Constraints extends Measurable {
}
